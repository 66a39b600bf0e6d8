// Stand-in for the game's mod loader, not the game: it does the host's part for one @Mod class.
// Given the class's name it creates it, fires its events (pre-init, init, server start), runs the
// world generators it registered on one overworld and one nether chunk, and prints what got
// registered and placed.
package host;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Host {
	public static void main(String[] args) throws Exception {
		start(args[0]);
		World overworld = new World(0);
		World nether = new World(-1);
		for (IWorldGenerator generator : GameRegistry.worldGenerators) {
			generator.generate(new Random(1), 0, 0, overworld, null, null);
			generator.generate(new Random(1), 0, 0, nether, null, null);
		}
		print("block", Block.field_149771_c);
		print("item", Item.field_150901_e);
		System.out.println(GameRegistry.recipes.size() + " crafting recipes, " + GameRegistry.smelting.size() + " smelting recipes");
		for (Map.Entry<Integer, Object> block : Block.field_149771_c.objects.entrySet()) {
			int inOverworld = Collections.frequency(overworld.blocks.values(), block.getValue());
			int inNether = Collections.frequency(nether.blocks.values(), block.getValue());
			if (inOverworld + inNether > 0)
				System.out.println(Block.field_149771_c.names.get(block.getKey()) + " placed: " + inOverworld + " in the overworld chunk, " + inNether + " in the nether chunk");
		}
	}

	/** Creates the @Mod class and fires its events in order. */
	public static Object start(String modClass) throws Exception {
		Object mod = create(modClass);
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLServerStartingEvent());
		return mod;
	}

	public static Object create(String modClass) throws Exception {
		Class<?> type = Class.forName(modClass);
		if (!type.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " is no @Mod class");
		return type.getDeclaredConstructor().newInstance();
	}

	/** Calls each @Mod.EventHandler method of the mod that takes this event. */
	public static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	private static void print(String kind, RegistryNamespaced registry) {
		for (Map.Entry<Integer, String> entry : registry.names.entrySet())
			System.out.println(kind + " " + entry.getKey() + " " + entry.getValue());
	}
}
