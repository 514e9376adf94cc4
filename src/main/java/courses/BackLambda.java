package courses;

import app.ui.LessonPartsKt;

/** A screen's top bar with the back button (BackTopBar); the int is R8's merge tag. */
public final class BackLambda implements m3.e_2 {
    public final functions.Function0 onBack;
    public final int kind;

    public BackLambda(functions.Function0 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
            LessonPartsKt.BackTopBar(this.onBack, "", composer, 0, 2);
        } else {
            composer.M();
        }
        return Z2.z_2.a;
    }
}
