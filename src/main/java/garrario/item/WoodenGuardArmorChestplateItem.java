/*
 * Chestplate piece of the Wooden Guard set and the only piece that grants the set bonus. Its
 * method_7888 override checks the slot index and isWearingFullSet, then applies a short status
 * effect to the player.
 */
package garrario.item;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

import garrario.ModArmorMaterials;

public class WoodenGuardArmorChestplateItem extends class_1738 {
    public WoodenGuardArmorChestplateItem(class_1792.class_1793 settings) {
        super(ModArmorMaterials.WOODEN_GUARD_MAT, class_1738.class_8051.field_41935, settings);
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        return false; // No enchanted glint
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        super.method_7888(stack, world, entity, slot, selected);

        // The pattern match both skips entities that are not class_1657 and binds player for the
        // calls below.
        if (!world.field_9236 && entity instanceof class_1657 player) {
            // The slot index alone cannot show that the stack is worn, so isWearingFullSet also
            // checks all four equipped items.
            if (slot == class_1304.field_6174.method_5927() && WoodenGuardArmorHelmetItem.isWearingFullSet(player)) {
                // Apply the set bonus effect for 3 seconds if wearing the full set
                class_1293 effect = new class_1293(class_1294.field_5907, 60, 0, true, false, true); // 3-second duration, no particles
                player.method_6092(effect);
            }
        }
    }

    // Tooltip info with colored text
    @Override
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
        tooltip.add(class_2561.method_43471("item.garrario.garrario_chestplate.tooltip").method_27692(class_124.field_1080)); // Armor info
        tooltip.add(class_2561.method_43471("item.garrario.wooden_guard_armor.set_bonus").method_27692(class_124.field_1077)); // Set bonus info
    }
}
