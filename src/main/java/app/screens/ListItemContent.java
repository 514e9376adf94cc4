/*
 * Supplies three lazy-list item bodies, chosen by kind and all wired to one click callback. Kind 0
 * is a featured-courses section header whose button calls onClick, kind 1 a full-width padded text
 * button with the load-more label, and any other kind a latest-articles header with its own
 * button. Each body first checks the changed flags. When they show no change and the composer
 * allows skipping, it skips its group instead of emitting content.
 */
package app.screens;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import app.ui.Sections;
import com.torrafen.student.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import standin.LambdaRemember;

public final class ListItemContent implements Function3 {
    /**
     * Values 0 and 1 choose their own bodies, and every other value gets the articles header.
     */
    public final int kind;
    public final Function0 onClick;

    public ListItemContent(Function0 onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        String title;
        switch (this.kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The body is skipped only when the changed bits under mask 0x11 equal 16 and the
                // composer is skipping. Any other combination redraws the header.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    title = StringResources_androidKt.stringResource(R.string.featured_courses, composer);
                    // The button content wraps onClick in a SectionHeaderButton and is passed
                    // through LambdaRemember together with the composer.
                    Sections.SectionHeader(title, null, LambdaRemember.remember(2016637822, new SectionHeaderButton(this.onClick, 14), composer), composer, 384, 2);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The button fills the row width and has 16 units of padding on every side.
                    Modifier modifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 16);
                    ButtonKt.TextButton(this.onClick, modifier, false, null, null, null, HomeListItems.loadMoreLabel, composer, 805306416, 508);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Follows the same header pattern as kind 0 and differs only in the title
                    // resource and the button wrapper.
                    title = StringResources_androidKt.stringResource(R.string.articles_latest, composer);
                    Sections.SectionHeader(title, null, LambdaRemember.remember(-2032901806, new SectionHeaderButton(this.onClick, 15), composer), composer, 384, 2);
                }
                return Unit.INSTANCE;
            }
        }
    }


}
