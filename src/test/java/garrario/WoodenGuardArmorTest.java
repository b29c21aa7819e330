/*
 * Loads the mod once through the host, then checks its four armour pieces: registry ids and Combat
 * tab entries, the figures and repair items of their shared material, the Resistance effect an
 * armour tick grants, and tooltip lines with their translations. The static pieces array and NAMES
 * share indices in helmet-to-boots order. The wearing helper and Game.tickArmor stand in for a
 * player being ticked in game.
 */
package garrario;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;

import garrario.item.*;
import host.Game;
import net.minecraft.*;

// The item registry refuses an id twice, so the game loads the mod once for all of these.
class WoodenGuardArmorTest {
    static final String[] NAMES = {"helmet", "chestplate", "leggings", "boots"};
    static class_1738[] pieces;
    static JsonObject lang;

    @BeforeAll
    static void loadTheMod() throws Exception {
        lang = Game.read("assets/" + Game.load().get("id").getAsString() + "/lang/en_us.json");
        pieces = new class_1738[] {(class_1738) WoodenGuardArmor.WoodenGuardArmor_HELMET,
                (class_1738) WoodenGuardArmor.WoodenGuardArmor_CHESTPLATE,
                (class_1738) WoodenGuardArmor.WoodenGuardArmor_LEGGINGS,
                (class_1738) WoodenGuardArmor.WoodenGuardArmor_BOOTS};
    }

    @Test
    void registersEachPieceUnderItsIdAndAddsThemToTheCombatTab() {
        Class<?>[] classes = {WoodenGuardArmorHelmetItem.class, WoodenGuardArmorChestplateItem.class,
                WoodenGuardArmorLeggingsItem.class, WoodenGuardArmorBootsItem.class};
        for (int i = 0; i < 4; i++) {
            // Identifiers are records, so a fresh one with the same namespace and path finds the
            // registered entry; for example, i = 3 looks up the path garrario_boots.
            class_2960 id = new class_2960(WoodenGuardArmor.MOD_ID, "garrario_" + NAMES[i]);
            assertSame(pieces[i], class_7923.field_41178.entries().get(id));
            assertInstanceOf(classes[i], pieces[i]);
            // The stub's item settings default to 64, so 1 here proves each piece sets its own
            // stack size.
            assertEquals(1, pieces[i].maxCount);
        }
        // List equality also checks order, so the tab must receive exactly these four pieces,
        // helmet first, and nothing else.
        assertEquals(List.of(pieces), Game.combatTab());
    }

    @Test
    void materialGivesEachPieceItsFiguresAndIsRepairedByPlanks() {
        // These arrays are indexed like NAMES, so the chestplate (i = 1) must have durability 80
        // and protection 1, and the helmet must have 55 and 0.
        int[] durability = {55, 80, 75, 65};
        int[] protection = {0, 1, 2, 1};
        for (int i = 0; i < 4; i++) {
            assertEquals(durability[i], pieces[i].material.method_48402(pieces[i].type), NAMES[i]);
            assertEquals(protection[i], pieces[i].material.method_48403(pieces[i].type), NAMES[i]);
        }
        class_1741 material = ModArmorMaterials.WOODEN_GUARD_MAT;
        assertEquals(15, material.method_7699());
        assertEquals(WoodenGuardArmor.MOD_ID + ":garrario", material.method_7694());
        // The ingredient stub compares item identity, so these two planks must be in the
        // material's repair list and an armour piece must not.
        assertTrue(material.method_7695().test(new class_1799(class_1802.field_8118)));
        assertTrue(material.method_7695().test(new class_1799(class_1802.field_22032)));
        assertFalse(material.method_7695().test(new class_1799(pieces[0])));
    }

    /**
     * Equips each piece in the slot its type names, skipping index missing; -1 matches no index,
     * so it gives the full set.
     */
    static class_1657 wearing(int missing) {
        class_1657 player = new class_1657();
        for (int i = 0; i < 4; i++) {
            if (i != missing) {
                player.method_5673(pieces[i].type.method_48399(), new class_1799(pieces[i]));
            }
        }
        return player;
    }

    @Test
    void fullSetOnTheServerGivesResistance() {
        class_1657 player = wearing(-1);
        Game.tickArmor(player, new class_1937(false));
        class_1293 effect = player.method_6112(class_1294.field_5907);
        // The stub effect never counts down, so the stored instance must be exactly what the
        // armour added: 60 ticks, amplifier 0, ambient, no particles, icon shown.
        assertEquals(List.of(60, 0, true, false, true), List.of(effect.duration, effect.amplifier, effect.ambient,
                effect.showParticles, effect.showIcon));
    }

    @Test
    void noResistanceWithAPieceMissingOnTheClientOrFromAnotherSlot() {
        for (int missing = 0; missing < 4; missing++) {
            class_1657 player = wearing(missing);
            Game.tickArmor(player, new class_1937(false));
            assertNull(player.method_6112(class_1294.field_5907), NAMES[missing] + " missing");
        }
        class_1657 client = wearing(-1);
        Game.tickArmor(client, new class_1937(true));
        assertNull(client.method_6112(class_1294.field_5907), "client");
        class_1657 player = wearing(-1);
        class_1799 chest = player.method_6118(class_1304.field_6174);
        // Ticks the worn chestplate directly but passes the head slot's id 3 instead of the
        // chest's 2, and no effect may follow.
        pieces[1].method_7888(chest, new class_1937(false), player, class_1304.field_6169.method_5927(), false);
        assertNull(player.method_6112(class_1294.field_5907), "head slot id");
    }

    @Test
    void eachTooltipGivesItsOwnLineThenTheSetBonusAndEveryKeyIsTranslated() {
        for (int i = 0; i < 4; i++) {
            List<class_2561> lines = new ArrayList<>();
            pieces[i].method_7851(new class_1799(pieces[i]), new class_1937(true), lines, null);
            assertEquals(2, lines.size());
            class_5250 own = (class_5250) lines.get(0);
            class_5250 bonus = (class_5250) lines.get(1);
            // Tooltip keys carry the literal garrario namespace, while the name key checked below
            // is built from MOD_ID.
            assertEquals("item.garrario.garrario_" + NAMES[i] + ".tooltip", own.key);
            assertEquals(class_124.field_1080, own.formatting);
            assertEquals("item.garrario.wooden_guard_armor.set_bonus", bonus.key);
            assertEquals(class_124.field_1077, bonus.formatting);
            for (String key : List.of(own.key, bonus.key, "item." + WoodenGuardArmor.MOD_ID + ".garrario_" + NAMES[i])) {
                assertTrue(lang.has(key), key);
            }
        }
    }
}
