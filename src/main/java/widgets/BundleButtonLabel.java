package widgets;

import com.torrafen.student.data.Bundle;

/** The bundle's checkout button label: the first commit's label, app.courses.ui.CourseDetailContent's default variant. */
public final class BundleButtonLabel implements m3.f_2 {
    public final Bundle bundle;
    public final int variant;

    public BundleButtonLabel(Bundle bundle, int variant) {
        this.bundle = bundle;
        this.variant = variant;
    }

    @Override
    public final Object h(Object rowScope, Object composerArg, Object changedArg) {
        return new app.courses.ui.CourseDetailContent(this.bundle, this.variant).h(rowScope, composerArg, changedArg);
    }
}
