// Stand-in for Fabric API's HUD render event.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_332;

public interface HudRenderCallback {
    Event EVENT = new Event();

    void onHudRender(class_332 drawContext, float tickDelta);

    /**
     * Unlike Fabric's Event, this gives no invoker(), only a list.
     */
    class Event {
        public final List<HudRenderCallback> callbacks = new ArrayList<>();

        public void register(HudRenderCallback callback) {
            callbacks.add(callback);
        }
    }
}
