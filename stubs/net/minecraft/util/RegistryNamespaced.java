// Stand-in for the game's RegistryNamespaced.
package net.minecraft.util;

import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced {
	public final Map<String, Object> objects = new LinkedHashMap<>();
	public final Map<String, Integer> ids = new LinkedHashMap<>();

	public void func_148756_a(int id, String name, Object object) {
		objects.put(name, object);
		ids.put(name, id);
	}
}
