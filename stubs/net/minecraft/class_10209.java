// Minecraft stand-in.
package net.minecraft;

public class class_10209 {

    public static class_10209 method_64146() { return new class_10209(); }

    public void method_15396(String name) { }

    public void method_15407() { }
}
