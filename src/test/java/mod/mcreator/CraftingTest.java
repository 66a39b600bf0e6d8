/*
 * Checks the mod's shaped recipes by laying out a 3x3 grid and asking
 * GameRegistry.findMatchingRecipe, and its two ores by asking the furnace. The mod is started once
 * for the whole class. Each case compares the result's item object and count, and some cases also
 * check that a near-miss grid matches nothing.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.registry.GameRegistry;

import host.Host;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mod's recipes in the host's crafting grid and furnace. */
public class CraftingTest {

	@BeforeClass
	public static void startTheMod() throws Exception {
		Host.start(SteelKevlarMod.class.getName());
	}

	/** Fills the grid row by row from the nine chars, each the stack named after it; '.' is empty. */
	private static ItemStack craft(String cells, Object... stacks) {
		// Cells whose char names no stack, such as '.', stay null, which the matcher treats as
		// empty.
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			for (int k = 0; k < stacks.length; k += 2)
				if (stacks[k].equals(cells.charAt(i)))
					grid[i] = (ItemStack) stacks[k + 1];
		// Matching compares each of the nine cells at its position, so a shape does not match if
		// it is moved.
		return GameRegistry.findMatchingRecipe(grid);
	}

	private static ItemStack one(Item item) {
		return new ItemStack(item, 1);
	}

	private static void assertGives(Item item, int count, ItemStack result) {
		assertNotNull(result);
		// assertSame works because each item is a single registered object.
		assertSame(item, result.item);
		assertEquals(count, result.stackSize);
	}

	@Test
	public void materials() {
		ItemStack leather = one(Items.field_151116_aA), iron = one(Items.field_151042_j), steel = one(mcreator_steel.block);
		ItemStack inkSac = new ItemStack(Items.field_151100_aR, 1, 0), roseRed = new ItemStack(Items.field_151100_aR, 1, 1);
		assertGives(mcreator_blackLeather.block, 8, craft("LLLLDLLLL", 'L', leather, 'D', inkSac));
		// Ink sac and rose red share one item and differ only in damage 0 against 1. The matcher
		// compares damage, so swapping the dye must give no recipe.
		assertNull(craft("LLLLDLLLL", 'L', leather, 'D', roseRed));
		assertGives(mcreator_hardenRedSteel.block, 1, craft("SISIDISIS", 'S', steel, 'I', iron, 'D', roseRed));
		assertNull(craft("SISIDISIS", 'S', steel, 'I', iron, 'D', inkSac));
		assertGives(mcreator_hardenKevlar.block, 1, craft("KKKKHKKKK", 'K', one(mcreator_kevlar.block), 'H', one(mcreator_hardenRedSteel.block)));
	}

	@Test
	public void storageBlocks() {
		assertGives(Item.func_150898_a(mcreator_blockofSteel.block), 1, craft("MMMMMMMMM", 'M', one(mcreator_steel.block)));
		assertGives(Item.func_150898_a(mcreator_blockOfKevlar.block), 1, craft("MMMMMMMMM", 'M', one(mcreator_kevlar.block)));
		assertGives(Item.func_150898_a(mcreator_blockofHardenRedSteel.block), 1, craft("MMMMMMMMM", 'M', one(mcreator_hardenRedSteel.block)));
		assertGives(Item.func_150898_a(mcreator_blockofHardenKevlar.block), 1, craft("MMMMMMMMM", 'M', one(mcreator_hardenKevlar.block)));
	}

	@Test
	public void sticksAndKnives() {
		ItemStack steel = one(mcreator_steel.block), redSteel = one(mcreator_hardenRedSteel.block);
		// The three steel cells are 2, 4 and 6, a diagonal from top right to bottom left, and they
		// make four sticks.
		assertGives(mcreator_steelStick.block, 4, craft("..M.M.M..", 'M', steel));
		assertGives(mcreator_hardenRedSteelStick.block, 4, craft("..M.M.M..", 'M', redSteel));
		assertGives(mcreator_steelKnife.block, 1, craft("M.M.S.M.M", 'M', steel, 'S', one(mcreator_steelStick.block)));
		assertGives(mcreator_hardenRedSteelKnife.block, 1, craft("M.M.S.M.M", 'M', redSteel, 'S', one(mcreator_hardenRedSteelStick.block)));
		// Moves the stick from cell 4 to cell 5 and steel from 5 to 6, so the fixed-position match
		// fails and no knife results.
		assertNull(craft("M.M.SMM.M", 'M', steel, 'S', one(mcreator_steelStick.block)));
	}

	@Test
	public void smeltingTheOres() {
		// Smelting is looked up by the input's item, so the ore block's item form finds its entry.
		assertGives(mcreator_steel.block, 1, GameRegistry.getSmeltingResult(new ItemStack(mcreator_steelOre.block, 1)));
		assertGives(mcreator_kevlar.block, 1, GameRegistry.getSmeltingResult(new ItemStack(mcreator_kevlarOre.block, 1)));
	}
}
