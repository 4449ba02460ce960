/*
 * Fabric common entry point whose onInitialize callback performs no setup at all.
 */
package gg.quavimex.chatping;

import net.fabricmc.api.ModInitializer;

public class Chatping implements ModInitializer {
    @Override
    public void onInitialize() {
    }

}
