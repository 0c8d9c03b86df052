/*
 * Declares a class with no fields, methods or constructors of its own.
 */
package mod.mcreator;

public class mcreator_GlobalEventsfancyblocks {
	

}
