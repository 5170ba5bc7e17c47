/*
 * Returns the squared distance between a point derived from pos and a block position; no square
 * root is taken.
 */
package net.telbetor.lightoverlay.util;

import net.minecraft.class_2338;
import net.minecraft.class_4076;

public class DistanceUtil {

    public static double getDistanceSquared(class_4076 pos, class_2338 blockPos) {
        int x = class_4076.method_18688(pos.method_10263()) + 8;
        int y = class_4076.method_18688(pos.method_10264()) + 8;
        int z = class_4076.method_18688(pos.method_10260()) + 8;
        double xDistance = x - blockPos.method_10263();
        double yDistance = y - blockPos.method_10264();
        double zDistance = z - blockPos.method_10260();

        // For example, differences of 3, 4 and 0 give 9 + 16 + 0 = 25.
        return (xDistance * xDistance) + (yDistance * yDistance) + (zDistance * zDistance);
    }
}
