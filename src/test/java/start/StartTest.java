package start;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: launching the Activity with the backend stand-in shows the home screen with the bottom
 * tabs, and a tap on a tab shows that tab's screen. (Skipped while the launcher Activity is not yet
 * in the build.)
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void homeWithBottomTabsThenATabShowsItsScreen() throws Exception {
        try (AppSession app = new AppSession()) {
            String home = app.screen();
            for (String tab : new String[] {"Home", "Courses", "Game", "My courses", "Profile"}) {
                // A label counts only as a whole quoted string, so longer text that merely
                // contains the word does not satisfy it.
                assertTrue(tab + " tab missing:\n" + home, home.contains("\"" + tab + "\""));
            }
            app.tap("Profile");
            String profile = app.screen();
            assertTrue(profile, !profile.equals(home));
            // The Home label must still be there, which shows that the bottom tabs stay on screen
            // after the switch.
            assertTrue(profile, profile.contains("\"Home\""));
        }
    }
}
