/*
 * Helmet piece of the Wooden Guard set. It also holds isWearingFullSet, the check the chestplate
 * calls before granting the set bonus. Like the boots and leggings, it adds tooltip lines and
 * applies no effect of its own.
 */
package garrario.item;

import java.util.List;

import net.minecraft.class_124;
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

public class WoodenGuardArmorHelmetItem extends class_1738 {
    public WoodenGuardArmorHelmetItem(class_1792.class_1793 settings) {
        // field_41934 picks the armor type used to index the shared material's arrays.
        super(ModArmorMaterials.WOODEN_GUARD_MAT, class_1738.class_8051.field_41934, settings);
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        return false; // No enchanted glint
    }

    // Check if the player is wearing the full Wooden Guard Armor set
    public static boolean isWearingFullSet(class_1657 player) {
        // Reads one stack per equipment slot through method_6118, no matter where the calling
        // stack sits.
        class_1799 helmet = player.method_6118(class_1304.field_6169);
        class_1799 chestplate = player.method_6118(class_1304.field_6174);
        class_1799 leggings = player.method_6118(class_1304.field_6172);
        class_1799 boots = player.method_6118(class_1304.field_6166);

        // All four must match, so a missing or wrong piece in any slot returns false. instanceof
        // also accepts subclasses of the piece classes.
        return (helmet.method_7909() instanceof WoodenGuardArmorHelmetItem &&
                chestplate.method_7909() instanceof WoodenGuardArmorChestplateItem &&
                leggings.method_7909() instanceof WoodenGuardArmorLeggingsItem &&
                boots.method_7909() instanceof WoodenGuardArmorBootsItem);
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        // Adds nothing to super, so ticking the helmet grants no bonus.
        super.method_7888(stack, world, entity, slot, selected);
    }

    // Tooltip info with colored text
    @Override
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // Only these two lines are added, since super is not called.
        tooltip.add(class_2561.method_43471("item.garrario.garrario_helmet.tooltip").method_27692(class_124.field_1080)); // Armor info
        tooltip.add(class_2561.method_43471("item.garrario.wooden_guard_armor.set_bonus").method_27692(class_124.field_1077)); // Set bonus info
    }
}
