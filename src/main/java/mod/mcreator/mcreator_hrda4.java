/*
 * Defines and registers one solid, full-cube block named Hrda4, textured on every face with hrda5.
 * The static field builds and configures the block. The static initializer then sets its bounds,
 * adds it to the block registry under id 227 and sets its harvest tool, and preInit registers it
 * with GameRegistry. When placed, the block saves the placer's horizontal facing as metadata and
 * requests a scheduled tick.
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

public class mcreator_hrda4 {

	public static Object instance;
	
	public void preInit(FMLPreInitializationEvent event) {
		// The block is registered under Hrda4, not under its texture name hrda5.
		GameRegistry.registerBlock(block, "Hrda4");
	}

	public void registerRenderers() {
		
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load() {
	
	}
	
	/**
	 * Returns 0 for any stack, so nothing here is usable as fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}


	

	/**
	 * Written before the static block, so Java initializes it first and the static block can use
	 * it. The texture name hrda5 differs from the block name Hrda4 and must match the icon
	 * registration below.
	 */
	public static BlockHrda4 block = (BlockHrda4) new BlockHrda4()
			.func_149711_c(2F)
			.func_149752_b(10F)
			.func_149715_a(0F)
			.func_149663_c("Hrda4")
			.func_149658_d("hrda5")
			.func_149713_g(0)
			.func_149672_a(Block.field_149777_j)
			.func_149647_a(CreativeTabs.field_78030_b);

	

	static {
		// Sets a full unit cube as the collision and selection box.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
        // Registers numeric id 227, which has to be unique among blocks.
        Block.field_149771_c.func_148756_a(227, "Hrda4", block);
		
		// Any pickaxe tier can harvest a level-0 block.
		block.setHarvestLevel("pickaxe", 0);
	}


		/**
		 * Client-side icon registration fills the six icon fields, which the side lookup returns.
		 */
		static class BlockHrda4 extends Block {
			int value1 = 0;
			int value2 = 0;
			int value3 = 0;
			int value4 = 0;
			int value5 = 0;
			int value6 = 0;
			Random field_149942_b = new Random();
			IIcon gor = null;
			IIcon dol = null;
			IIcon st1 = null;
			IIcon st2 = null;
			IIcon st3 = null;
			IIcon st4 = null;
			boolean red = false;

			protected BlockHrda4() {
				super(Material.field_151573_f);
			}

			/**
			 * Facing example: yaw 270 gives 270*4/360+0.5 = 3.5, floored to 3. Yaw 350 gives 4.39,
			 * floored to 4, and 4 & 3 = 0, wrapping back to the first direction.
			 */
			@Override
			public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
				if(entity!=null && world!=null){
					// player's facing (0-3) stored as block metadata
					int direction = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
                    
					// With flag 2 the client sees the new metadata.
					world.func_72921_c(x, y, z, direction, 2);
				}
				// Uses the 10-tick delay from the tick-rate method.
				world.func_147464_a(x, y, z, this, this.func_149738_a(world));
			}
			
			/**
			 * Returns 1 while red is true and 0 otherwise. red starts false, so a fresh block
			 * gives no power.
			 */
			@Override
			public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
				return red ? 1
						: 0;
			}
			
			@Override
			@SideOnly(Side.CLIENT)
			public IIcon func_149691_a(int side, int meta) {
						// The lookup ignores meta, so the saved facing does not rotate the
						// texture.
						if (side == 0) {
							return gor;
						} else if (side == 1) {
							return dol;
						} else if (side == 2) {
							return st1;
						} else if (side == 3) {
							return st2;
						} else if (side == 4) {
							// st4 serves side 4 and st3 side 5. All six icons share hrda5, so the
							// faces look identical.
							return st4;
						} else if (side == 5) {
							return st3;
						} else {
							// Unknown side values fall back to gor.
							return gor;
						}
					
			}

			@Override
			@SideOnly(Side.CLIENT)
			public void func_149651_a(IIconRegister reg) {
				
					// The same name hrda5 is registered for every face.
					this.gor = reg.func_94245_a("hrda5");
					
					this.dol = reg.func_94245_a("hrda5");
					
					this.st1 = reg.func_94245_a("hrda5");
					
					this.st2 = reg.func_94245_a("hrda5");
					
					this.st3 = reg.func_94245_a("hrda5");
					
					this.st4 = reg.func_94245_a("hrda5");
					
			}

			/**
			 * Render type 0 draws the block as a plain cube.
			 */
			@Override
			public int func_149645_b() {
				return 0;
			}

			@Override
			public int func_149738_a(World world) {
				return 10;
			}

			/**
			 * One item per break, independent of the Random.
			 */
			@Override
			public int func_149745_a(Random random) {
				return 1;
			}
		}

}
