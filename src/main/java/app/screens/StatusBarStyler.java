/*
 * Both branches cast the untyped target and source fields. Variant 0 needs a SnapshotStateMap and
 * a Topic, and any other variant needs a View and a ColorScheme. A mismatch throws
 * ClassCastException when invoked.
 */
package app.screens;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.graphics.ColorKt;
import androidx.core.view.SoftwareKeyboardControllerCompat;

import com.torrafen.student.data.Topic;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Variant 0 toggles a topic's expanded flag; any other variant colours the system bars
 * of the hosting activity and picks light or dark bar icons.
 */
public final class StatusBarStyler implements Function0 {

    public final int variant;
    public final Object target;
    public final Object source;
    public final boolean darkTheme;

    public StatusBarStyler(int variant, Object target, Object source, boolean darkTheme) {
        this.variant = variant;
        this.target = target;
        this.source = source;
        this.darkTheme = darkTheme;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Integer topicId = ((Topic) this.source).id;
                // The stored value is the negation of the boolean field: built with true it writes
                // false for the topic's id, built with false it writes true. Any earlier entry for
                // that id is replaced.
                Boolean expanded = !this.darkTheme;
                ((SnapshotStateMap) this.target).put(topicId, expanded);
                return Unit.INSTANCE;
            default:
                View view = (View) this.target;
                // Nothing is styled in edit mode, or when the view's context is not itself an
                // Activity, or when the activity has no window.
                if (!view.isInEditMode()) {
                    Context context = view.getContext();
                    Activity activity = context instanceof Activity ? (Activity) context : null;
                    if (activity != null) {
                        Window window = activity.getWindow();
                        if (window != null) {
                            ColorScheme theme = (ColorScheme) this.source;
                            // Both bars get the scheme's background colour converted to an ARGB
                            // int.
                            window.setStatusBarColor(ColorKt.toArgb(theme.getBackground()));
                            window.setNavigationBarColor(ColorKt.toArgb(theme.getBackground()));
                            View decorView = window.getDecorView();
                            SoftwareKeyboardControllerCompat insetsController = new SoftwareKeyboardControllerCompat(decorView);
                            int sdk = Build.VERSION.SDK_INT;
                            // The controller class depends on SDK level: 35 and up, 30 to 34, 26
                            // to 29, and below 26 each get a different construction. For example,
                            // SDK 33 takes the second branch.
                            d.p_2 controller = sdk >= 35 ? new k1.X_2(window, insetsController, 1) : sdk >= 30 ? new k1.V_2(window, insetsController, 1) : sdk >= 26 ? new k1.W_2(window, insetsController, 0) : new k1.V_2(window, insetsController, 0);
                            // darkTheme false gives light-bar appearance true for both bars, and
                            // darkTheme true gives false.
                            boolean lightBars = !this.darkTheme;
                            controller.setAppearanceLightStatusBars(lightBars);
                            controller.setAppearanceLightNavigationBars(lightBars);
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
