// Stand-in for Minecraft 1.7.10's Item, not the game: the members this mod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {
	/** The item registry: id, name and item. */
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
	private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	protected int field_77777_bU = 64;
	public int maxDamage;
	public String unlocalizedName, textureName;
	public CreativeTabs tab;

	/** The item that stands for a block in stacks, one for each block. */
	public static Item func_150898_a(Block block) {
		Item item = blockItems.get(block);
		if (item == null) {
			item = new Item();
			blockItems.put(block, item);
		}
		return item;
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		field_77777_bU = maxStackSize;
		return this;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_111206_d(String name) {
		textureName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public int getItemStackLimit() {
		return field_77777_bU;
	}

	/** The item hit target, held by attacker. */
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return false;
	}

	/** The item broke the block at x, y, z. */
	public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase entity) {
		return false;
	}

	/** The dig speed on block; a plain item digs as fast as a bare hand. */
	public float func_150893_a(ItemStack stack, Block block) {
		return 1.0F;
	}

	/** Held like a tool. */
	public boolean func_77662_d() {
		return false;
	}
}
