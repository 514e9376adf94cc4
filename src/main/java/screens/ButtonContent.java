/*
 * Builds one CourseCardContent from the card's progress, image, title and next title at
 * construction, and each invoke hands the scope, composer and flags to it and returns what it
 * returns.
 */
package screens;

import app.screens.CourseCardContent;
import kotlin.jvm.functions.Function3;

/** The body of ComposeScreens.actionButton's card: CourseCardContent (progress, image, title, next item). */
public final class ButtonContent implements Function3 {
    public final CourseCardContent body;

    public ButtonContent(int progress, String image, String title, String nextTitle) {
        this.body = new CourseCardContent(progress, image, title, nextTitle);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.body.invoke(scope, composer, changed);
    }
}
