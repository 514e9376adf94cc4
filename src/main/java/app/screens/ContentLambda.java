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
 * stores its arguments in different fields, so casts in i must match.
 */
public final class ContentLambda implements Function2 {
    public final int kind;
    public final int initial;
    public final Object state;
    public final Object key;
    public final Object callback;

    public ContentLambda(int slotIndex, app.remote.AuthRepository state, Function0 key, Function0 callback, int changed) {
        this.kind = 3;
        this.initial = slotIndex;
        this.state = state;
        this.key = key;
        this.callback = callback;
    }

    public ContentLambda(Function1 onIndexChange, int index, Function1 onGlobalActionClick, MutableState isHintExpanded) {
        this.kind = 4;
        this.callback = onIndexChange;
        this.initial = index;
        this.state = onGlobalActionClick;
        this.key = isHintExpanded;
    }

    public ContentLambda(Modifier modifier, ImageVector shape, int color, String label, int content) {
        this.kind = 2;
        this.state = modifier;
        this.callback = shape;
        this.initial = color;
        this.key = label;
        // content param ignored
    }

    /**
     * Kinds 0 and 1 come from this constructor; initial holds changed flags and is OR-ed with 1 to
     * force the child to recompose.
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
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.initial | 1);
                CourseSheets.CourseHeader((CourseInfo) this.state, (String) this.key, (Function1) this.callback, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) value;
                ((Integer) extra).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.initial | 1);
                CourseSheets.CourseFilterRow((CourseInfo) this.state, (FilterOptions) this.key, (Function1) this.callback, composer2, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) value;
                ((Integer) extra).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                ImageVector shape = (ImageVector) this.callback;
                int color = this.initial;
                String label = (String) this.key;
                app.ui.screen.ComposeScreens.statItem((Modifier) this.state, shape, color, label, (Composer) composer3, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer4 = (Composer) value;
                ((Integer) extra).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(65);
                Function0 onPlay = (Function0) this.key;
                Function0 onDetail = (Function0) this.callback;
                GameScreensKt.QuizScreen(this.initial, (app.remote.AuthRepository) this.state, onPlay, onDetail, composer4, changed);
                return Unit.INSTANCE;
            }
            // Index-change callback (kind 4): always collapses the hint first, then a "quiz" type
            // goes to the index callback whatever the index, and other types fire the global
            // action only when the index differs from the current one.
            default: {
                Integer index = (Integer) value;
                int indexValue = index;
                String type = (String) extra;
                Intrinsics.checkNotNullParameter(type, "type");
                ((MutableState) this.key).setValue(Boolean.FALSE);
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
