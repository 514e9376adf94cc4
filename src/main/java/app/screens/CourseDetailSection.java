/*
 * Supplies four small Compose bodies for the course detail screen from one class, chosen by kind.
 * They are the about section, the enroll button label, the what-you-learn bullet list built from
 * benefits, and the requirements bullet list. Kinds 0, 2 and the default are list items. Kind 1 is
 * button content and never reads its receiver. Each body skips when the composer allows it and its
 * flags report no change.
 */
package app.screens;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import com.torrafen.student.R;
import com.torrafen.student.data.CourseDetail;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import comparators.ViewActions;

// Composable content for the course detail list items and the enroll button label.
public final class CourseDetailSection implements Function3 {
    /**
     * 0 selects the about section, 1 the enroll label and 2 the benefits list; any other value
     * renders the requirements.
     */
    public final int kind;
    public final CourseDetail detail;

    public CourseDetailSection(CourseDetail detail, int kind) {
        this.kind = kind;
        this.detail = detail;
    }


    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        CourseDetail detail = this.detail;
        switch (kind) {
            case 0:
                {
                    LazyItemScope item = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ViewActions.CourseAbout(detail, composer, 8);
                    }
                    return unit;
                }
            case 1:
                {
                    Object button = receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The price label is price.display when that is non-empty. When it is
                        // empty and the course is free, the free string is used instead; otherwise
                        // the label stays empty.
                        String freeText = "";
                        composer.startReplaceGroup(2130200988);
                        String priceText = detail.price.display;
                        String priceLabel = priceText;
                        if (priceLabel.length() == 0) {
                            // This inner group is composed only when display is empty, so the
                            // free-string lookup happens only in that case.
                            composer.startReplaceGroup(2130202380);
                            if (detail.price.isFree) {
                                freeText = StringResources_androidKt.stringResource(R.string.free, composer);
                            }
                            priceLabel = freeText;
                            composer.endReplaceGroup();
                        }
                        composer.endReplaceGroup();
                        String label;
                        // An empty price label gives the plain enroll text. Otherwise the two are
                        // joined with a spaced middle dot; for example, a display of 19.99 gives
                        // the enroll text followed by · 19.99.
                        if (priceLabel.length() == 0) {
                            composer.startReplaceGroup(2130208528);
                            label = StringResources_androidKt.stringResource(R.string.enroll, composer);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(2130211006);
                            String enroll = StringResources_androidKt.stringResource(R.string.enroll, composer);
                            label = enroll + " · " + priceLabel;
                            composer.endReplaceGroup();
                        }
                        TextKt.Text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    LazyItemScope item = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Bullet section headed by the what-you-learn string, listing
                        // detail.benefits.
                        ViewActions.BulletSection(StringResources_androidKt.stringResource(R.string.what_you_learn, composer), detail.benefits, composer, 0);
                    }
                    return unit;
                }
            default:
                {
                    LazyItemScope item = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Bullet section headed by the requirements string, listing
                        // detail.requirements.
                        ViewActions.BulletSection(StringResources_androidKt.stringResource(R.string.requirements, composer), detail.requirements, composer, 0);
                    }
                    return unit;
                }
        }
    }
}
