package edge;

import android.widget.EdgeEffect;

/** Stand-in: EdgeEffect.onPull(deltaDistance, displacement) before API 31. */
public final class EdgeEffectPull {
    private EdgeEffectPull() {
    }

    public static void onPull(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        edgeEffect.onPull(deltaDistance, displacement);
    }
}
