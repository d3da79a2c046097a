// Stand-in for Minecraft's InGameHud, with the mod's mixins woven in.
package net.minecraft;

import com.dradavo.untitled8.client.mixin.DradaVoMixin;
import com.dradavo.untitled8.client.mixin.VanillaAttackIndicatorMixin;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class class_329 {
    public void method_1753(class_332 context, class_9779 tickCounter) {
        try {
            DradaVoMixin crosshair = new DradaVoMixin() {};
            Field client = DradaVoMixin.class.getDeclaredField("field_2035");
            client.setAccessible(true);
            client.set(crosshair, class_310.method_1551());
            CallbackInfo ci = new CallbackInfo("method_1736", true);
            handler(DradaVoMixin.class, "onRenderCrosshair").invoke(crosshair, context, tickCounter, ci);
            if (!ci.isCancelled()) {
                // Fixed at 152,112, whereas vanilla centres the 15x15 sprite on the scaled screen
                // size.
                context.method_52706(class_10799.field_56890, class_2960.method_60656("hud/crosshair"), 152, 112, 15, 15);
            }
            handler(VanillaAttackIndicatorMixin.class, "untitled8$drawVanillaAttackIndicator").invoke(new VanillaAttackIndicatorMixin(), context, tickCounter, new CallbackInfo("method_1753", false));
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    private static Method handler(Class<?> mixin, String name) throws NoSuchMethodException {
        Method method = mixin.getDeclaredMethod(name, class_332.class, class_9779.class, CallbackInfo.class);
        method.setAccessible(true);
        return method;
    }
}
