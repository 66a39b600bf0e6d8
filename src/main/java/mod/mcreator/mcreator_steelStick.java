/*
 * Defines a stackable steel stick, which serves as the centre ingredient of the steel knife
 * recipe. Its shaped recipe yields four sticks at a time, and a static initializer registers the
 * item under id 465. The other hooks are empty.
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

public class mcreator_steelStick {

	public mcreator_steelStick() {
	}

	public void load() {
		// Three steel on the diagonal from the top right (slot 2) through the centre (4) to the
		// bottom left (6) give a stack of 4. 'X' has no key, so those slots must be empty.
		GameRegistry.addRecipe(new ItemStack(block, 4), new Object[] { "XX2", "X4X", "6XX", '2', new ItemStack(mcreator_steel.block, 1), '4', new ItemStack(mcreator_steel.block, 1), '6', new ItemStack(mcreator_steel.block, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static Item block = new ItemsteelStick(465);

	static class ItemsteelStick extends Item {
		public ItemsteelStick(int par1) {
			super();
			// No durability and a limit of 64, so the four crafted sticks can stack together.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("SteelStick");
			this.func_111206_d("SteelStick");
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
		// Must follow the block field initializer in source order, or null would be registered
		// under id 465.
		Item.field_150901_e.func_148756_a(465, "SteelStick", block);
	}
}
