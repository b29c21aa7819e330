/*
 * Client-only entry point whose initialization hook is empty, so nothing extra runs there.
 */
package garrario;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class WoodenGuardArmorClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
