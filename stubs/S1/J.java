package S1;

import android.os.Bundle;

/** Stand-in for androidx.navigation.NavType (R8's name): "integer" or "string", putting a route argument into a Bundle. */
public class J {
    public final String name;

    public J(String name) {
        this.name = name;
    }

    /** Parses value and puts it into bundle under key. */
    public void put(Bundle bundle, String key, String value) {
        if ("integer".equals(name)) {
            bundle.putInt(key, Integer.parseInt(value));
        } else {
            bundle.putString(key, value);
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
