/*
 * Pager page content that shows in-progress courses in a LazyColumn. It reads a UiState from the
 * pager state holder and keeps only the courses of a loaded list whose progress is between 1 and
 * 99. Those courses are handed, with the other state holders, the label and all callbacks, to a
 * remembered CoursePageItems builder that fills the lazy list. Any state other than a loaded,
 * non-null list yields an empty list, so the column is still drawn.
 */
package app.screens;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.auth.UiState;
import app.auth.LoadedState;

import com.torrafen.student.data.CourseCard;
import com.torrafen.student.data.Paged;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CoursePageList implements Function3 {
    public final l.v_2 $pagerState;
    public final String $label;
    public final Function1 $onSelect;
    public final Function0 $onRetry;
    public final l.v_2 $listState;
    public final Function1 $onItemSelect;
    public final l.v_2 $detailState;
    public final Function0 $onDetailRetry;
    public final Function1 $onDetailSelect;

    public CoursePageList(l.v_2 pagerState, String label, Function1 onSelect, Function0 onRetry, l.v_2 listState, Function1 onItemSelect, l.v_2 detailState, Function0 onDetailRetry, Function1 onDetailSelect) {
        this.$pagerState = pagerState;
        this.$label = label;
        this.$onSelect = onSelect;
        this.$onRetry = onRetry;
        this.$listState = listState;
        this.$onItemSelect = onItemSelect;
        this.$detailState = detailState;
        this.$onDetailRetry = onDetailRetry;
        this.$onDetailSelect = onDetailSelect;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Paged paged = (Paged) receiver;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paged, "page");
        // When flags & 6 is zero, the caller gave no change information for the page. The composer
        // is then asked, by equality or by identity when bit 8 is set, and the answer is recorded
        // as 4 (changed) or 2 (same).
        if ((flags & 6) == 0) {
            flags |= ((flags & 8) == 0 ? composer.changed(paged) : composer.changedInstance(paged)) ? 4 : 2;
        }
        // The page is skipped only when flags & 19 equals 18 and the composer allows skipping.
        if ((flags & 19) != 18 || !composer.getSkipping()) {
            // The holder's value is cast to UiState. Loading or error states are not LoadedState,
            // so they fall through to the empty list.
            UiState state = (UiState) this.$pagerState.b;
            List inProgressCourses = null;
            LoadedState success = state instanceof LoadedState ? (LoadedState) state : null;
            if (success != null) {
                Iterable data = (List) success.data;
                if (data != null) {
                    ArrayList inProgress = new ArrayList<>();
                    inProgressCourses = inProgress;
                    // Keep only courses that are started but not finished
                    for (Object course : data) {
                        // Example: progress 0 (not started) and 100 (finished) are dropped, while
                        // 1 and 99 are kept.
                        int progress = ((CourseCard) course).progress;
                        if (1 <= progress && progress < 100) {
                            inProgress.add(course);
                        }
                    }
                }
            }
            // EmptyList is used when the state is not loaded or its data is null, so the builder
            // always receives a non-null list.
            List courses = inProgressCourses == null ? EmptyList.INSTANCE : inProgressCourses;
            Modifier modifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            PaddingValues contentPadding = PaddingKt.PaddingValues$default(0.0f, 0.0f, 24, 7);
            Arrangement.Horizontal horizontal = Arrangement.INSTANCE.getStart();
            Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.spacedBy(4);
            composer.startReplaceGroup(-317366101);
            String label = this.$label;
            // Every input the item builder captures is a remember key. The | operator forces each
            // changed call to run, so the composer's slots are read in a fixed order, which
            // short-circuiting would break.
            boolean changed = composer.changed(label) | composer.changedInstance(courses) | composer.changed(this.$onSelect) | composer.changed(this.$onRetry)
                    | ((flags & 14) == 4 || (flags & 8) != 0 && composer.changedInstance(paged));
            l.v_2 listState = this.$listState;
            boolean listChanged = changed | composer.changedInstance(listState) | composer.changed(this.$onItemSelect);
            l.v_2 detailState = this.$detailState;
            boolean anyChanged = listChanged | composer.changedInstance(detailState) | composer.changed(this.$onDetailRetry) | composer.changed(this.$onDetailSelect);
            Object cached = composer.rememberedValue();
            // The builder is recreated only when some key changed or on first composition (Empty).
            // Otherwise the cached builder is reused.
            if (anyChanged || cached == Composer.Companion.getEmpty()) {
                CoursePageItems items = new CoursePageItems(courses, listState, paged, detailState, label, this.$onSelect, this.$onRetry, this.$onItemSelect, this.$onDetailRetry, this.$onDetailSelect);
                composer.updateRememberedValue(items);
                cached = items;
            }
            Function1 content = (Function1) cached;
            composer.endReplaceGroup();
            // The cached builder becomes the LazyColumn content, laid out full-size with 4 dp
            // spacing between items.
            LazyDslKt.LazyColumn(modifier, null, contentPadding, arrangement, null, null, false, content, composer, 24966, 234);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
