// Stand-in for Minecraft's draw context: records each line drawn.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
    public final List<String> lines = new ArrayList<>();

    /**
     * Ignores color and shadow, unlike Minecraft, which draws with both.
     */
    public void method_51439(class_327 renderer, class_2561 text, int x, int y, int color, boolean shadow) {
        lines.add(x + " " + y + " " + text.formatting + " " + text);
    }
}
