package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import app.remote.ApiClient;
import backend.BackendServer;
import java.nio.file.Paths;
import org.robolectric.Robolectric;
import standin.ComposeHost;

/** The app under Robolectric against the backend stand-in: starts both, then drives the screen. */
public final class AppSession implements AutoCloseable {
    /**
     * The path is relative to the working directory the tests run from.
     */
    public final BackendServer server = new BackendServer(Paths.get("stubs/backend/seed.json"));
    public ComposeHost host;

    public AppSession() throws ClassNotFoundException {
        // Port 0 lets the system pick a free port, so the base URL is only known after start.
        server.start(0);
        // Must come before the Activity is built, so its first requests go to this server.
        ApiClient.setBaseUrlOverride(server.getBaseUrl());
        @SuppressWarnings("unchecked")
        Class<Activity> launcher = (Class<Activity>) Class.forName(launcherName());
        Activity activity = Robolectric.buildActivity(launcher).setup().get();
        host = ComposeHost.of(activity);
        settle();
    }

    /** The launcher Activity the manifest names. */
    static String launcherName() {
        return "com.torrafen.student.MainActivity";
    }

    /** Runs the main looper until the screen stops changing and no request was answered for 150 ms (replies arrive on other threads). */
    public void settle() {
        String last = null;
        int stable = 0;
        // Stops after 5 rounds in a row with no change, or after 200 rounds, which is at least 4 s
        // given the 20 ms sleep.
        for (int i = 0; i < 200 && stable < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            String now = host.dump();
            // 150_000_000 ns is the 150 ms quiet window. A reply still in flight counts as
            // activity.
            boolean quiet = server.getInFlight().get() == 0 && System.nanoTime() - server.getLastActivity() > 150_000_000L;
            // Any change in the dump, or any server activity, restarts the count.
            stable = now.equals(last) && quiet ? stable + 1 : 0;
            last = now;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and returns, leaving the screen possibly unsettled.
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** Settles until the screen shows the text or 20 s pass (a first network reply can take seconds); returns the screen. */
    public String waitFor(String text) {
        // 100 rounds of 200 ms give the 20 s limit, plus settle time. The screen is returned even
        // when the text never appeared, so the caller's assert prints it.
        for (int i = 0; i < 100 && !screen().contains(text); i++) {
            try {
                Thread.sleep(200);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
            settle();
        }
        return screen();
    }

    /** Closes the Activity and launches a new one (same process, server and stored session), as a user reopening the app. */
    public void restart() throws ClassNotFoundException {
        host.dispose();
        @SuppressWarnings("unchecked")
        Class<Activity> launcher = (Class<Activity>) Class.forName(launcherName());
        host = ComposeHost.of(Robolectric.buildActivity(launcher).setup().get());
        settle();
    }

    public String screen() {
        return host.dump();
    }

    public void tap(String textOrLabel) {
        host.click(textOrLabel);
        settle();
    }

    public void type(String label, String text) {
        host.type(label, text);
        settle();
    }

    /** From the sign-in screen: creates an account (password secret123) through the register screen. */
    public void register(String name, String email) {
        // The same password goes into both fields, so the form's confirm check passes.
        tap("Create account");
        type("Full name", name);
        type("Email", email);
        type("Password", "secret123");
        type("Confirm password", "secret123");
        tap("Submit");
    }

    public void back() {
        host.back();
        settle();
    }

    @Override
    public void close() {
        host.dispose();
        server.stop();
        // The override is cleared when the session closes, so the base URL of a stopped server is
        // not carried over.
        ApiClient.setBaseUrlOverride(null);
    }
}
