package screens;

import app.screens.CourseCardContent;

/** The body of ComposeScreens.actionButton's card: the first commit's CourseCardContent (progress, image, title, next item). */
public final class ButtonContent implements m3.f_2 {
    public final CourseCardContent body;

    public ButtonContent(int progress, String image, String title, String nextTitle) {
        this.body = new CourseCardContent(progress, image, title, nextTitle);
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        return this.body.h(scope, composer, changed);
    }
}
