package start;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command's runner: the app in Robolectric with the backend stand-in. Prints the screen,
 * then reads commands from stdin: `tap TEXT`, `type LABEL TEXT`, `back`, `screen`, `quit`.
 * Run through main (see README); surefire does not pick it up, and under JUnit it runs only with
 * -Depu.run=true.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRunner {

    public static void main(String[] args) {
        // Set before runClasses so the assumption in run passes. Under a plain JUnit run the
        // property is unset and the test is skipped.
        System.setProperty("epu.run", "true");
        // Robolectric instruments the Android jars at startup instead of using preinstrumented
        // ones.
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        org.junit.runner.Result result = JUnitCore.runClasses(AppRunner.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        // The exit status is 0 only when run finished without a failure.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        // A false assumption marks the test skipped, not failed.
        Assume.assumeTrue(Boolean.getBoolean("epu.run"));
        try (AppSession app = new AppSession()) {
            System.out.println(app.screen());
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            // End of stdin ends the session the same way quit does.
            for (String line; (line = in.readLine()) != null; ) {
                // The line splits into at most two parts, so the text after the command keeps its
                // spaces.
                String[] words = line.trim().split(" ", 2);
                String rest = words.length > 1 ? words[1] : "";
                try {
                    switch (words[0]) {
                        case "tap" -> app.tap(rest);
                        case "type" -> {
                            // The label is the longest run of leading words the screen shows as a text.
                            String[] parts = rest.split(" ");
                            int cut = 1;
                            // For "Email or user name abc" the loop tries "Email or user name",
                            // finds it shown and cuts at 4, giving the text "abc". i starts below
                            // parts.length, so the text always keeps at least its last word. When
                            // nothing matches, the label is the first word.
                            for (int i = parts.length - 1; i > 1 && cut == 1; i--) {
                                if (app.screen().contains("\"" + String.join(" ", Arrays.copyOfRange(parts, 0, i)) + "\"")) {
                                    cut = i;
                                }
                            }
                            app.type(String.join(" ", Arrays.copyOfRange(parts, 0, cut)),
                                    String.join(" ", Arrays.copyOfRange(parts, cut, parts.length)));
                        }
                        case "back" -> app.back();
                        // An empty line or "screen" just prints the screen again.
                        case "screen", "" -> {
                        }
                        case "quit" -> {
                            return;
                        }
                        default -> {
                            System.out.println("commands: tap TEXT | type LABEL TEXT | back | screen | quit");
                            // Skips the reprint after the help line.
                            continue;
                        }
                    }
                    System.out.println(app.screen());
                } catch (RuntimeException e) {
                    // A failed tap or type is printed and the session carries on with the next
                    // command.
                    System.out.println("! " + e.getMessage());
                }
            }
        }
    }
}
