/*
 * Holds the arguments of one ComposeScreens.backgroundImage call so that Compose can call it again
 * when its scope restarts; invoke receives the new Composer as its first argument and ignores the
 * second.
 */
package image;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import app.ui.screen.ComposeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ComposeScreens.backgroundImage: composes it again with the same arguments. */
public final class ImageRecompose implements Function2 {
    public final Painter painter;
    public final Modifier modifier;
    public final Alignment alignment;
    public final ContentScale contentScale;
    public final float alpha;
    public final int changed;

    public ImageRecompose(Painter painter, Modifier modifier, Alignment alignment, ContentScale contentScale, float alpha, int changed) {
        this.painter = painter;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // ORing 1 into the saved flags sets the force bit, so the replayed call recomposes instead
        // of skipping; for changed = 6 this passes updateChangedFlags(7).
        ComposeScreens.backgroundImage(this.painter, this.modifier, this.alignment, this.contentScale, this.alpha, (Composer) obj,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
