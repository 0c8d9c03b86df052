// Stand-in for Minecraft: a living entity, with the yaw it faces in degrees.
package net.minecraft.entity;

public class EntityLivingBase {
	public float field_70177_z;

	public EntityLivingBase(float yaw) {
		this.field_70177_z = yaw;
	}
}
