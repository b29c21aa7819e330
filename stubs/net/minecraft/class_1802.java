// Stand-in for Minecraft's Items (class_1802): the planks that this mod repairs with.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8118 = plank();
    public static final class_1792 field_8113 = plank();
    public static final class_1792 field_8191 = plank();
    public static final class_1792 field_8842 = plank();
    public static final class_1792 field_8651 = plank();
    public static final class_1792 field_8404 = plank();
    public static final class_1792 field_37507 = plank();
    public static final class_1792 field_42687 = plank();
    public static final class_1792 field_40213 = plank();
    public static final class_1792 field_22031 = plank();
    public static final class_1792 field_22032 = plank();

    /**
     * Plain items stand for the planks here; in the game they are block items.
     */
    private static class_1792 plank() {
        return new class_1792(new class_1792.class_1793());
    }
}
