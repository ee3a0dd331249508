// Stand-in for a Minecraft class.
package net.minecraft;

public class class_9334 {
    public static final Object field_56396 = new Object();
}
