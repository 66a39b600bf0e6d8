/*
 * Defines a plain crafting material item and the shaped recipe that makes it from other mod
 * materials. A static initializer builds the one shared item in the block field and then adds it
 * to the item registry, while load() adds the recipe. The world-generation, fuel, server and
 * renderer hooks do nothing for this item.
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

public class mcreator_hardenKevlar {

	public mcreator_hardenKevlar() {
	}

	public void load() {
		// Each digit is one slot of the 3x3 grid, so eight kevlar pieces ringing one hardened red
		// steel in the centre (slot 4) give one HardenKevlar. The ingredient classes must already
		// have built their static block items when this runs.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_kevlar.block, 1), '1', new ItemStack(mcreator_kevlar.block, 1), '2', new ItemStack(mcreator_kevlar.block, 1), '3', new ItemStack(mcreator_kevlar.block, 1), '4', new ItemStack(mcreator_hardenRedSteel.block, 1), '5', new ItemStack(mcreator_kevlar.block, 1), '6', new ItemStack(mcreator_kevlar.block, 1), '7', new ItemStack(mcreator_kevlar.block, 1), '8', new ItemStack(mcreator_kevlar.block, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static Item block = new ItemhardenKevlar(455);

	static class ItemhardenKevlar extends Item {
		public ItemhardenKevlar(int par1) {
			super();
			// Max damage 0 and a stack limit of 64 make this an ordinary stackable material with
			// no durability bar.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("HardenKevlar");
			this.func_111206_d("HardenKevlar");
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

	public static Object instance;
	static {
		// Static parts run in source order, so this comes after the block field initializer;
		// placed earlier it would register null. Registers the item under id 455 with the name
		// HardenKevlar.
		Item.field_150901_e.func_148756_a(455, "HardenKevlar", block);
	}
}
