// Stand-in for Minecraft: a stack of one block's items.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Block block;

	public ItemStack(Block block) {
		this.block = block;
	}
}
