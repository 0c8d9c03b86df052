package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_starcigla {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Starcigla");
	}

	public void registerRenderers() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load() {
	}

	/**
	 * The chained calls return Block, so the result has to be cast back to BlockStarcigla before
	 * it is stored.
	 */
	public static BlockStarcigla block = (BlockStarcigla) new BlockStarcigla().func_149711_c(2f)
			.func_149752_b(10f).func_149715_a(0.0F).func_149663_c("Starcigla").func_149658_d("staracigla")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static {
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		// Registers the block with the fixed numeric id 222 together with its name.
		Block.field_149771_c.func_148756_a(222, "Starcigla", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockStarcigla extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;

		protected BlockStarcigla() {
			super(Material.field_151578_c);
		}

		/**
		 * Called when an entity places the block in the world.
		 */
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// Reads the placer's facing. Without a placer or world the metadata is not
			// changed, but the tick below is still scheduled.
			if (entity != null && world != null) {
				// Maps the angle in degrees to one of four quarter turns, rounded to the nearest.
				// For example, 90 gives 1.0 + 0.5, which floors to 1, and -90 gives -0.5, which
				// floors to -1. The & 3 keeps the result in 0..3 even for negative or wrapped
				// angles, so -1 becomes 3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			// Schedules a tick using the 10-tick delay from func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		/**
		 * Render type; 0 is the standard full block.
		 */
		@Override
		public int func_149645_b() {
			return 0;
		}

		/**
		 * How many world ticks before ticking
		 */
		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		boolean red = false;

		/**
		 * Returns true if the block is emitting indirect/weak redstone power on the specified side.
		 * If isBlockNormalCube returns true, standard redstone propagation rules will apply instead
		 * and this will not be called. Args: World, X, Y, Z, side. Note that the side is reversed
		 * - eg it is 1 (up) when checking the bottom of the block.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

		/**
		 * Returns the block texture based on the side being looked at. Args: side, metadata
		 */
		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 use st4 and st3, in that order. Any side outside 0..5 falls back to
			// gor.
			if (side == 0)
				return this.gor;
			else if (side == 1)
				return this.dol;
			else if (side == 2)
				return this.st1;
			else if (side == 3)
				return this.st2;
			else if (side == 4)
				return this.st4;
			else if (side == 5)
				return this.st3;
			else
				return this.gor;
		}

		/**
		 * When this method is called, your block should register all the icons it needs with the
		 * given IconRegister. This is the only chance you get to register icons.
		 */
		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six faces load the same texture, so the per-side mapping shows no visible
			// difference.
			this.gor = reg.func_94245_a("staracigla");
			this.dol = reg.func_94245_a("staracigla");
			this.st1 = reg.func_94245_a("staracigla");
			this.st2 = reg.func_94245_a("staracigla");
			this.st3 = reg.func_94245_a("staracigla");
			this.st4 = reg.func_94245_a("staracigla");
		}

	}

}
