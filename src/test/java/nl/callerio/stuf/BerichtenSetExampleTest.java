/*
 * Runs BerichtenSetExample on the example set with standard output captured. It then checks the
 * printed one-line summary of each message and checks that the XML printed after the summaries
 * matches the input file.
 */
package nl.callerio.stuf;

import static nl.callerio.stuf.StufXml.content;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;

import nl.callerio.stuf.example.BerichtenSetExample;

class BerichtenSetExampleTest {

    @Test
    void printsEachMessageAndWritesTheSameSetBack() throws Exception {
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Autoflush and UTF-8 ensure everything printed reaches the buffer and is decoded with the
        // same charset afterwards.
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        try {
            BerichtenSetExample.main(new String[] {"examples/berichtenset.xml"});
        } finally {
            // Restored in finally, so a failing main cannot leave later tests writing into the
            // buffer.
            System.setOut(console);
        }
        String printed = out.toString(StandardCharsets.UTF_8);
        // Everything before the first XML declaration is the summary lines; from there on is the
        // rewritten set.
        int xml = printed.indexOf("<?xml");

        assertEquals(List.of("kennisgevingsBericht: PRS KDO", "vraagBericht: PRS", "asynchroonAntwoordBericht: LND R02",
                "foutBericht: StUF058 Proces voor afhandelen bericht geeft fout"), printed.substring(0, xml).lines().toList());
        // Both sides pass through content, so the check compares what that helper keeps rather
        // than raw text.
        assertEquals(content(Files.readString(Path.of("examples/berichtenset.xml"))), content(printed.substring(xml)));
    }
}
