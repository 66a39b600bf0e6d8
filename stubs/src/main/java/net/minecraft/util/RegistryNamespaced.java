// Stand-in for Minecraft 1.7.10's RegistryNamespaced, not the game: it keeps id, name and object.
package net.minecraft.util;

import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced {
	public final Map<Integer, Object> objects = new TreeMap<Integer, Object>();
	public final Map<Integer, String> names = new TreeMap<Integer, String>();

	public void func_148756_a(int id, String name, Object object) {
		objects.put(id, object);
		names.put(id, name);
	}
}
