// Stand-in for Minecraft: a launcher that loads the mod on the client and places its blocks in a stand-in world.
package net.minecraft.client.main;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;

import mod.mcreator.fancyblocks;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Each argument is Name:yaw, placing block Name as a player facing yaw, or Name, placing it with no player. */
public class Main {
	/**
	 * Unlike the game's Main, which parses launch options and starts the client, this stub loads
	 * the mod and prints each named block's settings, placement and textures.
	 */
	public static void main(String[] args) throws Exception {
		Loader.load(fancyblocks.class, Side.CLIENT);
		World world = new World();
		TextureMap textures = new TextureMap();
		for (int x = 0; x < args.length; x++) {
			String[] parts = args[x].split(":", 2);
			Block block = (Block) Block.field_149771_c.getObject(parts[0]);
			if (block == null) {
				System.out.println(parts[0] + ": no such block");
				continue;
			}
			block.func_149726_b(world, x, 64, 0);
			block.func_149689_a(world, x, 64, 0, parts.length > 1 ? new EntityPlayer(Float.parseFloat(parts[1])) : null, new ItemStack(block));
			block.func_149651_a(textures);
			System.out.println(parts[0] + ": id " + Block.field_149771_c.getIdFor(block) + ", registry name " + parts[0]);
			System.out.println("  material " + block.material + ", hardness " + block.hardness + ", resistance " + block.resistance
					+ ", light " + block.lightValue + ", name " + block.unlocalizedName + ", texture \"" + block.textureName + "\", opacity "
					+ block.lightOpacity + ", sound " + block.stepSound + ", tab " + block.creativeTab + ", bounds " + Arrays.toString(block.bounds)
					+ ", harvest " + block.harvestTool + " " + block.harvestLevel);
			System.out.println("  placed at " + x + " 64 0 " + (parts.length > 1 ? "facing yaw " + parts[1] : "with no player") + ": metadata "
					+ world.getMetadata(x, 64, 0) + ", tick in " + world.getScheduledTick(x, 64, 0));
			for (int side = 0; side <= 6; side++)
				System.out.println("  side " + side + ": " + block.func_149691_a(side, world.getMetadata(x, 64, 0)));
			System.out.println("  burn time " + GameRegistry.getFuelValue(new ItemStack(block)));
		}
	}
}
