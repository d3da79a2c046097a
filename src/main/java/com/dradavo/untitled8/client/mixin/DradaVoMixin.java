/*
 * Replaces class_329's method_1736 with a fixed 15×15 sprite centered on screen. The injection
 * runs at the head of that method and cancels it, so the original body is skipped whenever the
 * sprite is drawn. The perspective check on the client options and the game-mode check on
 * field_1761 both return early without cancelling, and the vanilla drawing then runs as usual.
 */
package com.dradavo.untitled8.client.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10799;
import net.minecraft.class_1934;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_329;
import net.minecraft.class_332;
import net.minecraft.class_9779;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_329.class)
public abstract class DradaVoMixin {
    @Shadow @Final private class_310 field_2035;
    /**
     * Sprite id built from the path hud/crosshair by method_60656; created once when the mixin
     * class loads.
     */
    private static final class_2960 WHITE_CROSSHAIR = class_2960.method_60656("hud/crosshair");

    @Inject(method = "method_1736", at = @At("HEAD"), cancellable = true)
    private void onRenderCrosshair(class_332 context, class_9779 tickCounter, CallbackInfo ci) {
        // Only in first-person view
        if (!field_2035.field_1690.method_31044().method_31034()) {
            return;
        }

        // Spectators keep the vanilla crosshair
        if (field_2035.field_1761 != null && field_2035.field_1761.method_2920() == class_1934.field_9219) {
            return;
        }

        // Reached only after both early returns are passed, so the original body is skipped in
        // just this case.
        ci.cancel();

        // Integer centering: a 428-wide screen gives (428 - 15) / 2 = 206, dropping the half
        // pixel.
        context.method_52706(class_10799.field_56883, WHITE_CROSSHAIR, (context.method_51421() - 15) / 2, (context.method_51443() - 15) / 2, 15, 15);
    }
}
