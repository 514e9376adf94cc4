/*
 * Holds seven packed colours and returns each unchanged, without material3's choice of colour by
 * selected and enabled state or its equals override.
 */
package androidx.compose.material3;

/** Stand-in for material3's NavigationBarItemColors: seven packed colours (styling, kept and ignored). */
public final class NavigationBarItemColors {
    private final long selectedIconColor;
    private final long selectedTextColor;
    private final long selectedIndicatorColor;
    private final long unselectedIconColor;
    private final long unselectedTextColor;
    private final long disabledIconColor;
    private final long disabledTextColor;

    public NavigationBarItemColors(long selectedIconColor, long selectedTextColor, long selectedIndicatorColor, long unselectedIconColor,
            long unselectedTextColor, long disabledIconColor, long disabledTextColor) {
        this.selectedIconColor = selectedIconColor;
        this.selectedTextColor = selectedTextColor;
        this.selectedIndicatorColor = selectedIndicatorColor;
        this.unselectedIconColor = unselectedIconColor;
        this.unselectedTextColor = unselectedTextColor;
        this.disabledIconColor = disabledIconColor;
        this.disabledTextColor = disabledTextColor;
    }

    public long getSelectedIconColor() { return selectedIconColor; }
    public long getSelectedTextColor() { return selectedTextColor; }
    public long getSelectedIndicatorColor() { return selectedIndicatorColor; }
    public long getUnselectedIconColor() { return unselectedIconColor; }
    public long getUnselectedTextColor() { return unselectedTextColor; }
    public long getDisabledIconColor() { return disabledIconColor; }
    public long getDisabledTextColor() { return disabledTextColor; }
}
