// Stand-in for Minecraft 1.7.10's CreativeTabs, not the game.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	/** The vanilla tabs; the stand-in has no vanilla icon items for them. */
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks") {
		public Item func_78016_d() {
			return null;
		}
	};
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools") {
		public Item func_78016_d() {
			return null;
		}
	};

	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	/** The item the tab shows as its icon. */
	public abstract Item func_78016_d();
}
