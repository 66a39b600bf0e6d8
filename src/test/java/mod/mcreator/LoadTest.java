/*
 * Drives the mod through preInit, init and server start by hand, checking the shared registries
 * after each step. After all three it checks ids, names, recipe and smelting counts, handler
 * lists, creative tabs, zero burn times and every block's mining values. It also checks the icons
 * of the two creative tabs. Because every registry is a static map, the exact counts assume
 * nothing else registered into them in this run.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import host.Host;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.Test;

/** Loading the mod, with its creative tabs, fuel and mining rules read off the loaded mod. */
public class LoadTest {

	@Test
	public void theHostLoadsEveryElement() throws Exception {
		Object mod = Host.create(SteelKevlarMod.class.getName());
		Host.fire(mod, new FMLPreInitializationEvent());
		// After preInit alone, exactly these six blocks are registered by name; a set is used so
		// that registration order does not matter.
		assertEquals(new HashSet<String>(Arrays.asList("KevlarOre", "BlockOfKevlar", "SteelOre", "BlockofSteel", "BlockofHardenRedSteel", "BlockofHardenKevlar")), GameRegistry.blocks.keySet());
		assertSame(mcreator_blockofHardenKevlar.block, GameRegistry.blocks.get("BlockofHardenKevlar"));
		// No recipe exists until init, which shows each element adds its recipes in load() and not
		// earlier.
		assertTrue(GameRegistry.recipes.isEmpty());
		Class<?>[] elements = { mcreator_steel.class, mcreator_kevlar.class, mcreator_steelOre.class, mcreator_kevlarOre.class, mcreator_hardenRedSteel.class, mcreator_hardenKevlar.class, mcreator_blackLeather.class, mcreator_steelStick.class, mcreator_hardenRedSteelStick.class, mcreator_steelKnife.class, mcreator_hardenRedSteelKnife.class, mcreator_blockofSteel.class, mcreator_blockOfKevlar.class, mcreator_blockofHardenRedSteel.class, mcreator_blockofHardenKevlar.class };
		// getField finds only public fields, so each element's instance must stay public static
		// for this lookup.
		for (Class<?> element : elements)
			assertSame(element.getSimpleName(), mod, element.getField("instance").get(null));

		// init and server start: each element's load() adds its recipes, serverLoad is reached
		Host.fire(mod, new FMLInitializationEvent());
		Host.fire(mod, new FMLServerStartingEvent());

		// Each array holds triplets of id, name and object, walked three at a time by the loops
		// below.
		Object[] blocks = { 190, "KevlarOre", mcreator_kevlarOre.block, 191, "BlockOfKevlar", mcreator_blockOfKevlar.block, 192, "SteelOre", mcreator_steelOre.block, 193, "BlockofSteel", mcreator_blockofSteel.block, 194, "BlockofHardenRedSteel", mcreator_blockofHardenRedSteel.block, 195, "BlockofHardenKevlar", mcreator_blockofHardenKevlar.block };
		Object[] items = { 454, "HardenRedSteel", mcreator_hardenRedSteel.block, 455, "HardenKevlar", mcreator_hardenKevlar.block, 456, "BlackLeather", mcreator_blackLeather.block, 457, "Steel", mcreator_steel.block, 458, "Kevlar", mcreator_kevlar.block, 465, "SteelStick", mcreator_steelStick.block, 466, "HardenRedSteelStick", mcreator_hardenRedSteelStick.block, 467, "SteelKnife", mcreator_steelKnife.block, 468, "HardenRedSteelKnife", mcreator_hardenRedSteelKnife.block };
		for (int i = 0; i < blocks.length; i += 3) {
			assertEquals(blocks[i + 1], Block.field_149771_c.names.get(blocks[i]));
			assertSame(blocks[i + 2], Block.field_149771_c.objects.get(blocks[i]));
		}
		for (int i = 0; i < items.length; i += 3) {
			assertEquals(items[i + 1], Item.field_150901_e.names.get(items[i]));
			assertSame(items[i + 2], Item.field_150901_e.objects.get(items[i]));
		}
		// The six block ids 190-195 and the nine item ids 454-458 and 465-468 are the only
		// entries, so no stray registration slipped in.
		assertEquals(6, Block.field_149771_c.objects.size());
		assertEquals(9, Item.field_150901_e.objects.size());

		Set<Item> crafted = new HashSet<Item>();
		for (ItemStack result : GameRegistry.recipes.values())
			crafted.add(result.item);
		assertEquals(new HashSet<Item>(Arrays.asList(mcreator_blackLeather.block, mcreator_hardenRedSteel.block, mcreator_hardenKevlar.block, mcreator_steelStick.block, mcreator_hardenRedSteelStick.block, mcreator_steelKnife.block, mcreator_hardenRedSteelKnife.block, Item.func_150898_a(mcreator_blockofSteel.block), Item.func_150898_a(mcreator_blockOfKevlar.block), Item.func_150898_a(mcreator_blockofHardenRedSteel.block), Item.func_150898_a(mcreator_blockofHardenKevlar.block))), crafted);
		// 11 shaped recipes: three materials, four storage blocks, two sticks and two knives. The
		// two smelting entries are the two ores.
		assertEquals(11, GameRegistry.recipes.size());
		assertEquals(2, GameRegistry.smelting.size());
		assertEquals(Arrays.asList(mod), GameRegistry.worldGenerators);
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		// The only fuel handler is the mod itself, so every burn time below comes from its
		// getBurnTime.
		IFuelHandler fuel = GameRegistry.fuelHandlers.get(0);

		for (Object object : Item.field_150901_e.objects.values()) {
			Item item = (Item) object;
			// The two knives sit in another tab; every other item must be in the materials tab.
			boolean knife = item == mcreator_steelKnife.block || item == mcreator_hardenRedSteelKnife.block;
			assertSame(item.unlocalizedName, knife ? CreativeTabs.field_78040_i : mcreator_materials.tab, item.tab);
			assertEquals(item.unlocalizedName, 0, fuel.getBurnTime(new ItemStack(item, 1)));
		}
		for (Object object : Block.field_149771_c.objects.values()) {
			Block block = (Block) object;
			// Steel ore is the only block outside the mod's blocks tab.
			assertSame(block.unlocalizedName, block == mcreator_steelOre.block ? CreativeTabs.field_78030_b : mcreator_blocks.tab, block.tab);
			assertEquals(block.unlocalizedName, 0, fuel.getBurnTime(new ItemStack(block, 1)));
			// Every block has hardness 2, resistance 10, needs a level 2 pickaxe and drops one of
			// itself.
			assertEquals(2F, block.hardness, 0F);
			assertEquals(10F, block.resistance, 0F);
			assertEquals("pickaxe", block.harvestTool);
			assertEquals(2, block.harvestLevel);
			assertEquals(1, block.func_149745_a(new Random()));
		}
		// The materials tab's icon item must itself belong to that tab.
		assertSame(mcreator_materials.tab, mcreator_materials.tab.func_78016_d().tab);
		// The blocks tab's icon is the item form of the steel storage block.
		assertSame(Item.func_150898_a(mcreator_blockofSteel.block), mcreator_blocks.tab.func_78016_d());
	}
}
