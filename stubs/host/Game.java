// Stand-in for the game and Fabric Loader: loads this mod and drives its items as the game would
// (see "How the game drives an item" in ../shared/host-api.md). Not part of the mod's jar.
package host;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Game {
    public static JsonObject read(String resource) throws IOException {
        try (Reader in = new InputStreamReader(Game.class.getResourceAsStream("/" + resource), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(in).getAsJsonObject();
        }
    }

    // Creates each entrypoint named in fabric.mod.json and calls it; returns the mod's metadata.
    public static JsonObject load() throws Exception {
        JsonObject mod = read("fabric.mod.json");
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        // Client entrypoints run right after the main ones on every load, whereas Fabric Loader
        // runs them only in a client environment.
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name)).onInitialize();
        }
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(name)).onInitializeClient();
        }
        return mod;
    }

    private static Object create(JsonElement name) throws Exception {
        // Each entry is taken as a plain class name with a no-argument constructor; Fabric's
        // method and field entrypoint notations are not handled here.
        return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
    }

    public static List<class_1935> combatTab() {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        // Calls the listeners straight from the stub event's list, since that stub has no invoker.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).listeners.forEach(l -> l.modifyEntries(entries));
        return entries.items;
    }

    // One inventory tick of the player's four armour slots.
    public static void tickArmor(class_1657 player, class_1937 world) {
        for (class_1304 slot : class_1304.values()) {
            class_1799 stack = player.method_6118(slot);
            if (stack != class_1799.field_8037) {
                stack.method_7909().method_7888(stack, world, player, slot.method_5927(), false);
            }
        }
    }

    public static void main(String[] args) throws Exception {
        String modId = load().get("id").getAsString();
        JsonObject lang = read("assets/" + modId + "/lang/en_us.json");
        Map<class_1935, class_2960> ids = new HashMap<>();
        class_7923.field_41178.entries().forEach((id, item) -> ids.put(item, id));
        System.out.println("Combat tab: " + combatTab().stream().map(ids::get).toList());

        Map<String, class_1738> pieces = new HashMap<>();
        class_1799 oak = new class_1799(class_1802.field_8118);
        class_1799 other = new class_1799(new class_1792(new class_1792.class_1793()));
        for (Map.Entry<class_2960, class_1792> entry : class_7923.field_41178.entries().entrySet()) {
            String path = entry.getKey().path();
            class_1738 item = (class_1738) entry.getValue();
            class_1741 m = item.material;
            class_1799 stack = new class_1799(item);
            pieces.put(path.substring(path.lastIndexOf('_') + 1), item);
            System.out.printf("%s: max count %d, durability %d, protection %d, enchantability %d, toughness %s, "
                    + "knockback resistance %s, material %s, repaired by oak planks %b, by another item %b, glint %b%n",
                    entry.getKey(), item.maxCount, m.method_48402(item.type), m.method_48403(item.type), m.method_7699(),
                    m.method_7700(), m.method_24355(), m.method_7694(), m.method_7695().test(oak),
                    m.method_7695().test(other), item.method_7886(stack));
            List<class_2561> lines = new ArrayList<>();
            item.method_7851(stack, new class_1937(true), lines, new class_1836() { });
            for (class_2561 line : lines) {
                class_5250 text = (class_5250) line;
                System.out.println("  " + (lang.has(text.key) ? lang.get(text.key).getAsString() : text.key) + " ["
                        + text.formatting + "]");
            }
        }

        List<class_1738> worn = new ArrayList<>();
        for (String word : args) {
            if (pieces.containsKey(word)) {
                worn.add(pieces.get(word));
            } else {
                System.err.println("No piece is named " + word);
            }
        }
        for (boolean isClient : new boolean[] {false, true}) {
            // Each side has its own player entity, as in the game.
            class_1657 player = new class_1657();
            worn.forEach(piece -> player.method_5673(piece.type.method_48399(), new class_1799(piece)));
            tickArmor(player, new class_1937(isClient));
            class_1293 r = player.method_6112(class_1294.field_5907);
            System.out.println((isClient ? "Client" : "Server") + " Resistance: " + (r == null ? "none"
                    : String.format("%d ticks, amplifier %d, ambient %b, particles %b, icon %b",
                            r.duration, r.amplifier, r.ambient, r.showParticles, r.showIcon)));
        }
    }
}
