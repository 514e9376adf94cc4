/*
 * Draws the inside of many buttons from a single Function3 class: each public singleton holds a
 * variant number, and invoke switches on it to emit that button's text and optional icon into the
 * given Composer within the button's RowScope. Every branch first tests the change flags and skips
 * its group when nothing needs redrawing. Otherwise it emits Icon, Spacer and Text in the order
 * they appear left to right. The sign-out and delete branches build their vector icons on first
 * use and keep them in the icon classes' static cache fields, and the delete branches read the
 * theme's error color through the Composer.
 */
package app.screens;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeftKt;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt;
import androidx.compose.material.icons.automirrored.filled.LogoutKt;
import androidx.compose.material.icons.filled.DeleteOutlineKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.res.StringResources_androidKt;
import com.torrafen.student.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements the three-argument Kotlin function type, so an instance can serve as a lambda taking
 * the row receiver, the Composer and the change flags. All three arrive untyped and are cast
 * inside invoke.
 */
public final class ButtonLabels implements Function3 {

    /**
     * The only state, fixed at construction. It chooses the branch in invoke: values 0 to 19 have
     * their own case, while 20 and any other number fall into default and draw the hide label.
     */
    public final int variant;

    /**
     * One shared instance per label. Variant numbers run 0 to 20 in declaration order and must
     * match the case labels in invoke.
     */
    public static final ButtonLabels previous = new ButtonLabels(0);

    public static final ButtonLabels next = new ButtonLabels(1);

    public static final ButtonLabels goBack = new ButtonLabels(2);

    public static final ButtonLabels finish = new ButtonLabels(3);

    public static final ButtonLabels notNow = new ButtonLabels(4);

    public static final ButtonLabels browseCourses = new ButtonLabels(5);

    public static final ButtonLabels signIn = new ButtonLabels(6);

    public static final ButtonLabels signOut = new ButtonLabels(7);

    public static final ButtonLabels delete = new ButtonLabels(8);

    public static final ButtonLabels deleteAccount = new ButtonLabels(9);

    public static final ButtonLabels cancel = new ButtonLabels(10);

    public static final ButtonLabels ok = new ButtonLabels(11);

    public static final ButtonLabels backToCourse = new ButtonLabels(12);

    public static final ButtonLabels retakeQuiz = new ButtonLabels(13);

    /**
     * Variant 14 draws only the left arrow with no text, unlike previous (variant 0), which adds
     * the previous string.
     */
    public static final ButtonLabels previousIcon = new ButtonLabels(14);

    public static final ButtonLabels nextLesson = new ButtonLabels(15);

    public static final ButtonLabels submit = new ButtonLabels(16);

    /**
     * Draws the same cancel text as cancel and cancelThird. Only the variant number differs, so
     * the three look identical on screen but are distinct objects.
     */
    public static final ButtonLabels cancelSecond = new ButtonLabels(17);

    /**
     * Same output as submit; only the variant number differs.
     */
    public static final ButtonLabels submitSecond = new ButtonLabels(18);

    public static final ButtonLabels cancelThird = new ButtonLabels(19);

    /**
     * Variant 20 has no case of its own and is drawn by default. A new variant needs its own case
     * above default, otherwise it draws the hide label without any error.
     */
    public static final ButtonLabels hide = new ButtonLabels(20);

    /**
     * Public, so callers may create further instances; any variant outside 0 to 19 behaves like
     * hide.
     */
    public ButtonLabels(int variant) {
        this.variant = variant;
    }

    /**
     * Receives the button's RowScope, the current Composer and the change flags boxed as a Number,
     * in that order; a wrong type in any slot throws ClassCastException. The result is always
     * Unit.INSTANCE, and the real effect is the UI emitted into the Composer.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Every branch, default included, assigns this before break, so the return after the
        // switch always has a value.
        Unit unit;
        // Each branch repeats the same prologue: cast the three arguments, null-check the
        // receiver, then test the skip flags.
        switch (variant) {
            // Variant 0: left arrow, then the previous string, written for an OutlinedButton
            // receiver.
            case 0: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Throws when the receiver is null. The string is only the parameter name shown in
                // the error message, here naming an OutlinedButton receiver.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                // Skipping needs the 16 bit set, the 1 bit clear and the Composer willing to skip.
                // For example, changed 16 with skipping on skips, while 17 or 0 always redraws.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    // Keeps what the last composition emitted for this group instead of emitting
                    // it again.
                    composer.skipToGroupEnd();
                } else {
                    {
                        {
                            // Emitted before the text, so the arrow sits to its left; the size 18
                            // is in dp.
                            ImageVector icon = KeyboardArrowLeftKt.getKeyboardArrowLeft();
                            Modifier modifier = SizeKt.size(Modifier.Companion, 18);
                            // The content description is null. The last argument, 8 (binary 1000),
                            // marks the fourth argument, tint, as defaulted, so the 0L passed
                            // there is ignored and the icon takes the default content tint.
                            IconKt.Icon(icon, null, modifier, 0L, composer, 432, 8);
                        }
                        // Passes explicit options (2, false, 1) where the plain labels pass zeros,
                        // with masks 3120 and 120830 instead of 0 and 131070. Keep these values
                        // together, since the mask tells Text which of the passed values to use.
                        TextKt.Text(StringResources_androidKt.stringResource(R.string.previous, composer), null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                    }
                }
                unit = Unit.INSTANCE;
                break;
            }
            // Variant 1: the mirror of variant 0, with the next string first and the right arrow
            // after it.
            case 1: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    {
                        {
                            TextKt.Text(StringResources_androidKt.stringResource(R.string.next, composer), null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                        }
                        {
                            ImageVector icon = KeyboardArrowRightKt.getKeyboardArrowRight();
                            Modifier modifier = SizeKt.size(Modifier.Companion, 18);
                            IconKt.Icon(icon, null, modifier, 0L, composer, 432, 8);
                        }
                    }
                }
                unit = Unit.INSTANCE;
                break;
            }
            // Variant 2 shows the plainest shape, which variants 3 to 6, 10, 12, 13 and 16 to 20
            // share: a skip check, then one Text of a string resource with every other option at
            // its default.
            case 2: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.go_back, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 3: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.finish, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 4: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.not_now, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 5: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.browse_courses, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                unit = Unit.INSTANCE;
                break;
            }
            // Variant 6: sign-in text, written for a filled Button receiver rather than a
            // TextButton.
            case 6: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.sign_in, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                unit = Unit.INSTANCE;
                break;
            }
            // Variant 7: logout icon, an 8 dp gap, then the sign-out string, for an
            // OutlinedButton.
            case 7: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The vector is built once and cached
                    ImageVector icon = LogoutKt._logout;
                    // Builds the vector only while the cached field is null and stores it
                    // afterwards. The path code below runs only until a built vector has been
                    // stored; compositions after that reuse the same ImageVector.
                    if (icon == null) {
                        // Size and viewport are both 24 by 24. The mask 96 leaves tint and blend
                        // mode at their defaults. The true flag, false for the delete icon, marks
                        // this vector as auto-mirrored, matching its AutoMirrored name, so it
                        // flips in right-to-left layouts.
                        ImageVector.Builder builder = new ImageVector.Builder("AutoMirrored.Filled.Logout", 24.0F, 24.0F, 24.0F, 24.0F, true, 96);
                        int fillType = VectorKt.getDefaultFillType();
                        SolidColor fill = new SolidColor(Color.Companion.getBlack());
                        PathBuilder path = new PathBuilder();
                        // First subpath: a right-pointing arrow. Its shaft runs from x 8 to about
                        // 18 between y 11 and 13, and the head closes at the tip (22, 12).
                        path.moveTo(17.0F, 7.0F);
                        path.lineToRelative(-1.41F, 1.41F);
                        path.lineTo(18.17F, 11.0F);
                        path.horizontalLineTo(8.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(10.17F);
                        path.lineToRelative(-2.58F, 2.58F);
                        path.lineTo(17.0F, 17.0F);
                        path.lineToRelative(5.0F, -5.0F);
                        path.close();
                        // Second subpath: a bracket open on the right, spanning x 2 to 12 and y 3
                        // to 21. The two relative curves round its left corners.
                        path.moveTo(4.0F, 5.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.verticalLineTo(3.0F);
                        path.horizontalLineTo(4.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(14.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineTo(4.0F);
                        path.verticalLineTo(5.0F);
                        path.close();
                        // Both subpaths go in as one black-filled path. Black is only the base
                        // fill, because Icon draws the vector with its own tint.
                        ImageVector.Builder.addPath(builder, path.getNodes(), fill, 14336);
                        icon = builder.build();
                        // Writing the cache makes later compositions take the non-null route
                        // above.
                        LogoutKt._logout = icon;
                    }
                    Modifier modifier = SizeKt.size(Modifier.Companion, 18);
                    IconKt.Icon(icon, null, modifier, 0L, composer, 432, 8);
                    // The 8 dp spacer keeps the icon and the text from touching.
                    SpacerKt.Spacer(composer, SizeKt.width(Modifier.Companion, 8));
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.sign_out, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                unit = Unit.INSTANCE;
                break;
            }
            // Variant 8: delete icon and delete text, both in the theme's error color.
            case 8: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    {
                        {
                            // The vector is built once and cached
                            ImageVector icon = DeleteOutlineKt._deleteOutline;
                            // Same build-once caching as the logout icon, held in a static field
                            // on DeleteOutlineKt.
                            if (icon == null) {
                                ImageVector.Builder builder = new ImageVector.Builder("Filled.DeleteOutline", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                                int fillType = VectorKt.getDefaultFillType();
                                SolidColor fill = new SolidColor(Color.Companion.getBlack());
                                PathBuilder path = new PathBuilder();
                                // Three closed subpaths: the can body from (6, 7) to (18, 21) with
                                // rounded bottom corners, an inner rectangle from (8, 9) to (16,
                                // 19), and the lid band from x 5 to 19 between y 3 and 6.
                                path.moveTo(6.0F, 19.0F);
                                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.horizontalLineToRelative(8.0F);
                                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.lineTo(18.0F, 7.0F);
                                path.lineTo(6.0F, 7.0F);
                                path.verticalLineToRelative(12.0F);
                                path.close();
                                path.moveTo(8.0F, 9.0F);
                                path.horizontalLineToRelative(8.0F);
                                path.verticalLineToRelative(10.0F);
                                path.lineTo(8.0F, 19.0F);
                                path.lineTo(8.0F, 9.0F);
                                path.close();
                                path.moveTo(15.5F, 4.0F);
                                path.lineToRelative(-1.0F, -1.0F);
                                path.horizontalLineToRelative(-5.0F);
                                path.lineToRelative(-1.0F, 1.0F);
                                path.lineTo(5.0F, 4.0F);
                                path.verticalLineToRelative(2.0F);
                                path.horizontalLineToRelative(14.0F);
                                path.lineTo(19.0F, 4.0F);
                                path.close();
                                ImageVector.Builder.addPath(builder, path.getNodes(), fill, 14336);
                                icon = builder.build();
                                DeleteOutlineKt._deleteOutline = icon;
                            }
                            Modifier modifier = SizeKt.size(Modifier.Companion, 18);
                            // Reading the color scheme through the Composer ties this group to the
                            // theme, so a theme change recomposes it with the new error color.
                            CompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
                            long errorColor = ((ColorScheme) composer.consume(colorSchemeLocal)).getError();
                            // The default mask is 0 here, unlike the 8 in the other Icon calls, so
                            // the error color passed as tint is applied.
                            IconKt.Icon(icon, null, modifier, errorColor, composer, 432, 0);
                        }
                        SpacerKt.Spacer(composer, SizeKt.width(Modifier.Companion, 8));
                        // Mask 131066 is 131070 minus 4, the bit for the third argument, so the
                        // error color given as text color is used instead of the default.
                        TextKt.Text(StringResources_androidKt.stringResource(R.string.delete, composer), null, composer.consume(ColorSchemeKt.getLocalColorScheme()).getError(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    }
                }
                unit = Unit.INSTANCE;
                break;
            }
            // Variant 9: delete-account text only, in the error color, using the same mechanism as
            // variant 8's text.
            case 9: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.delete_account, composer), null, composer.consume(ColorSchemeKt.getLocalColorScheme()).getError(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 10: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.cancel, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 11: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A literal rather than a string resource, so the label reads OK in every
                    // locale.
                    TextKt.Text("OK", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 12: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.back_to_course, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 13: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.retake_quiz, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                unit = Unit.INSTANCE;
                break;
            }
            // Variant 14: only the 18 dp left arrow, with no text and a null content description.
            case 14: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    {
                        {
                            ImageVector icon = KeyboardArrowLeftKt.getKeyboardArrowLeft();
                            Modifier modifier = SizeKt.size(Modifier.Companion, 18);
                            IconKt.Icon(icon, null, modifier, 0L, composer, 432, 8);
                        }
                    }
                }
                unit = Unit.INSTANCE;
                break;
            }
            // Variant 15: next-lesson text, then the right arrow, for a filled Button. Its Text
            // masks, 3072 and 122878, differ from variant 1's, so the two text setups must be
            // edited separately.
            case 15: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    {
                        {
                            TextKt.Text(StringResources_androidKt.stringResource(R.string.next_lesson, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878);
                            ImageVector icon = KeyboardArrowRightKt.getKeyboardArrowRight();
                            Modifier modifier = SizeKt.size(Modifier.Companion, 18);
                            IconKt.Icon(icon, null, modifier, 0L, composer, 432, 8);
                        }
                    }
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 16: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.submit, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                unit = Unit.INSTANCE;
                break;
            }
            // Variants 17 and 19 repeat variant 10 exactly, and 18 repeats 16. A change to one
            // copy does not reach the others.
            case 17: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.cancel, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 18: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.submit, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 19: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.cancel, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                unit = Unit.INSTANCE;
                break;
            }
            // Reached by hide (20) and by any out-of-range variant, all of which show the hide
            // string.
            default: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.hide, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                unit = Unit.INSTANCE;
                break;
            }
        }
        // Unit.INSTANCE, from whichever branch ran.
        return unit;
    }
}
