/*
 * Supplies the mod's config screen to NeoForge: registerConfigScreen installs a factory, and each
 * factory call builds a fresh screen bound to this mod's id.
 */
package dev.zentavex.create_bright_ponders.config;

import dev.zentavex.create_bright_ponders.CreateBrightPonders;

import net.createmod.catnip.config.ui.BaseConfigScreen;
import net.minecraft.client.gui.screens.Screen;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

public class ScreenManager {

    private static boolean defaultActionSet = false;

    private static BaseConfigScreen createConfigScreen(Screen parent) {

        // The default action is set only on the first screen build; it limits the screen to the
        // client spec and passes null for the other two spec slots.
        if (!defaultActionSet) {
            BaseConfigScreen.setDefaultActionFor(CreateBrightPonders.MOD_ID, base -> base
                    .withSpecs(Config.client.specification, null, null)
                    .withButtonLabels("", "", "")
            );
            defaultActionSet = true;
        }

        return new BaseConfigScreen(parent, CreateBrightPonders.MOD_ID);
    }

    public static void registerConfigScreen(ModContainer modContainer) {
        modContainer.registerExtensionPoint(
                IConfigScreenFactory.class,
                (container, parent) -> createConfigScreen(parent)
        );
    }
}
