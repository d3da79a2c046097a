/*
 * Client-only Fabric entrypoint whose initialization hook is empty, so nothing is registered at
 * client startup.
 */
package com.dradavo.untitled8.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class Untitled8Client implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
