// Stand-in for Minecraft's Item (class_1792): only what this mod calls.
package net.minecraft;

import java.util.List;

public class class_1792 implements class_1935 {
    public final int maxCount;

    public class_1792(class_1793 settings) {
        this.maxCount = settings.maxCount;
    }

    // A plain item glints only when enchanted, and these stand-in stacks carry no enchantments.
    public boolean method_7886(class_1799 stack) {
        return false;
    }

    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
    }

    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
    }

    // Stand-in for Item.Settings.
    public static class class_1793 {
        int maxCount = 64;

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }
    }
}
