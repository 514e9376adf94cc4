package j0;

/** Stand-in: DrawScope, the receiver of LinearProgressIndicator's stop-indicator lambda (nothing is drawn). */
public interface d_2 extends androidx.compose.ui.graphics.drawscope.DrawScope {
}
