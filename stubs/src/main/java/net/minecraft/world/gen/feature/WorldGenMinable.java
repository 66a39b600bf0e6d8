// Stand-in for Minecraft 1.7.10's WorldGenMinable, not the game: it places a vein of ore in stone.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final Block ore;
	private final int size;

	public WorldGenMinable(Block ore, int size) {
		this.ore = ore;
		this.size = size;
	}

	/** Tries size places within two blocks of x, y, z each way, turning those that are stone into ore. */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		for (int i = 0; i < size; i++) {
			int oreX = x + random.nextInt(5) - 2;
			int oreY = y + random.nextInt(5) - 2;
			int oreZ = z + random.nextInt(5) - 2;
			if (world.getBlock(oreX, oreY, oreZ) == World.stone)
				world.setBlock(oreX, oreY, oreZ, ore);
		}
		return true;
	}
}
