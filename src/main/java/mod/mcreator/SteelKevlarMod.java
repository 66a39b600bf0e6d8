/*
 * Mod start-up runs in three steps, each called by the host with one event. preInit first points
 * every element class's static instance at this mod, then runs each element's preInit, and only
 * then each element's registerRenderers. load registers this object as fuel handler and world
 * generator before any element's load runs. serverLoad passes its event on unchanged. Afterwards
 * the host calls getBurnTime for fuel lookups and generate once per chunk, and both only ask the
 * fifteen elements held in the fields below.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The mod's start, which the game calls. It holds one of each element and hands every event on to
 * each of them; it is also the mod's world generator and fuel handler.
 */
@Mod(modid = SteelKevlarMod.MODID, name = "Steel and Kevlar", version = "1.0")
public class SteelKevlarMod implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "steelkevlar";

	/**
	 * Creating each element while the mod object is built also initialises its class, so static
	 * initialisers such as the one in mcreator_steel register their items before any event reaches
	 * the mod.
	 */
	mcreator_steel steel = new mcreator_steel();
	mcreator_kevlar kevlar = new mcreator_kevlar();
	mcreator_steelOre steelOre = new mcreator_steelOre();
	mcreator_kevlarOre kevlarOre = new mcreator_kevlarOre();
	mcreator_hardenRedSteel hardenRedSteel = new mcreator_hardenRedSteel();
	mcreator_hardenKevlar hardenKevlar = new mcreator_hardenKevlar();
	mcreator_blackLeather blackLeather = new mcreator_blackLeather();
	mcreator_steelStick steelStick = new mcreator_steelStick();
	mcreator_hardenRedSteelStick hardenRedSteelStick = new mcreator_hardenRedSteelStick();
	mcreator_steelKnife steelKnife = new mcreator_steelKnife();
	mcreator_hardenRedSteelKnife hardenRedSteelKnife = new mcreator_hardenRedSteelKnife();
	mcreator_blockofSteel blockofSteel = new mcreator_blockofSteel();
	mcreator_blockOfKevlar blockOfKevlar = new mcreator_blockOfKevlar();
	mcreator_blockofHardenRedSteel blockofHardenRedSteel = new mcreator_blockofHardenRedSteel();
	mcreator_blockofHardenKevlar blockofHardenKevlar = new mcreator_blockofHardenKevlar();

	/** Answers the first non-zero burn time an element gives. */
	public int getBurnTime(ItemStack fuel) {
		// All fifteen addFuel calls run before the loop starts, so every element is asked even
		// when an earlier one already gave an answer.
		int[] burnTimes = {
			steel.addFuel(fuel),
			kevlar.addFuel(fuel),
			steelOre.addFuel(fuel),
			kevlarOre.addFuel(fuel),
			hardenRedSteel.addFuel(fuel),
			hardenKevlar.addFuel(fuel),
			blackLeather.addFuel(fuel),
			steelStick.addFuel(fuel),
			hardenRedSteelStick.addFuel(fuel),
			steelKnife.addFuel(fuel),
			hardenRedSteelKnife.addFuel(fuel),
			blockofSteel.addFuel(fuel),
			blockOfKevlar.addFuel(fuel),
			blockofHardenRedSteel.addFuel(fuel),
			blockofHardenKevlar.addFuel(fuel) };
		// The array order is the priority: with answers {0, 0, 300, 100, ...} the loop skips two
		// zeros and returns 300, never 100.
		for (int burnTime : burnTimes) {
			if (burnTime != 0)
				return burnTime;
		}
		// Zero tells the host that no element burns this stack.
		return 0;
	}

	/** Chunk coordinates become the block coordinates of the chunk's corner. */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Turns chunk indices into the block coordinates of the chunk's corner: chunk (3, -2)
		// becomes (48, -32). Multiplying keeps negative chunks exact.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// A value of -1 runs each element's generateNether and 0 runs each element's
		// generateSurface. For any other value neither branch runs and nothing is placed.
		if (world.field_73011_w.field_76574_g == -1) {
			steel.generateNether(world, random, chunkX, chunkZ);
			kevlar.generateNether(world, random, chunkX, chunkZ);
			steelOre.generateNether(world, random, chunkX, chunkZ);
			kevlarOre.generateNether(world, random, chunkX, chunkZ);
			hardenRedSteel.generateNether(world, random, chunkX, chunkZ);
			hardenKevlar.generateNether(world, random, chunkX, chunkZ);
			blackLeather.generateNether(world, random, chunkX, chunkZ);
			steelStick.generateNether(world, random, chunkX, chunkZ);
			hardenRedSteelStick.generateNether(world, random, chunkX, chunkZ);
			steelKnife.generateNether(world, random, chunkX, chunkZ);
			hardenRedSteelKnife.generateNether(world, random, chunkX, chunkZ);
			blockofSteel.generateNether(world, random, chunkX, chunkZ);
			blockOfKevlar.generateNether(world, random, chunkX, chunkZ);
			blockofHardenRedSteel.generateNether(world, random, chunkX, chunkZ);
			blockofHardenKevlar.generateNether(world, random, chunkX, chunkZ);
		}
		// The two tests cannot both hold, so at most one set of generators runs per chunk, and all
		// of them get the same Random and corner.
		if (world.field_73011_w.field_76574_g == 0) {
			steel.generateSurface(world, random, chunkX, chunkZ);
			kevlar.generateSurface(world, random, chunkX, chunkZ);
			steelOre.generateSurface(world, random, chunkX, chunkZ);
			kevlarOre.generateSurface(world, random, chunkX, chunkZ);
			hardenRedSteel.generateSurface(world, random, chunkX, chunkZ);
			hardenKevlar.generateSurface(world, random, chunkX, chunkZ);
			blackLeather.generateSurface(world, random, chunkX, chunkZ);
			steelStick.generateSurface(world, random, chunkX, chunkZ);
			hardenRedSteelStick.generateSurface(world, random, chunkX, chunkZ);
			steelKnife.generateSurface(world, random, chunkX, chunkZ);
			hardenRedSteelKnife.generateSurface(world, random, chunkX, chunkZ);
			blockofSteel.generateSurface(world, random, chunkX, chunkZ);
			blockOfKevlar.generateSurface(world, random, chunkX, chunkZ);
			blockofHardenRedSteel.generateSurface(world, random, chunkX, chunkZ);
			blockofHardenKevlar.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * The host calls this after preInit. The mod registers itself once as fuel handler and once as
	 * world generator, and LoadTest expects each list to hold only this mod.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// Passes 1 as the generator's weight.
		GameRegistry.registerWorldGenerator(this, 1);
		steel.load();
		kevlar.load();
		steelOre.load();
		kevlarOre.load();
		hardenRedSteel.load();
		hardenKevlar.load();
		blackLeather.load();
		steelStick.load();
		hardenRedSteelStick.load();
		steelKnife.load();
		hardenRedSteelKnife.load();
		blockofSteel.load();
		blockOfKevlar.load();
		blockofHardenRedSteel.load();
		blockofHardenKevlar.load();
	}

	/**
	 * Every element gets the same event object in the same fixed order used by the other handlers.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		steel.serverLoad(event);
		kevlar.serverLoad(event);
		steelOre.serverLoad(event);
		kevlarOre.serverLoad(event);
		hardenRedSteel.serverLoad(event);
		hardenKevlar.serverLoad(event);
		blackLeather.serverLoad(event);
		steelStick.serverLoad(event);
		hardenRedSteelStick.serverLoad(event);
		steelKnife.serverLoad(event);
		hardenRedSteelKnife.serverLoad(event);
		blockofSteel.serverLoad(event);
		blockOfKevlar.serverLoad(event);
		blockofHardenRedSteel.serverLoad(event);
		blockofHardenKevlar.serverLoad(event);
	}

	/**
	 * The first handler called. Each static instance field is set before any element's preInit
	 * runs, and LoadTest reads all fifteen fields by reflection and expects this object.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_steel.instance = this;
		mcreator_kevlar.instance = this;
		mcreator_steelOre.instance = this;
		mcreator_kevlarOre.instance = this;
		mcreator_hardenRedSteel.instance = this;
		mcreator_hardenKevlar.instance = this;
		mcreator_blackLeather.instance = this;
		mcreator_steelStick.instance = this;
		mcreator_hardenRedSteelStick.instance = this;
		mcreator_steelKnife.instance = this;
		mcreator_hardenRedSteelKnife.instance = this;
		mcreator_blockofSteel.instance = this;
		mcreator_blockOfKevlar.instance = this;
		mcreator_blockofHardenRedSteel.instance = this;
		mcreator_blockofHardenKevlar.instance = this;
		steel.preInit(event);
		kevlar.preInit(event);
		steelOre.preInit(event);
		kevlarOre.preInit(event);
		hardenRedSteel.preInit(event);
		hardenKevlar.preInit(event);
		blackLeather.preInit(event);
		steelStick.preInit(event);
		hardenRedSteelStick.preInit(event);
		steelKnife.preInit(event);
		hardenRedSteelKnife.preInit(event);
		blockofSteel.preInit(event);
		blockOfKevlar.preInit(event);
		blockofHardenRedSteel.preInit(event);
		blockofHardenKevlar.preInit(event);
		// Renderers are registered only after every element has finished its preInit.
		steel.registerRenderers();
		kevlar.registerRenderers();
		steelOre.registerRenderers();
		kevlarOre.registerRenderers();
		hardenRedSteel.registerRenderers();
		hardenKevlar.registerRenderers();
		blackLeather.registerRenderers();
		steelStick.registerRenderers();
		hardenRedSteelStick.registerRenderers();
		steelKnife.registerRenderers();
		hardenRedSteelKnife.registerRenderers();
		blockofSteel.registerRenderers();
		blockOfKevlar.registerRenderers();
		blockofHardenRedSteel.registerRenderers();
		blockofHardenKevlar.registerRenderers();
	}
}
