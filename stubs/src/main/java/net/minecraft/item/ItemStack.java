// Stand-in for Minecraft 1.7.10's ItemStack, not the game.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	public final Item item;
	public int stackSize;
	public int damage;

	public ItemStack(Item item, int stackSize) {
		this(item, stackSize, 0);
	}

	public ItemStack(Item item, int stackSize, int damage) {
		this.item = item;
		this.stackSize = stackSize;
		this.damage = damage;
	}

	public ItemStack(Block block, int stackSize) {
		this(Item.func_150898_a(block), stackSize);
	}

	public ItemStack copy() {
		return new ItemStack(item, stackSize, damage);
	}

	/** Wears the stack by amount; past the item's max damage it breaks, one fewer in the stack. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (item.maxDamage <= 0)
			return;
		damage += amount;
		if (damage > item.maxDamage) {
			stackSize--;
			damage = 0;
		}
	}
}
