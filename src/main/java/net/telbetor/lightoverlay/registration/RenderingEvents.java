/*
 * Hooks into the world render event that fires before translucent geometry, and on each firing
 * runs OverlayManager.render and then OverlayManager.draw, in that order.
 */
package net.telbetor.lightoverlay.registration;

import net.fabricmc.fabric.api.client.rendering.v1.world.WorldRenderEvents;
import net.telbetor.lightoverlay.OverlayManager;
import net.minecraft.class_10209;

public class RenderingEvents {

    public static void register(){
        WorldRenderEvents.BEFORE_TRANSLUCENT.register(context -> {
            var profiler = class_10209.method_64146();
            // Each labelled section opened here is closed by a matching method_15407 call, so
            // render and draw nest inside lightoverlay.
            profiler.method_15396("lightoverlay");
                profiler.method_15396("render");
                OverlayManager.render(context);
                profiler.method_15407();
                profiler.method_15396("draw");
                OverlayManager.draw();
                profiler.method_15407();
            profiler.method_15407();
        });
    }
}
