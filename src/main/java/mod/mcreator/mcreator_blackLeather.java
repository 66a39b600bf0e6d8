/*
 * Defines one item and the shaped recipe that crafts it. Loading the class builds the item and
 * registers it under 456 with the name BlackLeather. Later, load adds a 3x3 recipe that yields
 * eight of it. The other hook methods have empty bodies or return 0, so they add no world
 * generation, fuel value or rendering.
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

public class mcreator_blackLeather
{

	public mcreator_blackLeather()
	{
		
	}

	public void load()
	{
		// Each letter 0-8 in the three pattern rows is mapped to an ItemStack after the rows.
		// Eight slots take Items.field_151116_aA. Slot 4, the middle of "345", takes
		// Items.field_151100_aR with damage 0. So a grid differing in any slot does not match.
		GameRegistry.addRecipe(new ItemStack(block, 8),
			new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(Items.field_151116_aA,
					1), Character.valueOf('1'), new ItemStack(Items.field_151116_aA, 1),
					Character.valueOf('2'), new ItemStack(Items.field_151116_aA, 1), Character
							.valueOf('3'), new ItemStack(Items.field_151116_aA, 1), Character
							.valueOf('4'), new ItemStack(Items.field_151100_aR, 1, 0),
					Character.valueOf('5'), new ItemStack(Items.field_151116_aA, 1), Character
							.valueOf('6'), new ItemStack(Items.field_151116_aA, 1), Character
							.valueOf('7'), new ItemStack(Items.field_151116_aA, 1), Character
							.valueOf('8'), new ItemStack(Items.field_151116_aA, 1) });
	}

	public void generateNether(World world, java.util.Random random, int i, int j)
	{
	}

	public void generateSurface(World world, java.util.Random random, int i, int j)
	{
	}

	public int addFuel(ItemStack fuel)
    {
        // Returns 0 for every stack passed in, whatever it holds.
        return 0;
    }

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void registerRenderers()
	{
	}

	/**
	 * Static fields and static blocks run in source order, so this object exists before the
	 * registration below reads it.
	 */
	public static Item block = new ItemblackLeather(456);

	public static Object instance;
	static
	{
		// Registers the object built above, so it must stay declared before this block.
		Item.field_150901_e.func_148756_a(456, "BlackLeather", block);
	}

	static class ItemblackLeather extends Item
	{

		public ItemblackLeather(int par1)
		{
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("BlackLeather");
			func_111206_d("BlackLeather");
			// Reading mcreator_materials.tab loads that class first if it is not yet loaded.
			func_77637_a(mcreator_materials.tab);
		}

		public int func_77619_b()
		{
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			// Returns 1.0F for every stack and block pair, so no block is treated differently.
			return 1.0F;
		}

	}

}
