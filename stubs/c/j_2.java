package c;

import android.content.Intent;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.activity.result.ActivityResultRegistry (R8's name; androidx.activity is not
 * served for the JVM): register(key, contract, callback) gives a launcher with its own request code;
 * onLaunch starts the activity (the host's registry calls Activity.startActivityForResult), and
 * dispatchResult(requestCode, resultCode, data) hands the parsed result to the callback.
 */
public abstract class j_2 {
    private static int nextRequestCode = 0x10000;
    private final Map<String, Integer> codes = new HashMap<>();
    private final Map<Integer, Registration> registrations = new HashMap<>();

    /** Starts the activity for a launch; the host bridge's registry calls Activity.startActivityForResult. */
    protected abstract void onLaunch(int requestCode, Intent intent);

    public synchronized Launcher register(String key, J1.A_2 contract, Function1<Object, Object> callback) {
        Integer code = codes.get(key);
        if (code == null) {
            code = nextRequestCode++;
            codes.put(key, code);
        }
        registrations.put(code, new Registration(contract, callback));
        return new Launcher(key, code, contract);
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
        final J1.A_2 contract;
        final Function1<Object, Object> callback;

        Registration(J1.A_2 contract, Function1<Object, Object> callback) {
            this.contract = contract;
            this.callback = callback;
        }
    }

    /** Stand-in for ActivityResultLauncher: launch(input) starts the contract's intent. */
    public final class Launcher {
        public final String key;
        public final int requestCode;
        private final J1.A_2 contract;

        Launcher(String key, int requestCode, J1.A_2 contract) {
            this.key = key;
            this.requestCode = requestCode;
            this.contract = contract;
        }

        public void launch(Object input) {
            onLaunch(requestCode, contract.createIntent(null, input));
        }

        public void unregister() {
            j_2.this.unregister(key);
        }
    }
}
