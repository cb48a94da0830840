/*
 * Declares the client config: one boolean option, on by default, under a group named client, with
 * its description text kept in the nested holder class.
 */
package dev.zentavex.create_bright_ponders.config;

import net.createmod.catnip.config.ConfigBase;

import org.jetbrains.annotations.NotNull;

public class ClientConfig extends ConfigBase {

    public final ConfigGroup client = group(0, "client", "Client Config");

    public final ConfigBool fullBrightEnabled = b(true, "fullBrightEnabled", Comments.fullBrightEnabled);

    @NotNull
    @Override
    public String getName() {
        return "client";
    }

    private static class Comments {
        private static final String[] fullBrightEnabled = {
                "Enables Full Bright and removes block shading on Ponders."
        };
    }
}
