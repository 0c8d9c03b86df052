// Stand-in for Minecraft: the one client, with its player (none until the host sets one).
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft CLIENT = new Minecraft();

	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x() {
		return CLIENT;
	}
}
