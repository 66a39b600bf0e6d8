/*
 * Creates the kevlar item and registers it under 458 as "Kevlar" when the class is first
 * initialised, and at load adds the smelting entry from kevlar ore. Every other hook returns 0 or
 * does nothing, so the item burns nothing, generates nothing and reacts to no server event.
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
 * Holds the kevlar item. load() adds its one recipe: kevlar ore smelts to it.
 */
public class mcreator_kevlar {

	public mcreator_kevlar() {
	}

	public void load() {
		// Reading mcreator_kevlarOre.block initialises that class if it has not run yet. The
		// furnace then maps the ore's item form to a single kevlar, giving 1.0F experience.
		GameRegistry.addSmelting(mcreator_kevlarOre.block, new ItemStack(block, 1), 1.0F);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Always 0, so the mod's getBurnTime moves on to the next element for any stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Declared before the static block so that registration under 458 receives the built item.
	 */
	public static Item block = new Itemkevlar(458);

	static class Itemkevlar extends Item {
		public Itemkevlar(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Kevlar");
			this.func_111206_d("Kevlar");
			// Puts the item in the materials tab. That tab reads its icon, the steel item, only
			// when the tab is shown, so building kevlar does not depend on steel being
			// initialised.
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
	 * Set to the mod object by SteelKevlarMod.preInit and read nowhere in this class.
	 */
	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(458, "Kevlar", block);
	}
}
