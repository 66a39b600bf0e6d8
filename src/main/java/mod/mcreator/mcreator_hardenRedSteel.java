/*
 * Defines the hardened red steel material item and the shaped recipe that makes it from steel and
 * vanilla items. The static block field builds the item, and the static initializer after it
 * registers that item under id 454. load() adds the recipe, and the other hooks are empty. The
 * item is an ingredient in the kevlar, knife and stick recipes of the neighbouring classes.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_hardenRedSteel {

	public mcreator_hardenRedSteel() {
	}

	public void load() {
		// Corners (0, 2, 6, 8) take steel, edges (1, 3, 5, 7) take the vanilla item
		// Items.field_151042_j, and the centre takes Items.field_151100_aR with damage value 1.
		// The centre stack must carry that damage value to match.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_steel.block, 1), '1', new ItemStack(Items.field_151042_j, 1), '2', new ItemStack(mcreator_steel.block, 1), '3', new ItemStack(Items.field_151042_j, 1), '4', new ItemStack(Items.field_151100_aR, 1, 1), '5', new ItemStack(Items.field_151042_j, 1), '6', new ItemStack(mcreator_steel.block, 1), '7', new ItemStack(Items.field_151042_j, 1), '8', new ItemStack(mcreator_steel.block, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static Item block = new ItemhardenRedSteel(454);

	static class ItemhardenRedSteel extends Item {
		public ItemhardenRedSteel(int par1) {
			super();
			// No durability and a stack limit of 64, like the other crafting materials.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("HardenRedSteel");
			this.func_111206_d("HardenRedSteel");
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
		// Follows the block field in source order, so the item already exists when it is
		// registered as HardenRedSteel with id 454.
		Item.field_150901_e.func_148756_a(454, "HardenRedSteel", block);
	}
}
