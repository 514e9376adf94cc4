/*
 * Builds new item colours on each call, whereas material3 caches them on the ColorScheme.
 */
package androidx.compose.material3;

import androidx.compose.ui.graphics.Color;

/** Stand-in for material3's NavigationBarItemDefaults: the item colours a colour scheme gives by default. */
public final class NavigationBarItemDefaults {
    public static final NavigationBarItemDefaults INSTANCE = new NavigationBarItemDefaults();

    private NavigationBarItemDefaults() {
    }

    public NavigationBarItemColors getDefaultNavigationBarItemColors(ColorScheme scheme) {
        return new NavigationBarItemColors(scheme.getPrimary(), scheme.getOnSurfaceVariant(), scheme.getSecondaryContainer(), scheme.getPrimary(),
                scheme.getOnSurfaceVariant(), Color.copy(0.38F, scheme.getOnSurfaceVariant()), Color.copy(0.38F, scheme.getOnSurfaceVariant()));
    }
}
