package androidx.activity.result;

import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.activity.result.ActivityResultRegistry (androidx.activity is not served for
 * the JVM): register(key, contract, callback) gives a launcher with its own request code; onLaunch
 * starts the activity (the host's registry calls Activity.startActivityForResult), and
 * dispatchResult(requestCode, resultCode, data) hands the parsed result to the callback.
 */
public abstract class ActivityResultRegistry {
    private static int nextRequestCode = 0x10000;
    private final Map<String, Integer> codes = new HashMap<>();
    private final Map<Integer, Registration> registrations = new HashMap<>();

    /** Starts the activity for a launch; the host bridge's registry calls Activity.startActivityForResult. */
    protected abstract void onLaunch(int requestCode, Intent intent);

    public synchronized ActivityResultLauncher register(String key, ActivityResultContract contract, Function1<Object, Object> callback) {
        Integer code = codes.get(key);
        if (code == null) {
            // Codes here count up from 0x10000 across all registries, unlike the library, which
            // draws a random code of at least 0x10000 for each registry.
            code = nextRequestCode++;
            codes.put(key, code);
        }
        registrations.put(code, new Registration(contract, callback));
        int requestCode = code;
        return new ActivityResultLauncher() {
            @Override
            public void launch(Object input) {
                onLaunch(requestCode, contract.createIntent(null, input));
            }

            @Override
            public void unregister() {
                ActivityResultRegistry.this.unregister(key);
            }
        };
    }

    public synchronized void unregister(String key) {
        Integer code = codes.remove(key);
        if (code != null) {
            registrations.remove(code);
        }
    }

    /** Hands a returned result to its launcher's callback; false when no launcher has that request code. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Registration registration;
        synchronized (this) {
            registration = registrations.get(requestCode);
        }
        if (registration == null) {
            return false;
        }
        registration.callback.invoke(registration.contract.parseResult(resultCode, data));
        return true;
    }

    private static final class Registration {
        final ActivityResultContract contract;
        final Function1<Object, Object> callback;

        Registration(ActivityResultContract contract, Function1<Object, Object> callback) {
            this.contract = contract;
            this.callback = callback;
        }
    }
}
