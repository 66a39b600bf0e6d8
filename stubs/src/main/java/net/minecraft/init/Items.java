// Stand-in for Minecraft 1.7.10's Items, not the game: the vanilla items this mod's recipes use.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151116_aA = new Item().func_77655_b("leather");
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder"); // damage 0 ink sac, 1 rose red
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
}
