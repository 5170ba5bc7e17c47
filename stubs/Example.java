// The game's part: loads the mod and renders a frame.
import java.util.Map;
import net.fabricmc.fabric.api.client.rendering.v1.world.*;
import net.minecraft.*;

public class Example {

    public static void main(String[] args) {
        var world = Map.of(new class_2338(1, 1, 0), 14, new class_2338(9, 1, 0), 0, new class_2338(-20, 1, 0), 0);
        net.telbetor.lightoverlay.registration.RenderingEvents.register();
        WorldRenderEvents.BEFORE_TRANSLUCENT.forEach(callback -> callback.accept(new WorldRenderContext(new class_4076(0, 0, 0), world, System.out::println)));
    }
}
