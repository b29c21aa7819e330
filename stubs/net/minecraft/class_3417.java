// Stand-in for Minecraft's SoundEvents (class_3417): only what this mod calls.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14581 = new class_3414();
}
