// Stand-in for the game: loads the mod, targets a horse and draws one HUD frame.
package net.minecraft;

import java.util.Arrays;
import java.util.List;

import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import ru.taltadex.horsestats.SwinsHorseStatsClient;

public class Main {
    // Arguments: the horse's movement speed, jump strength and max health.
    public static void main(String[] args) {
        new SwinsHorseStatsClient().onInitializeClient();
        class_310 client = class_310.method_1551();
        client.field_1687 = client.field_1724 = new Object();
        client.field_1765 = new class_3966(new class_1496(Arrays.stream(args).mapToDouble(Double::parseDouble).toArray()));
        frame().forEach(System.out::println);
    }

    public static List<String> frame() {
        class_332 drawContext = new class_332();
        HudRenderCallback.EVENT.callbacks.forEach(callback -> callback.onHudRender(drawContext, 0));
        return drawContext.lines;
    }
}
