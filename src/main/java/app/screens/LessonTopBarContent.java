package app.screens;

import android.content.Context;
import androidx.compose.material3.AppBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.auth.SlotContent;
import app.courses.ui.BackIconContent;
import com.torrafen.student.data.Lesson;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import standin.LambdaRemember;

/**
 * The lesson's top app bar, three slots: the title is built from the lesson, the navigation icon
 * wraps onBack, and the actions are built from the lesson, context and notesVisible. The flags
 * 3462 and mask 242 fit which slots are filled, so changing the slots means updating them too.
 */
public final class LessonTopBarContent implements Function2 {
    public final Lesson lesson;
    public final Function0 onBack;
    public final Context context;
    public final MutableState notesVisible;

    public LessonTopBarContent(Lesson lesson, Function0 onBack, Context context, MutableState notesVisible) {
        this.lesson = lesson;
        this.onBack = onBack;
        this.context = context;
        this.notesVisible = notesVisible;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // (changed & 3) ^ 2 is 0 only when the low two bits equal 2. So changed 2 can skip while
        // the composer is skipping, and 0, 1 or 3 always draws the bar.
        if (((((Number) changedArg).intValue() & 3) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppBarKt.TopAppBar(LambdaRemember.remember(1460773677, new SlotContent(5, this.lesson), composer), null, LambdaRemember.remember(-820348241, new BackIconContent(this.onBack, 16), composer), LambdaRemember.remember(1996167192, new CourseScreenContent(this.lesson, this.context, this.notesVisible, 7), composer), 0.0f, null, null, composer, 3462, 242);
        }
        return Unit.INSTANCE;
    }
}
