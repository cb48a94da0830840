// Stand-in for catnip's ShadeSeparatingSuperByteBuffer: the shading of one vertex.
package net.createmod.catnip.render;

import net.neoforged.fml.loading.Client;

public class ShadeSeparatingSuperByteBuffer {
    public float renderInto(float shade, boolean shaded) {
        boolean applyDiffuse = Client.store("renderInto", "applyDiffuse", shaded);
        return applyDiffuse ? shade : 1f;
    }
}
