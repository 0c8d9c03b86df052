// Stand-in for Minecraft: a registry that finds each object by its numeric id and by its name.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced {
	private final Map<Integer, Object> byId = new HashMap<Integer, Object>();
	private final Map<String, Object> byName = new HashMap<String, Object>();

	public void func_148756_a(int id, String name, Object object) {
		byId.put(id, object);
		byName.put(name, object);
	}

	public Object getObjectById(int id) {
		return byId.get(id);
	}

	public Object getObject(String name) {
		return byName.get(name);
	}

	public int getIdFor(Object object) {
		for (Map.Entry<Integer, Object> entry : byId.entrySet())
			if (entry.getValue() == object)
				return entry.getKey();
		return -1;
	}
}
