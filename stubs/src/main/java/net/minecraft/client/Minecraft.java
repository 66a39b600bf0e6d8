// Stand-in for Minecraft 1.7.10's client, not the game: it only holds the player.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft minecraft = new Minecraft();

	/** The player, null when there is none. */
	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x() {
		return minecraft;
	}
}
