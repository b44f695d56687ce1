// Stand-in for Minecraft's Item (class_1792) and Item.Settings (class_1793): an item keeps the max
// stack size and the food component of its settings.
package net.minecraft;

public class class_1792 {
    public final int maxCount;
    public final class_4174 food;

    public class_1792(class_1793 settings) {
        maxCount = settings.maxCount;
        food = settings.food;
    }

    public static class class_1793 {
        protected int maxCount = 64;
        protected class_4174 food;
    }
}
