package dev.zentavex.create_bright_ponders;

import com.mojang.logging.LogUtils;

import dev.zentavex.create_bright_ponders.config.Config;
import dev.zentavex.create_bright_ponders.config.ScreenManager;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

import org.slf4j.Logger;

@Mod(CreateBrightPonders.MOD_ID)
public class CreateBrightPonders {
    // Define mod id in a common place for everything to reference
    public static final String MOD_ID = "create_bright_ponders";
    // Directly reference a slf4j logger
    public static final Logger LOGGER = LogUtils.getLogger();

    // The constructor for the mod class is the first code that is run when your mod is loaded.
    // FML will recognize some parameter types like IEventBus or ModContainer and pass them in automatically.
    public CreateBrightPonders(IEventBus modEventBus, ModContainer modContainer, Dist dist) {

        LOGGER.info("hi brochacho, full bright for ponders is on (hopefully)");

        // Registered before the screen so Config.client and its specification exist when a config
        // screen is first built.
        Config.register(modContainer);

        // Register the client side config screen
        if (dist == Dist.CLIENT) {
            // Only on the client, because config screens use client-only classes such as Screen
            // that a dedicated server does not have.
            ScreenManager.registerConfigScreen(modContainer);
        }
    }
}
