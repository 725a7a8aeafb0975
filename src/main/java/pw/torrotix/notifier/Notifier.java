/*
 * Registers the mod's common entry point; its initializer does nothing.
 */
package pw.torrotix.notifier;

import net.fabricmc.api.ModInitializer;

public class Notifier implements ModInitializer {

    @Override
    public void onInitialize() {
    }
}
