package androidx.navigation;

import android.os.Bundle;

/** Stand-in for androidx.navigation.NavType: IntType or StringType, putting a route argument into a Bundle. */
public class NavType {
    public static final NavType IntType = new NavType("integer");
    public static final NavType StringType = new NavType("string");

    private final String name;

    private NavType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /** Parses value and puts it into bundle under key. */
    public void parseAndPut(Bundle bundle, String key, String value) {
        if (this == IntType) {
            // Unlike androidx IntType, rejects 0x hex values.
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
