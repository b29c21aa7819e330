/*
 * Supplies the one armor material behind the four Wooden Guard pieces. Each item passes
 * WOODEN_GUARD_MAT to its superclass, and the overrides hand its stored values back. The two
 * per-type methods turn an armor type into an index through method_48399().method_5927() and read
 * per-slot arrays with it.
 */
package garrario;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public enum ModArmorMaterials implements class_1741 {
    /**
     * Sole constant, and all four item classes in garrario.item refer to it, so a value changed
     * here changes every piece.
     */
    WOODEN_GUARD_MAT(
            "wooden-guard-armor-xld4wzfm:garrario",  // Full ID for the armor
            5,                            // Durability multiplier
            new int[]{1, 2, 1, 0},        // Protection per slot (Boots, Leggings, Chestplate, Helmet)
            15,                           // Enchantability
            class_3417.field_14581,       // Equip sound
            0.0F,                         // Toughness
            0.0F,                         // Knockback resistance
            class_1856.method_8091(
                    class_1802.field_8118, class_1802.field_8113, class_1802.field_8191, class_1802.field_8842,
                    class_1802.field_8651, class_1802.field_8404, class_1802.field_37507,
                    class_1802.field_42687, class_1802.field_40213, class_1802.field_22031, class_1802.field_22032  // Ingredients that can repair it
            )
    );

    /**
     * Indexed in step with protectionAmounts and holds four entries, so any index outside 0 to 3
     * throws ArrayIndexOutOfBoundsException.
     */
    private static final int[] BASE_DURABILITY = {13, 15, 16, 11}; // Boots, Leggings, Chestplate, Helmet

    private final String name;
    private final int durabilityMultiplier;
    private final int[] protectionAmounts;
    private final int enchantability;
    private final class_3414 equipSound;
    private final float toughness;
    private final float knockbackResistance;
    private final class_1856 repairIngredient;

    ModArmorMaterials(String name, int durabilityMultiplier, int[] protectionAmounts, int enchantability,
                      class_3414 equipSound, float toughness, float knockbackResistance, class_1856 repairIngredient) {
        this.name = name; // Use the full ID here
        this.durabilityMultiplier = durabilityMultiplier;
        // The array reference is kept as given, not copied, so the enum constant owns the literal
        // passed above.
        this.protectionAmounts = protectionAmounts;
        this.enchantability = enchantability;
        this.equipSound = equipSound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int method_48402(class_1738.class_8051 type) {
        // Scales the base value at the type's index by the multiplier: for index 2 that is 16 * 5
        // = 80, and for index 0 it is 13 * 5 = 65.
        return BASE_DURABILITY[type.method_48399().method_5927()] * this.durabilityMultiplier;
    }

    @Override
    public int method_48403(class_1738.class_8051 type) {
        // Looks up the same index in this constant's own array, so with {1, 2, 1, 0} the four
        // pieces give 4 in total.
        return protectionAmounts[type.method_48399().method_5927()];
    }

    @Override
    public int method_7699() {
        return enchantability;
    }

    @Override
    public class_3414 method_7698() {
        return equipSound;
    }

    @Override
    public class_1856 method_7695() {
        return repairIngredient;
    }

    @Override
    public String method_7694() {
        return name; // Full ID returned here
    }

    @Override
    public float method_7700() {
        return toughness;
    }

    @Override
    public float method_24355() {
        return knockbackResistance;
    }
}
