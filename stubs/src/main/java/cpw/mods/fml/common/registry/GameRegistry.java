// Stand-in for Forge (FML) 1.7.10's GameRegistry, not Forge: it keeps what it is given, and does
// the host's part of a 3x3 crafting grid and of a furnace.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	/** Each shaped recipe: its nine cells row by row (null where empty), and its result. */
	public static final Map<ItemStack[], ItemStack> recipes = new LinkedHashMap<ItemStack[], ItemStack>();
	public static final Map<Item, ItemStack> smelting = new HashMap<Item, ItemStack>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	/**
	 * A shaped recipe: its rows, laid from the grid's top left corner, then pairs of a char and its
	 * ItemStack. A char with no ingredient is an empty cell.
	 */
	public static void addRecipe(ItemStack result, Object... recipe) {
		Map<Character, ItemStack> ingredients = new HashMap<Character, ItemStack>();
		int rows = 0;
		while (recipe[rows] instanceof String)
			rows++;
		for (int i = rows; i < recipe.length; i += 2)
			ingredients.put((Character) recipe[i], (ItemStack) recipe[i + 1]);
		ItemStack[] cells = new ItemStack[9];
		for (int row = 0; row < rows; row++) {
			String pattern = (String) recipe[row];
			for (int column = 0; column < pattern.length(); column++)
				cells[row * 3 + column] = ingredients.get(pattern.charAt(column));
		}
		recipes.put(cells, result);
	}

	/** The crafting grid: nine cells row by row, null where empty. A copy of the result, or null. */
	public static ItemStack findMatchingRecipe(ItemStack... grid) {
		for (Map.Entry<ItemStack[], ItemStack> recipe : recipes.entrySet()) {
			boolean matches = true;
			for (int i = 0; i < 9; i++) {
				ItemStack wanted = recipe.getKey()[i];
				matches &= wanted == null ? grid[i] == null : grid[i] != null && grid[i].item == wanted.item && grid[i].damage == wanted.damage;
			}
			if (matches)
				return recipe.getValue().copy();
		}
		return null;
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		smelting.put(Item.func_150898_a(input), output);
	}

	/** The furnace: a copy of what the input smelts to, or null. */
	public static ItemStack getSmeltingResult(ItemStack input) {
		ItemStack output = smelting.get(input.item);
		return output == null ? null : output.copy();
	}

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}
}
