/*
 * Mod entry point: its initializer only triggers registration of the items defined in ModItems.
 */
package com.miberen.hellofabric;

import com.miberen.hellofabric.registery.ModItems;

import net.fabricmc.api.ModInitializer;

public class HelloFabric implements ModInitializer {

	public static final String MOD_ID = "helfab";

	@Override
	public void onInitialize() {

		ModItems.registerItems();
	}
}
