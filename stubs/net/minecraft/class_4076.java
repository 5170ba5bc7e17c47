// Minecraft stand-in.
package net.minecraft;

public record class_4076(int method_10263, int method_10264, int method_10260) {

    public static int method_18688(int coord) { return coord << 4; }
}
