/*
 * Draws an attack-cooldown indicator under the crosshair right after method_1753 calls
 * method_1736. Because it hooks the call site in the caller rather than method_1736 itself, it
 * still runs when a head injection cancels method_1736. It returns early with no player or when
 * the perspective check fails. Then it picks one outcome from the player's method_7261 value: a
 * 16×16 full sprite for a qualifying living target, a background plus a clipped progress bar while
 * the value is below 1, or nothing.
 */
package com.dradavo.untitled8.client.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10799;
import net.minecraft.class_1309;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_329;
import net.minecraft.class_332;
import net.minecraft.class_746;
import net.minecraft.class_9779;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_329.class)
public class VanillaAttackIndicatorMixin {
    private static final class_2960 CROSSHAIR_ATTACK_INDICATOR_FULL_TEXTURE = class_2960.method_60656("hud/crosshair_attack_indicator_full");
    private static final class_2960 CROSSHAIR_ATTACK_INDICATOR_BACKGROUND_TEXTURE = class_2960.method_60656("hud/crosshair_attack_indicator_background");
    private static final class_2960 CROSSHAIR_ATTACK_INDICATOR_PROGRESS_TEXTURE = class_2960.method_60656("hud/crosshair_attack_indicator_progress");

    @Inject(method = "method_1753(Lnet/minecraft/class_332;Lnet/minecraft/class_9779;)V", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_329;method_1736(Lnet/minecraft/class_332;Lnet/minecraft/class_9779;)V", shift = At.Shift.AFTER))
    private void untitled8$drawVanillaAttackIndicator(class_332 context, class_9779 tickCounter, CallbackInfo ci) {
        class_310 client = class_310.method_1551();
        class_746 player = client.field_1724;

        // If the player is null
        if (player == null)
            return;

        // Only in first-person view
        if (!client.field_1690.method_31044().method_31034())
            return;

        // Get the attack strength
        float cooldown = player.method_7261(0.0F);

        // Attack indicator
        boolean fullyCharged = false;
        // The pattern binds only a class_1309 target; with no target, a non-living one, or a value
        // under 1, fullyCharged stays false.
        if (client.field_1692 instanceof class_1309 targetedLiving && cooldown >= 1.0F) {
            // Both must hold: method_7279 above 5 and method_5805 true on the target.
            fullyCharged = player.method_7279() > 5.0F;
            fullyCharged &= targetedLiving.method_5805();
        }

        // On a 240-high screen: 120 - 7 + 16 = 129, below the center.
        int barY = (context.method_51443() / 2) - 7 + 16;
        // Centers the 16-wide bar: width 428 gives 214 - 8 = 206.
        int barX = (context.method_51421() / 2) - 8;

        if (fullyCharged) {
            context.method_52706(class_10799.field_56890, CROSSHAIR_ATTACK_INDICATOR_FULL_TEXTURE, barX, barY, 16, 16);
        } else if (cooldown < 1.0F) {
            // Cooldown 0.5 gives (int) 8.5 = 8 pixels; the value stays below 1, so the width is at
            // most 16.
            int progressWidth = (int)(cooldown * 17.0F);

            context.method_52706(class_10799.field_56890, CROSSHAIR_ATTACK_INDICATOR_BACKGROUND_TEXTURE, barX, barY, 16, 4);
            // Draws the leftmost progressWidth pixels of the 16×4 progress sprite over the
            // background drawn just before it.
            context.method_70846(class_10799.field_56890, CROSSHAIR_ATTACK_INDICATOR_PROGRESS_TEXTURE, 16, 4, 0, 0, barX, barY, progressWidth, 4);
        }
    }
}
