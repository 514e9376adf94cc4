/*
 * Describes one navigation tab by route, label string resource and icon, with value equality over
 * all three fields.
 */
package app.auth;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class Tab {
    public final ImageVector icon;
    public final int labelRes;
    public final String route;

    public Tab(int labelRes, String route, ImageVector icon) {
        this.route = route;
        this.labelRes = labelRes;
        this.icon = icon;
    }

    public final int hashCode() {
        // Route, label and icon all feed the hash, in line with equals, so equal tabs hash alike;
        // a null route or icon makes both methods throw.
        return this.icon.hashCode() + ComposeUtil.combineIntHash(this.labelRes, this.route.hashCode() * 31, 31);
    }

    public final String toString() {
        return "Tab(route=" + this.route + ", labelRes=" + this.labelRes + ", icon=" + this.icon + ")";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tab)) {
            return false;
        }
        Tab tab = (Tab) obj;
        return this.route.equals(tab.route) && this.labelRes == tab.labelRes && this.icon.equals(tab.icon);
    }
}
