/*
 * Renders the course detail screen as a Compose function object, and what it draws depends on
 * which constructor built it. The first constructor (kind 0) draws the header list item: the
 * title, a row of rating, lesson and student counts, a progress summary for enrolled users, and
 * one full-width button that either opens a lesson or runs enrollment. The second constructor
 * (kind 1) is invoked with a CourseDetail. It reads the curriculum load state, turns the HTML
 * description into plain text and hands everything to a remembered CourseDetailContent that fills
 * a LazyColumn. The fields detail and curriculum hold different types in each kind, so every read
 * must cast to match kind.
 */
package app.screens;

import android.content.Context;
import android.text.Html;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.Resources_androidKt;

import callbacks.ItemCallback;
import com.torrafen.student.data.CourseDetail;
import com.torrafen.student.data.Curriculum;
import com.torrafen.student.data.CurriculumItem;
import com.torrafen.student.data.Rating;
import com.torrafen.student.data.Topic;
import curriculumviews.ProgressViews;
import holders.ValueHolder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import app.remote.AuthRepository;
import com.torrafen.student.R;
import screenstate.CurriculumLoaded;
import screenstate.LoadState;
import standin.KeyHashStep;
import standin.LambdaRemember;
import standin.Updaters;
import comparators.ViewActions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Course detail screen: the header item with the main action button, and the list body.
public final class CourseDetailBody implements Function3 {

        /**
         * Set by the constructor: 0 for the header item, 1 for the full list body. invoke switches
         * on it, and any value other than 0 takes the list-body path.
         */
        public final int kind;

        /**
         * Holds a CourseDetail when kind is 0, but the ValueHolder of the curriculum LoadState
         * when kind is 1.
         */
        public final Object detail;

        /**
         * Holds the loaded Curriculum, which may be null, when kind is 0, but the quiz callback
         * Function1 when kind is 1.
         */
        public final Object curriculum;

        /**
         * Callback for the lesson picked by the header button. In kind 1 it is passed through to
         * the list content.
         */
        public final Function1 onLesson;

        /**
         * Sign-in status captured at construction. It is a remember key for both the enroll action
         * and the list content, so a new value rebuilds them.
         */
        public final boolean signedIn;

        public final Function0 onSignIn;

        public final CoroutineScope scope;

        public final AuthRepository repository;

        public final Context context;

        /**
         * Boolean state that disables the enroll button while it holds true. It is also handed to
         * the enroll action and to the list content.
         */
        public final MutableState busy;

        /**
         * Builds the header item (kind 0). curriculum may be null before it has loaded; the
         * progress and lesson lookups below handle that case.
         */
        public CourseDetailBody(CourseDetail detail, Curriculum curriculum, Function1 onLesson, boolean signedIn, Function0 onSignIn, CoroutineScope scope, AuthRepository repository, Context context, MutableState busy) {
            this.kind = 0;
            this.detail = detail;
            this.curriculum = curriculum;
            this.onLesson = onLesson;
            this.signedIn = signedIn;
            this.onSignIn = onSignIn;
            this.scope = scope;
            this.repository = repository;
            this.context = context;
            this.busy = busy;
        }

        @Override
        public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
            // Branches on kind; the default branch handles kind 1.
            switch (kind)
            {
                case 0:
                    {
                        LazyItemScope item = (LazyItemScope) receiver;
                        Composer composer = (Composer) composerArg;
                        int flags = ((Number) changedArg).intValue();
                        // Skips the whole header only when the composer allows skipping and the
                        // change flags report nothing to redraw. Otherwise every node below is
                        // emitted again.
                        if ((flags & 0x11) == 16 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            // The column node is emitted by hand: measure policy, composition
                            // locals, key hash and modifier are written in that order. The node
                            // must be closed by the matching endNode at the end of this branch.
                            Modifier modifierBase = Modifier.Companion;
                            float sectionSpacing = 16;
                            // 16 serves both as the column padding and as the gap above the action
                            // button.
                            Modifier paddedModifier = PaddingKt.padding(modifierBase, sectionSpacing);
                            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                            int columnKeyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                            Modifier columnModifier = ComposedModifierKt.materialize(composer, paddedModifier);
                            Function0 constructor = ComposeUiNode.Companion.getConstructor();
                            composer.startReusableNode();
                            // Creates a layout node on first composition; on later passes it
                            // reuses the node already at this position.
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                            Updaters.set(composer, columnPolicy, setMeasurePolicy);
                            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                            Updaters.set(composer, columnLocals, setLocalMap);
                            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                            // The compound key hash is written only on insertion or when it
                            // differs from the remembered one, which avoids a node update on every
                            // recomposition.
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                                KeyHashStep.set(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                            Updaters.set(composer, columnModifier, setModifier);
                            CourseDetail detail = (CourseDetail) this.detail;
                            // The title uses the theme's titleMedium style, read from the local
                            // typography.
                            TextKt.Text(detail.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    composer.consume(TypographyKt.getLocalTypography()).getTitleMedium(), composer, 0, 0, 65534);
                            SpacerKt.Spacer(composer, SizeKt.height(modifierBase, 8));
                            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                            float itemSpacing = 14;
                            // 14 is both the gap between the row's labels and the height of the
                            // spacer above the progress summary for enrolled users.
                            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(itemSpacing), centerVertically, composer, 54);
                            int rowKeyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                            Modifier rowModifier = ComposedModifierKt.materialize(composer, modifierBase);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updaters.set(composer, rowPolicy, setMeasurePolicy);
                            Updaters.set(composer, rowLocals, setLocalMap);
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                KeyHashStep.set(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            Updaters.set(composer, rowModifier, setModifier);
                            // Each optional label has its own replace group, so showing or hiding
                            // one label does not shift the slots of the others.
                            composer.startReplaceGroup(2130072813);
                            Rating rating = detail.rating;
                            // The rating label appears only when there is at least one rating. For
                            // example, average 4.56 with count 12 formats to 4.6 (12), with the
                            // decimal separator taken from the default locale.
                            if (rating.count > 0) {
                                ViewActions.IconLabel(6, composer, CourseDetailSlots.ratingIcon,
                                        String.format("%.1f (%d)",
                                        Arrays.copyOf(new Object[]{Double.valueOf(rating.average), Integer.valueOf(rating.count)}, 2)));
                            }
                            composer.endReplaceGroup();
                            composer.startReplaceGroup(2130085188);
                            int lessonCount = detail.lessonsCount;
                            // The lesson and student labels come from plural resources, so counts
                            // of 1 and 5 select different quantity forms. A count of 0 or below
                            // hides the label.
                            if (lessonCount > 0) {
                                ComposableLambda lessonsIcon = CourseDetailSlots.lessonsIcon;
                                Object[] args = {lessonCount};
                                ViewActions.IconLabel(6, composer, lessonsIcon, Resources_androidKt.resources(composer).getQuantityString(R.plurals.lessons_count, lessonCount, Arrays.copyOf(args, 1)));
                            }
                            composer.endReplaceGroup();
                            composer.startReplaceGroup(2130103238);
                            int studentCount = detail.studentsCount;
                            if (studentCount > 0) {
                                ComposableLambda studentsIcon = CourseDetailSlots.studentsIcon;
                                Object[] args = {studentCount};
                                ViewActions.IconLabel(6, composer, studentsIcon, Resources_androidKt.resources(composer).getQuantityString(R.plurals.students_count, studentCount, Arrays.copyOf(args, 1)));
                            }
                            composer.endReplaceGroup();
                            // Closes the row node; the column node stays open until the final
                            // endNode.
                            composer.endNode();
                            composer.startReplaceGroup(-1861384441);
                            Object lesson = null;
                            Curriculum current = (Curriculum) this.curriculum;
                            boolean enrolled = detail.isEnrolled;
                            if (enrolled) {
                                SpacerKt.Spacer(composer, SizeKt.height(modifierBase, itemSpacing));
                                // Uses the loaded curriculum's progress, and falls back to the
                                // course detail's own progress while curriculum is null.
                                ProgressViews.ProgressSummary(current != null ? current.progress : detail.progress, 0, composer, null);
                            }
                            composer.endReplaceGroup();
                            SpacerKt.Spacer(composer, SizeKt.height(modifierBase, sectionSpacing));
                            Object empty = Composer.Companion.getEmpty();
                            // Enrolled users get a button that opens a lesson; everyone else gets
                            // the enroll button. Each path has its own replace group.
                            if (enrolled) {
                                composer.startReplaceGroup(-1867570270);
                                // Prefer the first open lesson; otherwise fall back to the first lesson.
                                findLesson: {
                                    // Flattens every topic's items, in topic order, into one list.
                                    // It then walks that list for an item that is not completed,
                                    // not locked and has type equal to lesson.
                                    if (current != null) {
                                        Iterable topics = current.topics;
                                        if (topics != null) {
                                            ArrayList lessons = new ArrayList<>();
                                            for (Topic topic : (Iterable<Topic>) topics) {
                                                CollectionsKt.addAll(lessons, topic.items);
                                            }
                                            int size = lessons.size();
                                            int index = 0;
                                            Object candidate;
                                            CurriculumItem curriculumItem;
                                            // The do/while reads candidate before testing it, so
                                            // the condition always checks the item just read. When
                                            // the list runs out, candidate is set to null before
                                            // the break.
                                            do {
                                                if (index >= size) {
                                                    candidate = null;
                                                    break;
                                                }
                                                candidate = lessons.get(index);
                                                index++;
                                                curriculumItem = (CurriculumItem) candidate;
                                            } while (curriculumItem.completed || curriculumItem.isLocked || !Intrinsics.areEqual(curriculumItem.type, "lesson"));
                                            CurriculumItem openLesson = (CurriculumItem) candidate;
                                            if (openLesson != null) {
                                                lesson = openLesson;
                                                // Finding an open lesson ends the search here and
                                                // skips the fallback pass.
                                                break findLesson;
                                            }
                                        }
                                    }
                                    // Fallback: take the first item of type lesson, even if it is
                                    // completed or locked. For example, with items quiz, completed
                                    // lesson A and lesson B, the first pass picks B; if B were
                                    // also completed, this pass picks A.
                                    if (current != null) {
                                        Iterable topics = current.topics;
                                        if (topics != null) {
                                            ArrayList lessons = new ArrayList<>();
                                            for (Topic topic : (Iterable<Topic>) topics) {
                                                CollectionsKt.addAll(lessons, topic.items);
                                            }
                                            int size = lessons.size();
                                            int index = 0;
                                            while (index < size) {
                                                Object candidate = lessons.get(index);
                                                index++;
                                                if (Intrinsics.areEqual(((CurriculumItem) candidate).type, "lesson")) {
                                                    lesson = candidate;
                                                    break;
                                                }
                                            }
                                            lesson = (CurriculumItem) lesson;
                                        }
                                    }
                                }
                                // If there is no curriculum, no topics or no lesson item, lesson
                                // stays null and the button is shown disabled.
                                boolean hasLesson = lesson != null;
                                Modifier buttonModifier = SizeKt.height(SizeKt.FillWholeMaxWidth,
                                        50);
                                composer.startReplaceGroup(-1861347244);
                                // The click handler is remembered and rebuilt only when the chosen
                                // lesson or the onLesson callback changes.
                                boolean lessonChanged = composer.changed(lesson);
                                Function1 onLesson = this.onLesson;
                                boolean changed = lessonChanged | composer.changed(onLesson);
                                Object onClick = composer.rememberedValue();
                                if (changed || onClick == empty) {
                                    onClick = new ItemCallback(lesson, 5, onLesson);
                                    composer.updateRememberedValue(onClick);
                                }
                                Function0 openLessonClick = (Function0) onClick;
                                composer.endReplaceGroup();
                                // Full-width button, 50 high, whose content comes from
                                // CourseDetailSlots.continueContent.
                                ButtonKt.Button(openLessonClick, buttonModifier, hasLesson, null, null, null, null, null, CourseDetailSlots.continueContent, composer, 805306416, 504);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(-1866855534);
                                MutableState busy = this.busy;
                                // Reading busy here makes the button's enabled state follow that
                                // state on each recomposition.
                                boolean enabled = !(Boolean) busy.getValue();
                                Modifier buttonModifier = SizeKt.height(SizeKt.FillWholeMaxWidth,
                                        50);
                                composer.startReplaceGroup(-1861334674);
                                // The enroll action is rebuilt when the sign-in status, the
                                // sign-in callback, the scope, the repository, the course detail
                                // or the context changes.
                                boolean signedIn = this.signedIn;
                                boolean signedInChanged = composer.changed(signedIn);
                                Function0 onSignIn = this.onSignIn;
                                boolean changed = signedInChanged | composer.changed(onSignIn);
                                CoroutineScope scope = this.scope;
                                changed = changed | composer.changedInstance(scope);
                                AuthRepository repository = this.repository;
                                changed = changed | composer.changedInstance(repository) | composer.changedInstance(detail);
                                Context context = this.context;
                                changed = changed | composer.changedInstance(context);
                                Object onClick = composer.rememberedValue();
                                if (changed || onClick == empty) {
                                    EnrollAction action = new EnrollAction(signedIn, onSignIn, scope, busy, repository, detail, context, 1);
                                    composer.updateRememberedValue(action);
                                    onClick = action;
                                }
                                Function0 enrollClick = (Function0) onClick;
                                composer.endReplaceGroup();
                                ButtonKt.Button(enrollClick, buttonModifier, enabled, null, null, null, null, null,
                                        LambdaRemember.remember(-1366903988, new CourseDetailSection(detail, 1), composer), composer, 805306416, 504);
                                composer.endReplaceGroup();
                            }
                            // Closes the column node opened at the top of this branch.
                            composer.endNode();
                        }
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        // List-body path (kind 1): the receiver is the CourseDetail being shown.
                        CourseDetail detail = (CourseDetail) receiver;
                        Composer composer = (Composer) composerArg;
                        int flags = ((Number) changedArg).intValue();
                        // When the caller gave no change state for detail, it is compared here.
                        // Flag 8 chooses between equality and instance comparison, and the result
                        // is recorded as 4 for changed or 2 for unchanged.
                        if ((flags & 6) == 0) {
                            flags |= ((flags & 8) == 0 ? composer.changed(detail) : composer.changedInstance(detail)) ? 4 : 2;
                        }
                        // Skips only when detail is known to be unchanged and the composer allows
                        // skipping.
                        if ((flags & 0x13) == 18 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            // Here this.detail is the curriculum-state holder. Any state other
                            // than CurriculumLoaded yields a null curriculum, and the list is
                            // built without curriculum data.
                            LoadState state = (LoadState) ((ValueHolder) this.detail).value;
                            boolean loaded = state instanceof CurriculumLoaded;
                            Curriculum curriculum = null;
                            CurriculumLoaded loadedState;
                            if (loaded) {
                                loadedState = (CurriculumLoaded) state;
                            } else {
                                loadedState = null;
                            }
                            Curriculum loadedCurriculum = loadedState != null ? (Curriculum) loadedState.data : curriculum;
                            composer.startReplaceGroup(-1786644751);
                            String html = detail.description;
                            // The plain-text description is cached and recomputed only when the
                            // HTML string changes.
                            boolean htmlChanged = composer.changed(html);
                            Object cached = composer.rememberedValue();
                            Object empty = Composer.Companion.getEmpty();
                            if (htmlChanged || cached == empty) {
                                String plain = Html.fromHtml(html, 63).toString();
                                // Collapse runs of blank lines left by the HTML conversion.
                                Pattern pattern = Pattern.compile("\n{3,}");
                                // Any run of three or more newlines becomes exactly two. For
                                // example, a followed by four newlines and then b becomes a, two
                                // newlines, b.
                                String collapsed = pattern.matcher(plain).replaceAll("\n\n");
                                // Trimming removes leading and trailing whitespace left after the
                                // conversion.
                                cached = StringsKt.trim(collapsed).toString();
                                composer.updateRememberedValue(cached);
                            }
                            String description = (String) cached;
                            composer.endReplaceGroup();
                            // The list fills the available space. Its content padding is built
                            // from 32, with the other sides left at their defaults.
                            Modifier fillModifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                            PaddingValues contentPadding = PaddingKt.PaddingValues$default(0.0F, 0.0F, 32, 7);
                            composer.startReplaceGroup(-1786629841);
                            // Every input the list content captures is a key here, including the
                            // description text and the quiz callback stored in this.curriculum.
                            // Any change therefore builds a new CourseDetailContent.
                            boolean changed = ((flags & 0xe) == 4 || (flags & 8) != 0 && composer.changedInstance(detail)) | composer.changedInstance(loadedCurriculum)
                                    | composer.changed(onLesson) | composer.changed(signedIn) | composer.changed(onSignIn);
                            CoroutineScope scope = this.scope;
                            boolean contentChanged = changed | composer.changedInstance(scope) | composer.changedInstance(repository) | composer.changedInstance(this.context)
                                    | composer.changed((Function1) this.curriculum) | composer.changed(description);
                            Object content = composer.rememberedValue();
                            if (contentChanged || content == empty) {
                                AuthRepository repository = this.repository;
                                Context context = this.context;
                                Function1 onLesson = this.onLesson;
                                boolean signedIn = this.signedIn;
                                Function0 onSignIn = this.onSignIn;
                                MutableState busy = this.busy;
                                Function1 onQuiz = (Function1) this.curriculum;
                                // The content receives the loaded curriculum (possibly null), the
                                // cleaned description and every callback and state. It defines the
                                // LazyColumn's items.
                                CourseDetailContent listContent = new CourseDetailContent(detail, loadedCurriculum, description, onLesson, signedIn, onSignIn, (CoroutineScope) scope, repository, context, busy, onQuiz);
                                composer.updateRememberedValue(listContent);
                                content = listContent;
                            }
                            Function1 buildContent = (Function1) content;
                            composer.endReplaceGroup();
                            LazyDslKt.LazyColumn(fillModifier, null, contentPadding, null, null, null, false, buildContent, composer, 390, 250);
                        }
                        return Unit.INSTANCE;
                    }
            }

        }

        /**
         * Builds the list body (kind 1). curriculumState is stored in the detail field and onQuiz
         * in the curriculum field, reusing the header's fields with different types.
         */
        public CourseDetailBody(ValueHolder curriculumState, Function1 onLesson, boolean signedIn, Function0 onSignIn, CoroutineScope scope, AuthRepository repository, Context context, Function1 onQuiz, MutableState busy) {
            this.kind = 1;
            this.detail = curriculumState;
            this.onLesson = onLesson;
            this.signedIn = signedIn;
            this.onSignIn = onSignIn;
            this.scope = scope;
            this.repository = repository;
            this.context = context;
            this.curriculum = onQuiz;
            this.busy = busy;
        }

    }
