// Stand-in for Minecraft's registry.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_2378 extends LinkedHashMap<class_2960, Object> {

	public static final class_2378 field_11142 = new class_2378();

	/**
	 * Returns nothing, unlike Minecraft's register.
	 */
	public static void method_10230(class_2378 registry, class_2960 id, Object entry) {
		registry.put(id, entry);
	}
}
