/*
 * Routes one two-argument callback to one of several screen bodies chosen by kind: kinds 0 and 1
 * render the course header or the filter row, kind 2 a stat item, kind 3 the quiz screen, and any
 * other kind handles an index-and-type selection. The composable kinds take a Composer as the
 * first argument and call their target again with recomputed changed flags. The selection path
 * instead takes an Integer index and a String type. Each constructor packs its arguments into the
 * shared state, key, callback and initial fields in a different order, and invoke unpacks them by
 * kind.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.course.CourseSheets;
import app.model.CourseInfo;
import app.model.FilterOptions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable and callback bodies sharing one class; kind selects the target, and each constructor
 * stores its arguments in different fields, so casts in invoke must match.
 */
public final class ContentLambda implements Function2 {
    public final int kind;
    /**
     * Holds the changed flags for kinds 0 and 1, the stat value for kind 2, the course id for kind
     * 3 and the current index for kind 4.
     */
    public final int initial;
    public final Object state;
    public final Object key;
    public final Object callback;

    /**
     * The changed argument is dropped, because case 3 passes its own fixed flags instead.
     */
    public ContentLambda(int courseId, app.remote.AuthRepository repository, Function0 onBoard, Function0 onBack, int changed) {
        this.kind = 3;
        this.initial = courseId;
        this.state = repository;
        this.key = onBoard;
        this.callback = onBack;
    }

    public ContentLambda(Function1 onIndexChange, int index, Function1 onGlobalActionClick, MutableState isHintExpanded) {
        this.kind = 4;
        this.callback = onIndexChange;
        this.initial = index;
        this.state = onGlobalActionClick;
        this.key = isHintExpanded;
    }

    public ContentLambda(Modifier modifier, ImageVector icon, int statValue, String label, int changed) {
        this.kind = 2;
        this.state = modifier;
        this.callback = icon;
        this.initial = statValue;
        this.key = label;
        // changed is not stored
    }

    /**
     * Used for kinds 0 and 1. The key must be a String for kind 0 and a FilterOptions for kind 1,
     * or the cast in invoke fails.
     */
    public ContentLambda(CourseInfo course, Object key, Function1 callback, int initial, int kind) {
        this.kind = kind;
        this.state = course;
        this.key = key;
        this.callback = callback;
        this.initial = initial;
    }

    @Override
    public final Object invoke(Object value, Object extra) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) value;
                ((Integer) extra).intValue();
                // ORs 1 into the stored flags before passing them through updateChangedFlags for
                // the header call.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.initial | 1);
                CourseSheets.CourseHeader((CourseInfo) this.state, (String) this.key, (Function1) this.callback, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) value;
                ((Integer) extra).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.initial | 1);
                CourseSheets.CourseFilterRow((CourseInfo) this.state, (FilterOptions) this.key, (Function1) this.callback, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) value;
                ((Integer) extra).getClass();
                // Stat items ignore any stored flags and always pass 1 through updateChangedFlags.
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                ImageVector icon = (ImageVector) this.callback;
                int statValue = this.initial;
                String label = (String) this.key;
                app.ui.screen.ComposeScreens.statItem((Modifier) this.state, icon, statValue, label, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) value;
                ((Integer) extra).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(65);
                Function0 onBoard = (Function0) this.key;
                Function0 onBack = (Function0) this.callback;
                GameScreensKt.QuizScreen(this.initial, (app.remote.AuthRepository) this.state, onBoard, onBack, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Integer index = (Integer) value;
                int indexValue = index;
                String type = (String) extra;
                // A null type fails here, before any state is changed.
                Intrinsics.checkNotNullParameter(type, "type");
                ((MutableState) this.key).setValue(Boolean.FALSE);
                // A quiz selection always goes to the index-change callback, even for the current
                // index. Other types reach the second callback only when the index differs. For
                // example, with initial 2, index 2 of another type only collapses the hint, while
                // index 3 passes 3 on.
                if (type.equals("quiz")) {
                    ((Function1) this.callback).invoke(index);
                } else if (indexValue != this.initial) {
                    ((Function1) this.state).invoke(index);
                }
                return Unit.INSTANCE;
            }
        }
    }


}
