// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public class_315 field_1690 = new class_315();
    public class_636 field_1761 = new class_636();
    /**
     * Preset, so never null, unlike vanilla.
     */
    public class_746 field_1724 = new class_746();
    public class_1297 field_1692;

    public static class_310 method_1551() {
        return INSTANCE;
    }
}
