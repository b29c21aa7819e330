/*
 * Mod entry point that registers the four Wooden Guard armor items when onInitialize runs, keeps
 * them in public static fields and adds them to a creative tab. The tab listener reads those
 * fields when the event fires, so they must be assigned first. Before onInitialize runs they are
 * null.
 */
package garrario;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import garrario.item.WoodenGuardArmorBootsItem;
import garrario.item.WoodenGuardArmorChestplateItem;
import garrario.item.WoodenGuardArmorHelmetItem;
import garrario.item.WoodenGuardArmorLeggingsItem;

public class WoodenGuardArmor implements ModInitializer {
	/**
	 * Namespace of every identifier built in registerItem, and also the logger's name.
	 */
	public static final String MOD_ID = "wooden-guard-armor-xld4wzfm";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	// Declare static Item fields for each armor piece
	public static class_1792 WoodenGuardArmor_HELMET;
	public static class_1792 WoodenGuardArmor_CHESTPLATE;
	public static class_1792 WoodenGuardArmor_LEGGINGS;
	public static class_1792 WoodenGuardArmor_BOOTS;

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing Wooden Guard Armor Armor Set Mod!");

		// Register custom armor items
		WoodenGuardArmor_HELMET = registerItem("garrario_helmet", new WoodenGuardArmorHelmetItem(new class_1792.class_1793().method_7889(1)));
		WoodenGuardArmor_CHESTPLATE = registerItem("garrario_chestplate", new WoodenGuardArmorChestplateItem(new class_1792.class_1793().method_7889(1)));
		WoodenGuardArmor_LEGGINGS = registerItem("garrario_leggings", new WoodenGuardArmorLeggingsItem(new class_1792.class_1793().method_7889(1)));
		WoodenGuardArmor_BOOTS = registerItem("garrario_boots", new WoodenGuardArmorBootsItem(new class_1792.class_1793().method_7889(1)));

		// Add to Combat creative tab
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> {
			entries.method_45421(WoodenGuardArmor_HELMET);
			entries.method_45421(WoodenGuardArmor_CHESTPLATE);
			entries.method_45421(WoodenGuardArmor_LEGGINGS);
			entries.method_45421(WoodenGuardArmor_BOOTS);
		});
	}

	// Helper method to register items
	private static class_1792 registerItem(String name, class_1792 item) {
		// Builds an identifier from MOD_ID and the given path, such as "garrario_helmet" under the
		// mod's namespace. It then registers the item in class_7923.field_41178 and returns the
		// result of method_10230 for the caller to store.
		return class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, name), item);
	}
}
