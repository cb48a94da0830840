// Stand-in for catnip's BaseConfigScreen: keeps the client spec; draws nothing.
package net.createmod.catnip.config.ui;

import java.util.HashMap;
import java.util.Map;
import java.util.function.UnaryOperator;

import net.createmod.catnip.config.ConfigBase.ConfigBool;
import net.minecraft.client.gui.screens.Screen;

public class BaseConfigScreen extends Screen {
    private static final Map<String, UnaryOperator<BaseConfigScreen>> DEFAULTS = new HashMap<>();

    public Map<String, ConfigBool> clientSpec;

    public static void setDefaultActionFor(String modId, UnaryOperator<BaseConfigScreen> action) {
        DEFAULTS.put(modId, action);
    }

    public BaseConfigScreen(Screen parent, String modId) {
        DEFAULTS.get(modId).apply(this);
    }

    /**
     * Keeps only the client spec and drops the others, while catnip's screen keeps all three.
     */
    public BaseConfigScreen withSpecs(Map<String, ConfigBool> client, Object common, Object server) {
        clientSpec = client;
        return this;
    }

    public BaseConfigScreen withButtonLabels(String client, String common, String server) {
        return this;
    }
}
