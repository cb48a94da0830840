// Stand-in for NeoForge's ModContainer: keeps what is registered with it.
package net.neoforged.fml;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.neoforged.fml.config.ModConfig;

public class ModContainer {
    private final Map<Object, Object> registered = new HashMap<>();

    /**
     * Only stores spec, while NeoForge builds a ModConfig from it.
     */
    public void registerConfig(ModConfig.Type type, Object spec) {
        registered.put(type, spec);
    }

    public <T> void registerExtensionPoint(Class<T> point, T extension) {
        registered.put(point, extension);
    }

    public <T> Optional<T> getCustomExtension(Class<T> point) {
        return Optional.ofNullable(point.cast(registered.get(point)));
    }
}
