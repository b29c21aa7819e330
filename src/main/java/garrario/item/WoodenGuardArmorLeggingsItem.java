/*
 * Leggings piece of the Wooden Guard set: it binds the shared material to one armor type and adds
 * two tooltip lines, leaving the set bonus to the chestplate.
 */
package garrario.item;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1297;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

import garrario.ModArmorMaterials;

public class WoodenGuardArmorLeggingsItem extends class_1738 {

    public WoodenGuardArmorLeggingsItem(class_1792.class_1793 settings) {
        // field_41936 picks the armor type, which ModArmorMaterials turns into an index for
        // durability and protection.
        super(ModArmorMaterials.WOODEN_GUARD_MAT, class_1738.class_8051.field_41936, settings);
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        return false; // No enchanted glint
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        // Only delegates to super, because the full-set check runs from the chestplate's
        // method_7888.
        super.method_7888(stack, world, entity, slot, selected);
    }

    // Tooltip info with colored text
    @Override
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // Super is not called, so only these two lines appear, and the set-bonus key is shared by
        // all four pieces.
        tooltip.add(class_2561.method_43471("item.garrario.garrario_leggings.tooltip").method_27692(class_124.field_1080)); // Armor info
        tooltip.add(class_2561.method_43471("item.garrario.wooden_guard_armor.set_bonus").method_27692(class_124.field_1077)); // Set bonus info
    }
}
