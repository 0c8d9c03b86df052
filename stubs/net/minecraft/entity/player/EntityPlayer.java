// Stand-in for Minecraft: a player, a living entity.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayer extends EntityLivingBase {
	public EntityPlayer(float yaw) {
		super(yaw);
	}
}
