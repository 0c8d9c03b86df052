// Stand-in for Minecraft: a player, with the yaw it faces in degrees.
package net.minecraft.entity.player;

public class EntityPlayer {
	public float field_70177_z;

	public EntityPlayer(float yaw) {
		this.field_70177_z = yaw;
	}
}
