/*
 * Runs the uninstaller's main with standard output captured, then checks the printed text for the
 * launcher settings, the mode, class, id and arguments passed on, and an executablePath property.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class UninstallerTest {
    @Test
    public void startsTheUninstallerWithItsSettingsAndArguments() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(out));
        // The finally restores the original System.out even if main throws, so later tests print
        // normally.
        try {
            // The argument "a b" holds a space, so the check below shows it arrives as one
            // element.
            Uninstaller2902859304.main(new String[] {"-q", "a b"});
        } finally {
            System.setOut(stdout);
        }
        String printed = out.toString();
        // The full printed text is the failure message.
        assertTrue(printed, printed.contains("launcher uninstaller, swt false"));
        assertTrue(printed, printed.contains("launch com.install4j.runtime.installer.Uninstaller 64d41994 [-q, a b]"));
        assertTrue(printed, printed.contains("executablePath=.install4j/"));
    }
}
