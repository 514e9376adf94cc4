package androidx.navigation;

/** Stand-in for androidx.navigation.Navigator; rememberNavController takes an empty array of them. */
public abstract class Navigator {
}
