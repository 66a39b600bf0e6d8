// Stand-in for Minecraft 1.7.10's World, not the game: it keeps the blocks, metadata and block
// updates set in it. A fresh world is stone from height 1 up to its surface at 128, air above.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class World implements IBlockAccess {
	public static final Block stone = new Block(Material.field_151576_e);

	public final WorldProvider field_73011_w;
	/** Each block set here, by its position as [x, y, z]. */
	public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	public final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	/** Each scheduled block update as [x, y, z, block, delay]. */
	public final List<List<Object>> updates = new ArrayList<List<Object>>();

	public World(int dimension) {
		field_73011_w = new WorldProvider(dimension);
	}

	/** The block at x, y, z; null for air. */
	public Block getBlock(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block == null && y > 0 && y < 128 ? stone : block;
	}

	/** Sets the block, then tells it it was added, as the game does when a block is placed. */
	public void setBlock(int x, int y, int z, Block block) {
		blocks.put(Arrays.asList(x, y, z), block);
		block.func_149726_b(this, x, y, z);
	}

	/** Sets the block, then tells it who placed it, as the game does when a player places one. */
	public void placeBlock(int x, int y, int z, Block block, EntityLivingBase placer) {
		setBlock(x, y, z, block);
		block.func_149689_a(this, x, y, z, placer, new ItemStack(block, 1));
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		updates.add(Arrays.<Object> asList(x, y, z, block, delay));
	}
}
