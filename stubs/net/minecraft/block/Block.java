// Stand-in for Minecraft: a block, which keeps what its setters are given; the game's defaults for what a block overrides.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	/** The block registry, by numeric id and by name. */
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final SoundType field_149766_f = new SoundType("wood");
	public static final SoundType field_149769_e = new SoundType("stone");
	public static final SoundType field_149777_j = new SoundType("metal");

	public final Material material;
	public float hardness;
	public float resistance;
	public float lightValue;
	public String unlocalizedName;
	public String textureName;
	public int lightOpacity;
	public SoundType stepSound;
	public CreativeTabs creativeTab;
	public float[] bounds;
	public String harvestTool;
	public int harvestLevel;

	protected Block(Material material) {
		this.material = material;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		// Kept as given; Minecraft stores three times it.
		this.resistance = resistance;
		return this;
	}

	public Block func_149715_a(float lightValue) {
		// Kept as given; Minecraft stores 15 times it, as an int.
		this.lightValue = lightValue;
		return this;
	}

	public Block func_149663_c(String unlocalizedName) {
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Block func_149713_g(int lightOpacity) {
		this.lightOpacity = lightOpacity;
		return this;
	}

	public Block func_149672_a(SoundType stepSound) {
		this.stepSound = stepSound;
		return this;
	}

	public Block func_149647_a(CreativeTabs creativeTab) {
		this.creativeTab = creativeTab;
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		this.bounds = new float[] { minX, minY, minZ, maxX, maxY, maxZ };
	}

	public void setHarvestLevel(String tool, int level) {
		this.harvestTool = tool;
		this.harvestLevel = level;
	}

	/** Called once the block is set in the world, by whatever set it. */
	public void func_149726_b(World world, int x, int y, int z) {
	}

	/** Called after that when a living entity placed the block. */
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	}

	/** Weak redstone power towards a side. */
	public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {
		return 0;
	}

	/** The texture that a side draws. */
	public IIcon func_149691_a(int side, int meta) {
		// Null here; Minecraft gives the icon its default texture registration stored.
		return null;
	}

	/** Asks the texture map for the block's textures. */
	public void func_149651_a(IIconRegister reg) {
	}

	/** Render type. */
	public int func_149645_b() {
		return 0;
	}

	/** Ticks between updates. */
	public int func_149738_a(World world) {
		return 10;
	}

	/** Items dropped. */
	public int func_149745_a(Random random) {
		return 1;
	}

	public static class SoundType {
		private final String name;

		public SoundType(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
