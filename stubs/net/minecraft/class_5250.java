// Stand-in for Minecraft's MutableText (class_5250): a translation key and its formatting.
package net.minecraft;

public class class_5250 implements class_2561 {
    public final String key;
    public class_124 formatting;

    public class_5250(String key) {
        this.key = key;
    }

    public class_5250 method_27692(class_124 formatting) {
        this.formatting = formatting;
        return this;
    }
}
