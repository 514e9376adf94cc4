package M3;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Merged small lambdas chosen by kind: 13 is an empty stop-indicator drawer for a linear progress
 * indicator (no dot is drawn at the track's end); 17 is the leaderboard's item key, the entry's user.
 */
public final class ScopeOptions implements Function1 {
    public final int $r8$classId;

    public ScopeOptions(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 17:
                Intrinsics.checkNotNullParameter((com.torrafen.student.data.BoardEntry) obj, "it");
                return Integer.valueOf(((com.torrafen.student.data.BoardEntry) obj).userId);
            default:
                Intrinsics.checkNotNullParameter((DrawScope) obj, "$this$LinearProgressIndicator");
                return Unit.INSTANCE;
        }
    }
}
