/*
 * Provides Compose slot bodies with the signature (Composer, changed), chosen by index. The
 * branches render a snackbar host, a title line for an article or a lesson, a category label with
 * its product count, a reset text button, a padded section header, and a padded column of bullet
 * lines. Branch 5 and the default branch emit their own Column layout node by hand and open
 * replace groups around conditional content, so every start call must reach its matching end call
 * on every path. value carries the input for the branch and is cast again on each composition.
 */
package app.auth;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import com.torrafen.student.R;

import com.torrafen.student.data.Article;
import com.torrafen.student.data.Category;
import com.torrafen.student.data.Lesson;

import java.util.ListIterator;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import standin.Updaters;

// Composable content for a Jetpack Compose scene, selected by index.

public final class SlotContent implements Function2 {
    /**
     * Selects which branch of invoke runs; any value above 5 falls into the bullet-list branch, so an
     * unknown index still renders rather than failing.
     */
    public final int index;
    /**
     * Its runtime type depends on index: SnackbarHostState for 0, Article for 1, Category for 2, a Function1
     * callback for 3, SectionHeader for 4, Lesson for 5 and a b3.b_2 list otherwise; a mismatch
     * fails with ClassCastException.
     */
    public final Object value;

    /**
     * index and value are fixed for the instance, so the slot renders the same input on every
     * recomposition.
     */
    public SlotContent(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The low two bits of changed hold the "parameters unchanged" flag; a value of 2 with a
        // composer that can skip means nothing needs redrawing, so every branch calls skipToGroupEnd() to skip
        // and emits nothing.
        switch (index) {
            case 0:
                {
                    Composer composer1 = (Composer) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && composer1.getSkipping()) {
                        composer1.skipToGroupEnd();
                    } else {
                        // The host is given this SnackbarHostState, so any snackbar shown through
                        // that same state object appears here; LazyListContent index 0 shows one
                        // through a SnackbarHostState.
                        SnackbarHostKt.SnackbarHost((SnackbarHostState) this.value, null, null, composer1, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer1 = (Composer) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && composer1.getSkipping()) {
                        composer1.skipToGroupEnd();
                    } else {
                        Article article = (Article) this.value;
                        String title;
                        // A null article and a null title both produce "", so Text always receives
                        // a non-null string and the line simply renders blank.
                        if (article != null) {
                            title = article.title;
                        } else {
                            title = null;
                        }
                        if (title == null) {
                            title = "";
                        }
                        // The style is the theme's titleMedium, read from LocalTypography at
                        // composition time.
                        TextKt.Text(title, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, composer1.consume(TypographyKt.getLocalTypography()).getTitleMedium(), composer1, 0, 3120, 55294);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer1 = (Composer) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && composer1.getSkipping()) {
                        composer1.skipToGroupEnd();
                    } else {
                        Category category = (Category) this.value;
                        // value must be a non-null Category. The label is the name followed by the
                        // count in parentheses; for example, categoryName "Maths" with
                        // productCount 12 gives "Maths (12)".
                        TextKt.Text(category.categoryName + " (" + category.productCount + ")", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer2 = (Composer) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // The group opened with startReplaceGroup(1980913990) must be closed by
                        // endReplaceGroup() before TextButton runs, or the slot table loses balance.
                        composer2.startReplaceGroup(1980913990);
                        Function1 onNavigate = (Function1) this.value;
                        // This remembers the handler by hand. A new ClickNavigation is built only
                        // when onNavigate changes or nothing has been stored yet, so
                        // recompositions with the same callback reuse one handler and TextButton
                        // receives the same onClick each time.
                        boolean callbackChanged = composer2.changed(onNavigate);
                        Object remembered = composer2.rememberedValue();
                        if (callbackChanged || remembered == Composer.Companion.getEmpty()) {
                            remembered = new ClickNavigation(1, onNavigate);
                            composer2.updateRememberedValue(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        composer2.endReplaceGroup();
                        // The label comes from screens.ScreenComposables.resetLabel. A click calls
                        // onNavigate with the Integer 0, through the default branch of
                        // ClickNavigation.
                        ButtonKt.TextButton(action, null, false, null, null, null, screens.ScreenComposables.resetLabel, composer2, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer1 = (Composer) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && composer1.getSkipping()) {
                        composer1.skipToGroupEnd();
                    } else {
                        screens.SectionHeader row = (screens.SectionHeader) this.value;
                        TextStyle style = composer1.consume(TypographyKt.getLocalTypography()).getLabelLarge();
                        // padding(20, 8) applies 20 horizontally and 8 vertically, setting the
                        // header text in from the list edges.
                        Modifier modifier = PaddingKt.padding(Modifier.Companion, 20, 8);
                        TextKt.Text(row.title, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer1, 48, 0, 65532);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer2 = (Composer) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        Modifier companion = Modifier.Companion;
                        // The Column's inputs (top arrangement, start alignment, compound key
                        // hash, composition locals and the materialized modifier) are gathered
                        // before the node starts, because each is applied to it right after.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2, 0);
                        int compositeKeyHash = composer2.getCompoundKeyHash();
                        CompositionLocalMap local = composer2.getCurrentCompositionLocalMap();
                        Modifier modifier = ComposedModifierKt.materialize(composer2, companion);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        // Layout node emission: startReusableNode() starts the node, then a fresh node is
                        // built when the composer is inserting; otherwise the current one is
                        // reused through useNode(). The later endNode() closes it.
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        Updaters.set(composer2, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Updaters.set(composer2, local, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written on insert, or when it differs from the
                        // remembered one; otherwise the existing node keeps the hash it already
                        // has.
                        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                            ComposeUtil.emitNode(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                        }
                        Updaters.set(composer2, modifier, ComposeUiNode.Companion.getSetModifier());
                        // lesson may be null. In that case the title falls back to "" and the
                        // subtitle block below is skipped.
                        Lesson lesson = (Lesson) this.value;
                        String title;
                        if (lesson != null) {
                            title = lesson.title;
                        } else {
                            title = null;
                        }
                        if (title == null) {
                            title = "";
                        }
                        ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                        TextKt.Text(title, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, ((Typography) composer2.consume(typographyLocal)).getTitleMedium(), composer2, 0, 3120, 55294);
                        // This conditional group must be closed by endReplaceGroup() on every path,
                        // including when lesson is null or count is 0, so both checks sit inside
                        // it.
                        composer2.startReplaceGroup(-368032210);
                        if (lesson != null) {
                            int count = lesson.totalItems;
                            // The subtitle appears only when totalItems is positive. A lesson with
                            // courseTitle "Algebra" and 5 items gets lesson_subtitle formatted
                            // with those two arguments, while one with 0 items shows only its
                            // title.
                            if (count > 0) {
                                String subtitle = StringResources_androidKt.stringResource(R.string.lesson_subtitle, new Object[]{lesson.courseTitle, count}, composer2);
                                TextStyle subtitleStyle = ((Typography) composer2.consume(typographyLocal)).getLabelSmall();
                                // The subtitle uses onSurfaceVariant and labelSmall, unlike the
                                // title, which uses the default colour and titleMedium.
                                TextKt.Text(subtitle, null, composer2.consume(ColorSchemeKt.getLocalColorScheme()).getOnSurfaceVariant(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer2, 0, 0, 65530);
                            }
                        }
                        composer2.endReplaceGroup();
                        // endNode() closes the Column started by startReusableNode(). It must come
                        // after endReplaceGroup() so that the group nests inside the node.
                        composer2.endNode();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer3 = (Composer) composer;
                    // This is the inverse of the skip test used in the other branches, which is
                    // why skipToGroupEnd() sits in the final else.
                    if ((((Number) changed).intValue() & 3) != 2 || !composer3.getSkipping()) {
                        Modifier companion = Modifier.Companion;
                        // The 16 padding is folded into the Column's own modifier, so every bullet
                        // line is inset from the slot's edges.
                        Modifier modifier = PaddingKt.padding(companion, 16);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer3, 0);
                        int compositeKeyHash = composer3.getCompoundKeyHash();
                        CompositionLocalMap local = composer3.getCurrentCompositionLocalMap();
                        Modifier modifier1 = ComposedModifierKt.materialize(composer3, modifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer3.startReusableNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(constructor);
                        } else {
                            composer3.useNode();
                        }
                        Updaters.set(composer3, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Updaters.set(composer3, local, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), compositeKeyHash)) {
                            ComposeUtil.emitNode(compositeKeyHash, composer3, compositeKeyHash, setCompositeKeyHash);
                        }
                        Updaters.set(composer3, modifier1, ComposeUiNode.Companion.getSetModifier());
                        // The whole loop runs inside this replace group, which is opened before
                        // the first line and closed after the last, even when the list is empty.
                        composer3.startReplaceGroup(-1536645663);
                        // value must be a b3.b_2 whose listIterator is a Y.A_2. The loop reads it
                        // only through hasNext and next, starting at index 0.
                        ListIterator iterator = ((b3.b_2) this.value).listIterator(0);
                        int position = 0;
                        while (true) {
                            Y.A_2 stateIterator = (Y.A_2) iterator;
                            if (!stateIterator.hasNext()) {
                                break;
                            }
                            Object next = stateIterator.next();
                            int nextPosition = position + 1;
                            // position counts the lines. If more than Int.MAX_VALUE items made it
                            // negative, throwIndexOverflow() would throw, so the throw null after
                            // it is not reached.
                            if (position < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            String line = (String) next;
                            composer3.startReplaceGroup(-1536644267);
                            // Spacers go only between lines. For three lines the sequence is text,
                            // spacer, text, spacer, text, with each spacer 8 high, and this small
                            // group keeps the optional spacer apart from the Text that follows.
                            if (position > 0) {
                                SpacerKt.Spacer(composer3, SizeKt.height(companion, 8));
                            }
                            composer3.endReplaceGroup();
                            // Each line is prefixed with a bullet and two spaces and styled with
                            // the theme's bodyMedium.
                            TextKt.Text("•  " + line, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, composer3.consume(TypographyKt.getLocalTypography()).getBodyMedium(), composer3, 0, 0, 65534);
                            position = nextPosition;
                        }
                        composer3.endReplaceGroup();
                        composer3.endNode();
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
