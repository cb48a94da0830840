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
        // Every store to applyDiffuse is replaced by the inverse of the flag. While full bright is
        // enabled, diffuse shading is always off.
        return !Config.client.fullBrightEnabled.get();
    }

}
