// Stand-in for Create Better FPS's SodiumByteBuffer: the shading of one vertex.
package com.moepus.createbetterfps.renderer;

import net.neoforged.fml.loading.Client;

public class SodiumByteBuffer {
    public float SodiumRenderInto(float shade, boolean shaded) {
        boolean applyDiffuse = Client.store("SodiumRenderInto", "applyDiffuse", shaded);
        return applyDiffuse ? shade : 1f;
    }
}
