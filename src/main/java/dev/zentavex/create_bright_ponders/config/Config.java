/*
 * Creates the client config and registers its specification under the client config type; client
 * stays null until register runs.
 */
package dev.zentavex.create_bright_ponders.config;

import net.neoforged.fml.ModContainer;
import net.neoforged.fml.config.ModConfig;

public class Config {

    public static ClientConfig client;

    public static void register(ModContainer modContainer) {
        client = new ClientConfig();
        modContainer.registerConfig(ModConfig.Type.CLIENT, client.specification);
    }
}
