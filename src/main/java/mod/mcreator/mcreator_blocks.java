package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The creative tab of the mod's blocks. Its icon is read only when the tab is shown, since the
 * blocks read this tab while they are built.
 */
public class mcreator_blocks {
	public static CreativeTabs tab = new CreativeTabs("mcreator_blocks") {
		public Item func_78016_d() {
			return Item.func_150898_a(mcreator_blockofSteel.block);
		}
	};
}
