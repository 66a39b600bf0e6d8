package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The creative tab of the mod's materials. Its icon is read only when the tab is shown, since the
 * items read this tab while they are built.
 */
public class mcreator_materials {
	public static CreativeTabs tab = new CreativeTabs("mcreator_materials") {
		public Item func_78016_d() {
			return mcreator_steel.block;
		}
	};
}
