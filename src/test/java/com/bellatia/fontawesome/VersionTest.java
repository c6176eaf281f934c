/*
 * Captures what Version.print writes to standard output and checks it is exactly two lines: the
 * release and the supported product version.
 */
package com.bellatia.fontawesome;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

class VersionTest {

    @Test
    void printWritesReleaseAndProductLines() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            Version.print();
        } finally {
            // Restoring System.out in finally keeps later output out of the buffer even if print
            // throws.
            System.setOut(out);
        }
        // The expected text uses the platform line separator, which println writes after each
        // line.
        String nl = System.lineSeparator();
        assertEquals("Bellatia FontAwesomeLib Version " + Version.release + nl
                + "Supported Product Version " + Version.product + nl, printed.toString());
    }
}
