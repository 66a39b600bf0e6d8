/*
 * Defines a single melee tool crafted from hardened red steel and its stick. The static block
 * field holds an anonymous subclass of the nested item class, named and textured
 * HardenRedSteelKnife, and the last static initializer registers it under id 468. load() adds the
 * recipe. Out of 1000 durability, each hit on an entity costs 2 and each broken block costs 1.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_hardenRedSteelKnife {
	static {
		EnumHelper.addToolMaterial("HARDENREDSTEELKNIFE", 0, 1000, 0F, 20F, 0);
	}

	public mcreator_hardenRedSteelKnife() {
	}

	public void load() {
		// 'X' has no key in the map, so those four slots must stay empty. Hardened red steel in
		// the four corners and a hardened red steel stick in the centre make one knife.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "0X2", "X4X", "6X8", '0', new ItemStack(mcreator_hardenRedSteel.block, 1), '2', new ItemStack(mcreator_hardenRedSteel.block, 1), '4', new ItemStack(mcreator_hardenRedSteelStick.block, 1), '6', new ItemStack(mcreator_hardenRedSteel.block, 1), '8', new ItemStack(mcreator_hardenRedSteel.block, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static class ItemHardenRedSteelKnife extends Item {
		private Block[] blocksEffectiveAgainst = new Block[] {};
		int harvest = 0;
		protected float efficiencyOnProperMaterial;

		protected ItemHardenRedSteelKnife() {
			super();
			this.efficiencyOnProperMaterial = 0F;
			// 1000 durability lasts 500 entity hits at 2 each, or 1000 broken blocks at 1 each. A
			// stack size of 1 keeps each knife's wear on its own stack.
			this.func_77656_e(1000);
			this.func_77625_d(1);
			this.func_77637_a(CreativeTabs.field_78040_i);
		}

		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			// blocksEffectiveAgainst is private and starts empty, so this loop never matches and
			// every block gets 1, the speed of a bare hand.
			for (int i = 0; i < this.blocksEffectiveAgainst.length; ++i) {
				if (this.blocksEffectiveAgainst[i] == par2Block) {
					return this.efficiencyOnProperMaterial;
				}
			}

			return 1F;
		}

		public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLiving, EntityLivingBase par3EntityLiving) {
			// Runs when this item hits an entity; par3EntityLiving is the wielder, and the stack
			// loses 2 durability.
			par1ItemStack.func_77972_a(2, par3EntityLiving);
			return true;
		}

		public boolean func_150894_a(ItemStack par1ItemStack, World par2World, Block par3, int par4, int par5, int par6, EntityLivingBase par7EntityLiving) {
			// Runs when a block is broken with this item and costs 1 durability, whatever the
			// block was.
			par1ItemStack.func_77972_a(1, par7EntityLiving);
			return true;
		}

		/**
		 * Returning true renders the item held upright like a tool.
		 */
		public boolean func_77662_d() {
			return true;
		}

		public int func_77619_b() {
			// Enchantability 0, so the enchanting table offers no enchantments for it.
			return 0;
		}

	}

	public static Item block = new ItemHardenRedSteelKnife() {
	}.func_77655_b("HardenRedSteelKnife").func_111206_d("HardenRedSteelKnife");

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Object instance;
	static {
		// Must follow the block field in source order so the anonymous item exists; registers it
		// under id 468 as HardenRedSteelKnife.
		Item.field_150901_e.func_148756_a(468, "HardenRedSteelKnife", block);
	}
}
