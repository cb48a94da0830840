package dev.zentavex.create_bright_ponders.mixin;

import com.moepus.createbetterfps.renderer.SodiumByteBuffer;

import dev.zentavex.create_bright_ponders.config.Config;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(value = SodiumByteBuffer.class, priority = 2000)
public class CreateBetterFPSCompatMixin {

    @ModifyVariable(
            method = "SodiumRenderInto",
            at = @At(value = "STORE"),
            name = "applyDiffuse"
    )
    private boolean disableDiffuse(boolean applyDiffuse) {
        // While full bright is enabled, diffuse shading is always off; otherwise each store keeps
        // its value.
        return applyDiffuse && !Config.client.fullBrightEnabled.get();
    }

}
