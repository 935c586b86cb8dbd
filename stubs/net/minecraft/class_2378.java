// Stand-in for the game's Registry; field_11142 is the item registry, in registering order.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T>{
	public static final class_2378<class_1792> field_11142 = new class_2378<>();

	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry){
		registry.entries.put(id, entry);
		return entry;
	}

	public T get(class_2960 id){
		// An unknown id gives null here; the game's item registry is defaulted and gives air.
		return entries.get(id);
	}

	public Set<class_2960> getIds(){
		return entries.keySet();
	}

	public class_2960 getId(Object entry){
		for(Map.Entry<class_2960, T> e : entries.entrySet()){
			if(e.getValue() == entry){
				return e.getKey();
			}
		}
		return null;
	}
}
