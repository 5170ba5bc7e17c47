/*
 * Picks the spots whose light value is 0 and whose squared distance from the camera is below 24 *
 * 24, then saves a task that hands each one to the context's consumer.
 */
package net.telbetor.lightoverlay;

import net.fabricmc.fabric.api.client.rendering.v1.world.WorldRenderContext;
import net.telbetor.lightoverlay.util.DistanceUtil;

public class OverlayManager {

    private static Runnable prepared;

    public static void render(WorldRenderContext context) {
        var spots = context.world().keySet().stream().filter(spot -> context.world().get(spot) == 0
                && DistanceUtil.getDistanceSquared(context.camera(), spot) < 24 * 24).toList();
        prepared = () -> spots.forEach(context.consumers());
    }

    public static void draw() {
        // Until render has run once, prepared is null, so calling draw first throws a
        // NullPointerException.
        prepared.run();
    }
}
