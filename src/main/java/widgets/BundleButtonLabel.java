/*
 * Stores a Bundle and a variant number, and on each invoke builds a fresh CourseDetailContent from
 * them and lets it draw the label in the given row scope and composer.
 */
package widgets;

import com.torrafen.student.data.Bundle;
import kotlin.jvm.functions.Function3;

/** The bundle's checkout button label: app.courses.ui.CourseDetailContent's default variant. */
public final class BundleButtonLabel implements Function3 {
    public final Bundle bundle;
    public final int variant;

    public BundleButtonLabel(Bundle bundle, int variant) {
        this.bundle = bundle;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        return new app.courses.ui.CourseDetailContent(this.bundle, this.variant).invoke(rowScope, composerArg, changedArg);
    }
}
