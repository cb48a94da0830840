// Stand-in for catnip's ConfigBase: the values of a config by name.
package net.createmod.catnip.config;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class ConfigBase {
    /**
     * A plain name-keyed map here, where catnip's specification is a config spec.
     */
    public final Map<String, ConfigBool> specification = new LinkedHashMap<>();

    public abstract String getName();

    protected ConfigGroup group(int depth, String name, String... comment) {
        return new ConfigGroup();
    }

    protected ConfigBool b(boolean current, String name, String... comment) {
        ConfigBool value = new ConfigBool();
        value.set(current);
        specification.put(name, value);
        return value;
    }

    public class ConfigGroup {
    }

    public class ConfigBool extends AtomicBoolean {
    }
}
