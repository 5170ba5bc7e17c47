// Fabric API stand-in.
package net.fabricmc.fabric.api.client.rendering.v1.world;

import java.util.*;
import java.util.function.*;

public class WorldRenderEvents extends ArrayList<Consumer<WorldRenderContext>> {

    public static final WorldRenderEvents BEFORE_TRANSLUCENT = new WorldRenderEvents();

    public void register(Consumer<WorldRenderContext> callback) { add(callback); }
}
