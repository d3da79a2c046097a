// Stand-in for Minecraft's DrawContext: a 320x240 screen recording each sprite.
package net.minecraft;

import com.mojang.blaze3d.pipeline.RenderPipeline;
import java.util.ArrayList;
import java.util.List;

public class class_332 {
    public final List<String> drawn = new ArrayList<>();

    public int method_51421() {
        return 320;
    }

    public int method_51443() {
        return 240;
    }

    /**
     * Records a text line instead of rendering.
     */
    public void method_52706(RenderPipeline pipeline, class_2960 sprite, int x, int y, int width, int height) {
        drawn.add(pipeline.name() + " " + sprite.path() + " " + x + "," + y + " " + width + "x" + height);
    }

    /**
     * Ignores texture size and u,v offsets.
     */
    public void method_70846(RenderPipeline pipeline, class_2960 sprite, int textureWidth, int textureHeight, int u, int v, int x, int y, int width, int height) {
        method_52706(pipeline, sprite, x, y, width, height);
    }
}
