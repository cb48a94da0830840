/*
 * Runs the stubbed client with the config set to true and then false, and expects both renderers
 * to give full shade 1.0 only when it is true.
 */
package dev.zentavex.create_bright_ponders;

import static org.junit.Assert.assertEquals;

import net.neoforged.fml.loading.Client;
import org.junit.Test;

public class ClientTest {
    @Test
    public void fullBrightFollowsConfig() {
        var out = new java.io.ByteArrayOutputStream();
        // Captures stdout so that the lines Client.main prints can be compared.
        System.setOut(new java.io.PrintStream(out));
        Client.main(new String[] {"true", "false"});
        assertEquals("true: 1.0 1.0\nfalse: 0.5 0.5\n", out.toString());
        assertEquals(1f, new net.createmod.catnip.render.ShadeSeparatingSuperByteBuffer().renderInto(0.5f, false), 0);
    }
}
