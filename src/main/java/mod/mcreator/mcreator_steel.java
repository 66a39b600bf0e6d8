/*
 * Creates the steel item and registers it under 457 as "Steel" when the class is first
 * initialised, and at load adds the one smelting entry from steel ore. Its remaining hooks return
 * 0 or are empty. The item is also the icon of the materials tab.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Holds the steel item. load() adds its one recipe: steel ore smelts to it.
 */
public class mcreator_steel {

	public mcreator_steel() {
	}

	public void load() {
		// Depends on mcreator_steelOre.block being built; touching it initialises that class. The
		// furnace keys the entry by the ore's item form and yields one steel with 1.0F experience.
		GameRegistry.addSmelting(mcreator_steelOre.block, new ItemStack(block, 1), 1.0F);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Never fuel: returns 0 for every stack, empty or not.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Declared before the static block so that registration under 457 receives the built item.
	 */
	public static Item block = new Itemsteel(457);

	static class Itemsteel extends Item {
		public Itemsteel(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Steel");
			this.func_111206_d("Steel");
			// The materials tab also uses this item as its icon, so the item both sits in the tab
			// and stands for it.
			this.func_77637_a(mcreator_materials.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block block) {
			return 1F;
		}

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Holds the mod object once preInit has run; it is null until then.
	 */
	public static Object instance;
	static {
		// The name "Steel" matches the unlocalized name given in the constructor, and LoadTest
		// expects both the name and this same object at 457.
		Item.field_150901_e.func_148756_a(457, "Steel", block);
	}
}
