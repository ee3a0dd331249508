// Stand-in for a Minecraft class.
package net.minecraft;

public class class_1792 {
    public int method_7881(class_1799 stack, class_1309 user) {
        return 72000;
    }
}
