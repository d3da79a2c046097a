// Stand-in for Minecraft's ClientPlayerEntity.
package net.minecraft;

public class class_746 extends class_1309 {
    public float cooldown;
    public float ticksPerCharge;

    /**
     * baseTime is ignored here.
     */
    public float method_7261(float baseTime) {
        return cooldown;
    }

    public float method_7279() {
        return ticksPerCharge;
    }
}
