// Stand-in for a Minecraft class.
package net.minecraft;

public class class_1799 {
    public class_10707 blocksAttacks;

    public <T> T method_58694(Object type) {
        return type == class_9334.field_56396 ? (T) blocksAttacks : null;
    }

    /**
     * Gives a new item each call, unlike Minecraft's stored item.
     */
    public class_1792 method_7909() {
        return new class_1792();
    }
}
