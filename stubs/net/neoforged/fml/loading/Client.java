// Stand-in for the game client and NeoForge's loader.
// store() stands in for Mixin's weaving: it calls the listed mixins' @ModifyVariable handlers.
package net.neoforged.fml.loading;

import java.io.InputStreamReader;
import java.util.List;

import com.google.gson.JsonParser;
import com.moepus.createbetterfps.renderer.SodiumByteBuffer;
import dev.zentavex.create_bright_ponders.CreateBrightPonders;
import net.createmod.catnip.config.ui.BaseConfigScreen;
import net.createmod.catnip.render.ShadeSeparatingSuperByteBuffer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

public class Client {
    public static void main(String[] args) {
        var container = new ModContainer();
        new CreateBrightPonders(BusBuilder.builder().build(), container, Dist.CLIENT);
        var screen = (BaseConfigScreen) container.getCustomExtension(IConfigScreenFactory.class).get().createScreen(container, null);
        for (String arg : args) {
            screen.clientSpec.get("fullBrightEnabled").set(Boolean.parseBoolean(arg));
            System.out.println(arg + ": " + new ShadeSeparatingSuperByteBuffer().renderInto(0.5f, true)
                    + " " + new SodiumByteBuffer().SodiumRenderInto(0.5f, true));
        }
    }

    /**
     * Rereads and parses the mixin config on every call, whereas Mixin reads it once at startup.
     */
    public static boolean store(String method, String name, boolean value) {
        try (var reader = new InputStreamReader(Client.class.getResourceAsStream("/create_bright_ponders.mixins.json"))) {
            var mixins = new JsonParser().parse(reader).getAsJsonObject();
            for (var mixin : mixins.getAsJsonArray("mixins")) {
                var type = Class.forName(mixins.get("package").getAsString() + "." + mixin.getAsString());
                for (var handler : type.getDeclaredMethods()) {
                    var modify = handler.getAnnotation(ModifyVariable.class);
                    if (modify != null && List.of(modify.method()).contains(method)
                            && List.of(modify.name()).contains(name) && modify.at().value().equals("STORE")) {
                        handler.setAccessible(true);
                        // Builds a fresh mixin instance on each call and invokes the handler by
                        // reflection, whereas Mixin merges handlers into the target class when
                        // that class loads.
                        value = (boolean) handler.invoke(type.getConstructor().newInstance(), value);
                    }
                }
            }
            return value;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
