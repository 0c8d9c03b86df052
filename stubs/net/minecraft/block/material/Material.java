// Stand-in for Minecraft: what a block is made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151578_c = new Material("brick");
	public static final Material field_151573_f = new Material("iron");

	private final String name;

	public Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
