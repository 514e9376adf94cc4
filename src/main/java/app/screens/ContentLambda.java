package app.screens;

import app.course.CourseSheets;
import app.model.CourseInfo;
import app.model.FilterOptions;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable and callback bodies sharing one class; kind selects the target, and each constructor
 * stores its arguments in different fields, so casts in i must match.
 */
public final class ContentLambda implements m3.e_2 {
    public final int kind;
    public final int initial;
    public final Object state;
    public final Object key;
    public final Object callback;

    public ContentLambda(int slotIndex, app.remote.AuthRepository state, m3.a_2 key, m3.a_2 callback, int changed) {
        this.kind = 3;
        this.initial = slotIndex;
        this.state = state;
        this.key = key;
        this.callback = callback;
    }

    public ContentLambda(m3.c_2 onIndexChange, int index, m3.c_2 onGlobalActionClick, O.a0_2 isHintExpanded) {
        this.kind = 4;
        this.callback = onIndexChange;
        this.initial = index;
        this.state = onGlobalActionClick;
        this.key = isHintExpanded;
    }

    public ContentLambda(ui.Modifier modifier, graphics.ImageVector shape, int color, String label, int content) {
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
    public ContentLambda(CourseInfo course, Object key, m3.c_2 callback, int initial, int kind) {
        this.kind = kind;
        this.state = course;
        this.key = key;
        this.callback = callback;
        this.initial = initial;
    }

    @Override
    public final Object i(Object value, Object extra) {
        switch (this.kind) {
            case 0: {
                O.p_2 composer = (O.p_2) value;
                ((Integer) extra).intValue();
                int changed = O.d_2.V(this.initial | 1);
                CourseSheets.CourseHeader((CourseInfo) this.state, (String) this.key, (m3.c_2) this.callback, composer, changed);
                return Z2.z_2.a;
            }
            case 1: {
                O.p_2 composer2 = (O.p_2) value;
                ((Integer) extra).intValue();
                int changed = O.d_2.V(this.initial | 1);
                CourseSheets.CourseFilterRow((CourseInfo) this.state, (FilterOptions) this.key, (m3.c_2) this.callback, composer2, changed);
                return Z2.z_2.a;
            }
            case 2: {
                O.p_2 composer3 = (O.p_2) value;
                ((Integer) extra).getClass();
                int changed = O.d_2.V(1);
                graphics.ImageVector shape = (graphics.ImageVector) this.callback;
                int color = this.initial;
                String label = (String) this.key;
                app.ui.screen.ComposeScreens.statItem((ui.Modifier) this.state, shape, color, label, (runtime.Composer) composer3, changed);
                return Z2.z_2.a;
            }
            case 3: {
                O.p_2 composer4 = (O.p_2) value;
                ((Integer) extra).getClass();
                int changed = O.d_2.V(65);
                m3.a_2 onPlay = (m3.a_2) this.key;
                m3.a_2 onDetail = (m3.a_2) this.callback;
                GameScreensKt.QuizScreen(this.initial, (app.remote.AuthRepository) this.state, onPlay, onDetail, composer4, changed);
                return Z2.z_2.a;
            }
            // Index-change callback (kind 4): always collapses the hint first, then a "quiz" type
            // goes to the index callback whatever the index, and other types fire the global
            // action only when the index differs from the current one.
            default: {
                Integer index = (Integer) value;
                int indexValue = index;
                String type = (String) extra;
                Intrinsics.checkNotNullParameter(type, "type");
                ((O.a0_2) this.key).setValue(Boolean.FALSE);
                if (type.equals("quiz")) {
                    ((m3.c_2) this.callback).k(index);
                } else if (indexValue != this.initial) {
                    ((m3.c_2) this.state).k(index);
                }
                return Z2.z_2.a;
            }
        }
    }


}
