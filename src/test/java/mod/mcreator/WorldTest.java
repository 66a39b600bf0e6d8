/*
 * Checks the mod's world generator and the metadata its blocks store when placed. Generating chunk
 * (3, -2) with seed 7 in dimension 0 must place both ores, only within the chunk's columns and
 * each ore's height band. The same seed in dimension -1 must place nothing. Placing each block in
 * front of players facing different ways must store a value from the placer's yaw.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;

import host.Host;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mod's world generator and blocks in the stand-in world. */
public class WorldTest {

	@BeforeClass
	public static void startTheMod() throws Exception {
		Host.start(SteelKevlarMod.class.getName());
	}

	@Test
	public void oresGenerateInTheOverworldChunkOnly() {
		// The only registered generator, which is the mod object itself.
		IWorldGenerator generator = GameRegistry.worldGenerators.get(0);
		World overworld = new World(0);
		// A fixed seed of 7 makes the placements the same on every run.
		generator.generate(new Random(7), 3, -2, overworld, null, null);
		int steel = 0, kevlar = 0;
		for (Map.Entry<List<Integer>, Block> placed : overworld.blocks.entrySet()) {
			int x = placed.getKey().get(0), y = placed.getKey().get(1), z = placed.getKey().get(2);
			// the chunk's columns, blocks 48-63 by -32 to -17, give or take the vein's two blocks
			assertTrue(placed.getKey().toString(), x >= 46 && x <= 65 && z >= -34 && z <= -15);
			// Steel ore must lie at heights 12-90 and kevlar ore at 11-85; any other block fails
			// the else branch.
			if (placed.getValue() == mcreator_steelOre.block) {
				steel++;
				assertTrue(placed.getKey().toString(), y >= 12 && y <= 90);
			} else {
				assertEquals(mcreator_kevlarOre.block, placed.getValue());
				kevlar++;
				assertTrue(placed.getKey().toString(), y >= 11 && y <= 85);
			}
		}
		// Requires at least one vein of each ore, so an empty result is not enough to pass.
		assertTrue(steel > 0 && kevlar > 0);

		World nether = new World(-1);
		// The same seed and chunk in dimension -1 must leave the world empty.
		generator.generate(new Random(7), 3, -2, nether, null, null);
		assertTrue(nether.blocks.isEmpty());
	}

	@Test
	public void placingABlockStoresThePlacersFacing() {
		EntityPlayer placer = new EntityPlayer();
		// the client's own player faces elsewhere (180 gives 2); the placer's facing counts
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer();
		Minecraft.func_71410_x().field_71439_g.field_70177_z = 180F;
		for (Object block : Block.field_149771_c.objects.values()) {
			// A new world for each block keeps metadata and update lists separate.
			World world = new World(0);
			// Yaw 90 stores 1, yaw 350 stores 0, and yaw -90 stores 3, as the asserts below show.
			float[] yaws = { 90F, 350F, -90F };
			for (int x = 0; x < 3; x++) {
				placer.field_70177_z = yaws[x];
				world.placeBlock(x, 70, 0, (Block) block, placer);
			}
			assertEquals(1, (int) world.metadata.get(Arrays.asList(0, 70, 0)));
			assertEquals(0, (int) world.metadata.get(Arrays.asList(1, 70, 0)));
			assertEquals(3, (int) world.metadata.get(Arrays.asList(2, 70, 0)));

			// set with no player, as ore generation does
			world.setBlock(3, 70, 0, (Block) block);
			assertFalse(world.metadata.containsKey(Arrays.asList(3, 70, 0)));
			for (int x = 0; x < 4; x++)
				assertEquals(Arrays.asList(x, 70, 0, block, 10), world.updates.get(x));
			// Exactly one update per placement, so setting a block never adds a second one.
			assertEquals(4, world.updates.size());
		}
	}
}
