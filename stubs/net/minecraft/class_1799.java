// Stand-in for Minecraft's ItemStack (class_1799): a stack of one item.
package net.minecraft;

public class class_1799 {
    // The empty stack holds a plain item in place of air.
    public static final class_1799 field_8037 = new class_1799(new class_1792(new class_1792.class_1793()));

    private final class_1792 item;

    public class_1799(class_1935 item) {
        this.item = (class_1792) item;
    }

    public class_1792 method_7909() {
        return item;
    }
}
