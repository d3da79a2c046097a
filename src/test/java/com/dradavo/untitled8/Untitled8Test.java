/*
 * Runs the mod's three entrypoints and checks the sprites of one HUD frame. frame writes game
 * mode, attack cooldown progress, charge ticks and the targeted entity into the shared client
 * singleton. It then renders one pass into a fresh recording draw context and returns the drawn
 * entries in order. Each call overwrites those four fields, so one test's values do not carry into
 * the next.
 */
package com.dradavo.untitled8;

import static org.junit.Assert.assertEquals;

import com.dradavo.untitled8.client.Untitled8Client;
import com.dradavo.untitled8.client.Untitled8DataGenerator;
import java.util.List;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1309;
import net.minecraft.class_1934;
import net.minecraft.class_310;
import net.minecraft.class_329;
import net.minecraft.class_332;
import org.junit.Test;

public class Untitled8Test {
    /**
     * The mod's crosshair entry: the gui_textured pipeline rather than the crosshair pipeline, at
     * 152,112.
     */
    private static final String WHITE = "gui_textured hud/crosshair 152,112 15x15";

    private static List<String> frame(class_1934 gameMode, float cooldown, float ticksPerCharge, class_1309 target) {
        class_310 client = class_310.method_1551();
        client.field_1761.gameMode = gameMode;
        client.field_1724.cooldown = cooldown;
        client.field_1724.ticksPerCharge = ticksPerCharge;
        client.field_1692 = target;
        class_332 context = new class_332();
        // The tick counter is null, so this holds only while neither handler reads it.
        new class_329().method_1753(context, null);
        return context.drawn;
    }

    @Test
    public void loaderStartsTheEntrypoints() {
        new Untitled8().onInitialize();
        new Untitled8Client().onInitializeClient();
        FabricDataGenerator generator = new FabricDataGenerator();
        new Untitled8DataGenerator().onInitializeDataGenerator(generator);
        // Data generation must create exactly one pack.
        assertEquals(1, generator.packs);
    }

    @Test
    public void whiteCrosshairButNotForSpectators() {
        assertEquals(List.of(WHITE), frame(class_1934.field_9215, 1.0F, 5.0F, new class_1309()));
        class_1309 dead = new class_1309();
        dead.alive = false;
        // A field_9219 player with a dead target gets only the plain crosshair.
        assertEquals(List.of("crosshair hud/crosshair 152,112 15x15"), frame(class_1934.field_9219, 1.0F, 12.5F, dead));
    }

    @Test
    public void attackIndicatorShowsCooldownThenFullCharge() {
        // At 0.9 progress the background and progress bar are drawn; at 1.0 the full sprite
        // replaces both.
        assertEquals(List.of(WHITE, "crosshair hud/crosshair_attack_indicator_background 152,129 16x4", "crosshair hud/crosshair_attack_indicator_progress 152,129 15x4"), frame(class_1934.field_9215, 0.9F, 12.5F, new class_1309()));
        assertEquals(List.of(WHITE, "crosshair hud/crosshair_attack_indicator_full 152,129 16x16"), frame(class_1934.field_9215, 1.0F, 12.5F, new class_1309()));
    }
}
