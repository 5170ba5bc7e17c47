// Fabric API stand-in: the camera's section, block light of spots mobs can stand on, marker drawing.
package net.fabricmc.fabric.api.client.rendering.v1.world;

import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.*;

public record WorldRenderContext(class_4076 camera, Map<class_2338, Integer> world, Consumer<class_2338> consumers) {
}
