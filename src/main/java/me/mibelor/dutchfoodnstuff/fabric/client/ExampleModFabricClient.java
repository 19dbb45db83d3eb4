/*
 * Fabric client entrypoint that hands client setup to the shared DutchFoodsnStuffClient
 * initializer.
 */
package me.mibelor.dutchfoodnstuff.fabric.client;

import me.mibelor.dutchfoodnstuff.DutchFoodsnStuffClient;

import net.fabricmc.api.ClientModInitializer;

public final class ExampleModFabricClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // Fabric invokes this once at client startup.
        DutchFoodsnStuffClient.initialize();
    }
}
