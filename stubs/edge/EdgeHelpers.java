package edge;

import android.widget.EdgeEffect;

/** Stand-in: EdgeEffectCompat's API 31 calls (getDistance, onPullDistance). */
public final class EdgeHelpers {
    private EdgeHelpers() {
    }

    public static float getDistanceV31(EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }

    public static float onPullDistanceV31(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        return edgeEffect.onPullDistance(deltaDistance, displacement);
    }
}
