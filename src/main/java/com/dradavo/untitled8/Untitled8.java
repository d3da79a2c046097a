/*
 * Common-side Fabric mod entrypoint whose startup hook is empty.
 */
package com.dradavo.untitled8;

import net.fabricmc.api.ModInitializer;

public class Untitled8 implements ModInitializer {
	@Override
	public void onInitialize() {

	}
}
