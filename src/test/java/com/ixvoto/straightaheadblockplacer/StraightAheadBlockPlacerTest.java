/*
 * Runs the example as host facing north at speed 0.13 with logs on, capturing standard output to
 * check the config flag and the five printed lines.
 */
package com.ixvoto.straightaheadblockplacer;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class StraightAheadBlockPlacerTest {
    @Test
    public void placesAheadForTheHostOnlyWithLogsOn() throws Exception {
        System.setProperty("showLogs", "true");
        var out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        example.SinglePlayer.main(new String[] {"NORTH", "0.13"});
        assertTrue(Config.showLogs);
        var lines = out.toString().split("\n");
        assertEquals(5, lines.length);
        // Only the plain client and server steps, not the guest or on-air ones, may show dirt
        // placed at z=-2.
        for (var line : lines)
            assertEquals(line, line.matches("(client|server) \\{.*"), line.contains("z=-2]=dirt"));
    }
}
