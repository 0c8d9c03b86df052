/*
 * Builds one block as a static singleton and registers it. The field initializer sets the block up
 * through a chain of calls. The static initializer then passes it with 228 and "Bambus" to
 * Block.field_149771_c and sets a pickaxe harvest level of 0, and preInit registers the same
 * instance with GameRegistry. When placed, the block stores the placer's facing as metadata 0-3
 * and schedules itself at its own position. On the client all six faces draw the "bambus" icon.
 */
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

public class mcreator_bambus {
	public static Object instance;
	/**
	 * Each chained call returns the base Block type, hence the final cast. The name "Bambus"
	 * appears again in the static initializer and in preInit, so change all three together.
	 */
	public static BlockBambus block = (BlockBambus) new BlockBambus()
			.func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F)
			.func_149663_c("Bambus").func_149658_d("bambus")
			.func_149713_g(0).func_149672_a(Block.field_149766_f)
			.func_149647_a(CreativeTabs.field_78030_b);

	public mcreator_bambus() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Creating an instance first initializes the class, so the static initializer has already run
	 * when this registers block.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Bambus");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	static {
		// Static initializers run in textual order, so block is already built when this runs, once
		// per class load.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(228, "Bambus", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	static class BlockBambus extends Block {
		int a1;
		int a2;
		int a3;
		int a4;
		int a5;
		int a6;
		Random field_149942_b;
		IIcon gor;
		IIcon dol;
		IIcon st1;
		IIcon st2;
		IIcon st3;
		IIcon st4;
		boolean red;

		protected BlockBambus() {
			super(Material.field_151575_d);
			this.a1 = 0;
			this.a2 = 0;
			this.a3 = 0;
			this.a4 = 0;
			this.a5 = 0;
			this.a6 = 0;
			this.field_149942_b = new Random();
			this.gor = null;
			this.dol = null;
			this.st1 = null;
			this.st2 = null;
			this.st3 = null;
			this.st4 = null;
			this.red = false;
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// store the player's horizontal facing (0-3) as metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F
						/ 360.0F + 0.5D) & 3;
				// The & 3 above keeps only the two low bits, so any result wraps into 0-3: 4
				// becomes 0 and -1 becomes 3.
				world.func_72921_c(x, y, z, facing, 2);
			}

			// Runs even without a placer, passing this block and the value 10 from func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x,
				int y, int z, int side) {
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 3 map to gor, dol, st1 and st2, but 4 takes st4 and 5 takes st3. Any
			// other value falls back to gor, and all are null until func_149651_a has run.
			return side == 0 ? this.gor : (side == 1 ? this.dol : (side == 2 ? this.st1 : (side == 3 ? this.st2 : (side == 4 ? this.st4 : (side == 5 ? this.st3 : this.gor)))));
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.gor = reg.func_94245_a("bambus");
			this.dol = reg.func_94245_a("bambus");
			this.st1 = reg.func_94245_a("bambus");
			this.st2 = reg.func_94245_a("bambus");
			this.st3 = reg.func_94245_a("bambus");
			this.st4 = reg.func_94245_a("bambus");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}
}
