// Stand-in for Forge 1.7.10's EnumHelper, not Forge. The mod keeps no handle on the tool materials
// it adds, so the stand-in keeps nothing of them.
package net.minecraftforge.common.util;

public class EnumHelper {
	public static void addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
	}
}
