/*
 * Declares a class whose only member is an empty public no-argument constructor.
 */
package mod.mcreator;

public class mcreator_VarListfancyblocks {

	public mcreator_VarListfancyblocks() {
	}
}
