/*
 * Loads the mod once on the client, then checks the eleven registered blocks, how Bambus and Hrda2
 * set metadata and ticks when placed, and that every block's textures load.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class fancyblocksTest {
	/**
	 * Kept in numeric id order from 222: Starcigla has 222, Staracigla2 223, and so on through
	 * Daske3 at 232, so reordering the names breaks the first test.
	 */
	static final String[] NAMES = { "Starcigla", "Staracigla2", "HrdaviZid1", "Hrda2", "Hrda3", "Hrda4", "Bambus", "Bambus2",
			"Drvenipaneli", "Drvenipanel2", "Daske3" };

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(fancyblocks.class, Side.CLIENT);
	}

	@Test
	public void loadingRegistersTheElevenBlocksByNameAndId() {
		// The registry must hold exactly these eleven blocks, so any extra block registered by an
		// element fails here.
		assertEquals(NAMES.length, GameRegistry.blocks.size());
		for (int i = 0; i < NAMES.length; i++) {
			Block block = GameRegistry.blocks.get(NAMES[i]);
			assertSame(NAMES[i], block, Block.field_149771_c.getObjectById(222 + i));
			assertSame(block, Block.field_149771_c.getObject(NAMES[i]));
			assertEquals("pickaxe", block.harvestTool);
			assertEquals(0, block.harvestLevel);
		}
	}

	@Test
	public void placingStoresThePlacersFacingAndSchedulesATick() {
		World world = new World();
		// The local client player faces yaw 180; placing as the game does, the world sets the block, then the placer is handed on.
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer(180);
		for (String name : new String[] { "Bambus", "Hrda2" }) {
			Block block = GameRegistry.blocks.get(name);
			float[] yaws = { 0, 90, -90, 180 };
			int[] facings = { 0, 1, 3, 2 };
			// Yaw 0, 90, -90 and 180 must give metadata 0, 1, 3 and 2, and each placement must
			// schedule a tick with delay 10. Yaw 0 giving 0 while the local player faces 180 shows
			// that the placer argument decides.
			for (int i = 0; i < yaws.length; i++) {
				block.func_149726_b(world, i, 64, 0);
				block.func_149689_a(world, i, 64, 0, new EntityPlayer(yaws[i]), new ItemStack(block));
				assertEquals(name + " " + yaws[i], facings[i], world.getMetadata(i, 64, 0));
				assertEquals(Integer.valueOf(10), world.getScheduledTick(i, 64, 0));
			}
			// With no placer the metadata stays as it was, and the tick is still scheduled.
			world.func_72921_c(9, 64, 0, 1, 2);
			block.func_149726_b(world, 9, 64, 0);
			block.func_149689_a(world, 9, 64, 0, null, new ItemStack(block));
			assertEquals(1, world.getMetadata(9, 64, 0));
			assertEquals(Integer.valueOf(10), world.getScheduledTick(9, 64, 0));
		}
	}

	@Test
	public void drawingFindsEveryTextureOnEverySide() {
		TextureMap textures = new TextureMap();
		for (String name : NAMES) {
			Block block = GameRegistry.blocks.get(name);
			block.func_149651_a(textures);
			// Every side from 0 to 6, with metadata 0, must give a loaded PNG named exactly
			// textureName, once func_149651_a has registered the block's textures.
			for (int side = 0; side <= 6; side++) {
				TextureMap.Icon icon = (TextureMap.Icon) block.func_149691_a(side, 0);
				assertFalse(name + " side " + side, icon.missing);
				assertEquals(block.textureName, icon.name);
			}
		}
	}
}
