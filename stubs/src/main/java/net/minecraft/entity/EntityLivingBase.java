// Stand-in for Minecraft 1.7.10's EntityLivingBase, not the game.
package net.minecraft.entity;

public class EntityLivingBase {
	/** Rotation yaw in degrees. */
	public float field_70177_z;
}
