/*
 * Renders one element of a lazy list as a card, and caseIndex chooses both the element type the
 * list must hold and the card layout. The lazy list calls invoke with the item scope, the element
 * index, the composer and the caller's change flags. From those flags invoke decides whether the
 * item can be skipped. Otherwise it reads items at the index, remembers a click action that wraps
 * onItemClick and the element, and draws the card. Articles, course cards and bundles are each
 * drawn by more than one branch, which differ in card function, padding, click-action variant or a
 * fixed-width container.
 */
package app.screens;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import cards.CardComponents;
import com.torrafen.student.data.Article;
import com.torrafen.student.data.Bundle;
import com.torrafen.student.data.CourseCard;
import app.auth.ComposeUtil;
import app.ui.screen.ScreenEntryPoints;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import standin.Updaters;

import java.util.List;

/**
 * Four-argument function used as indexed item content; it holds no state beyond its three
 * constructor fields and returns Unit from every branch.
 */
public final class ContentItemRenderer extends Lambda implements Function4 {
    /**
     * Selects the branch in invoke: 0 to 7 each pick a layout, and any other value, negative ones
     * included, falls to the default branch, which draws a padded article card.
     */
    public final int caseIndex;
    /**
     * Raw list read by index. Its elements must be of the type the chosen branch casts to
     * (Article, CourseCard or Bundle), or the cast throws ClassCastException.
     */
    public final List items;
    /**
     * Passed into every remembered click action together with the element; a different instance on
     * a later composition makes the branch rebuild its action.
     */
    public final Function1 onItemClick;

    public ContentItemRenderer(List items, Function1 onItemClick, int caseIndex) {
        // Arity 4 matches the four arguments invoke receives.
        super(4);
        this.caseIndex = caseIndex;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    /**
     * Receives the item scope, the element index boxed as a Number, the Composer and the caller's
     * change flags. The index must lie inside items, because List.get throws
     * IndexOutOfBoundsException otherwise.
     */
    @Override // functions.Function4
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                // dirty starts from the caller's flags and gains one bit for the scope (4 if
                // changed, 2 if not) and one for the index (32 if changed, 16 if not).
                int dirty;
                // If either bit of 6 is already set, the caller has stated the scope's state, so
                // the composer is not asked again.
                if ((flags & 6) == 0) {
                    dirty = flags | (composer.changed(lazyItemScope) ? 4 : 2);
                } else {
                    dirty = flags;
                }
                // The index is handled the same way under mask 48, and its bit is ORed onto
                // whatever the scope step produced.
                if ((flags & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // nothing changed: skip recomposition of this item
                if ((dirty & 147) == 146 && composer.getSkipping()) {
                    // Leaves the card emitted earlier in place.
                    composer.skipToGroupEnd();
                } else {
                    // The element at this index must be an Article.
                    Article article = (Article) this.items.get(index);
                    // The outer group wraps the whole item body and is closed after the card. The
                    // inner group that follows holds only the remembered click action.
                    composer.startReplaceGroup(-850032479);
                    composer.startReplaceGroup(665317497);
                    // The non-short-circuit | runs both changed checks every time, which keeps the
                    // composer's stored value for each input current. A change in either input
                    // rebuilds the action.
                    boolean changed = composer.changed(this.onItemClick) | composer.changedInstance(article);
                    Object onClick = composer.rememberedValue();
                    // The Empty sentinel means nothing has been remembered in this slot yet, which
                    // is the case on the item's first composition.
                    if (changed || onClick == Composer.Companion.getEmpty()) {
                        onClick = new ArticleSelectAction(this.onItemClick, article, 0);
                        composer.updateRememberedValue(onClick);
                    }
                    // Closes the inner group before the card call, so the card's own groups sit
                    // outside it.
                    composer.endReplaceGroup();
                    Article.Companion companion = Article.Companion;
                    // Passes no modifier, unlike the default branch, which draws the same card
                    // with padding.
                    ScreenEntryPoints.articleCard(article, (Function0) onClick, null, composer, 8, 4);
                    // Ends the outer group last so that each start call has its matching end. A
                    // missing end call would leave the composer's group structure unbalanced.
                    composer.endReplaceGroup();
                }
                return unit;
            }
            // Padded course card. The flag handling and remembering are the same as in case 0;
            // only the element type, the action and the layout call differ.
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                int dirty;
                if ((flags & 6) == 0) {
                    dirty = flags | (composer.changed(lazyItemScope) ? 4 : 2);
                } else {
                    dirty = flags;
                }
                if ((flags & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The element at this index must be a CourseCard.
                    CourseCard courseCard = (CourseCard) this.items.get(index);
                    composer.startReplaceGroup(-1803159862);
                    composer.startReplaceGroup(218930925);
                    boolean changed = composer.changed(this.onItemClick) | composer.changedInstance(courseCard);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == Composer.Companion.getEmpty()) {
                        // Course action with variant 0. Cases 3, 4, 5 and 7 build the same action
                        // type with 1, 2, 4 and 5.
                        onClick = new SelectCourseAction(this.onItemClick, courseCard, 0);
                        composer.updateRememberedValue(onClick);
                    }
                    composer.endReplaceGroup();
                    // Padding of 16 horizontally and 4 vertically, the same values as cases 4 and
                    // 7 and the default branch.
                    Modifier modifier = PaddingKt.padding(Modifier.Companion, 16, 4);
                    CourseCard.Companion companion = CourseCard.Companion;
                    // Cases 4 and 7 make this same padded call, so those three branches draw the
                    // same layout and differ only in the action variant they remember.
                    CardComponents.courseCard(courseCard, (Function0) onClick, modifier, composer, 392, 0);
                    composer.endReplaceGroup();
                }
                return unit;
            }
            // Bundle card with no wrapping container; case 6 draws the same card inside a
            // fixed-width box node.
            case 2: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                int dirty;
                if ((flags & 6) == 0) {
                    dirty = flags | (composer.changed(lazyItemScope) ? 4 : 2);
                } else {
                    dirty = flags;
                }
                if ((flags & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The element at this index must be a Bundle.
                    Bundle bundle = (Bundle) this.items.get(index);
                    composer.startReplaceGroup(-1079220408);
                    composer.startReplaceGroup(657924400);
                    boolean changed = composer.changed(this.onItemClick) | composer.changedInstance(bundle);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == Composer.Companion.getEmpty()) {
                        // Bundle action variant 0; case 6 uses variant 1.
                        onClick = new BundleCallback(this.onItemClick, bundle, 0);
                        composer.updateRememberedValue(onClick);
                    }
                    composer.endReplaceGroup();
                    Bundle.Companion companion = Bundle.Companion;
                    CardComponents.bundleCard(bundle, (Function0) onClick, null, composer, 8);
                    composer.endReplaceGroup();
                }
                return unit;
            }
            // Course card without a modifier. It matches case 1 apart from the missing padding and
            // action variant 1.
            case 3: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                int dirty;
                if ((flags & 6) == 0) {
                    dirty = flags | (composer.changed(lazyItemScope) ? 4 : 2);
                } else {
                    dirty = flags;
                }
                if ((flags & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CourseCard courseCard = (CourseCard) this.items.get(index);
                    composer.startReplaceGroup(-106557969);
                    composer.startReplaceGroup(2074773929);
                    boolean changed = composer.changed(this.onItemClick) | composer.changedInstance(courseCard);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == Composer.Companion.getEmpty()) {
                        onClick = new SelectCourseAction(this.onItemClick, courseCard, 1);
                        composer.updateRememberedValue(onClick);
                    }
                    composer.endReplaceGroup();
                    CourseCard.Companion companion = CourseCard.Companion;
                    CardComponents.courseCard(courseCard, (Function0) onClick, null, composer, 8, 4);
                    composer.endReplaceGroup();
                }
                return unit;
            }
            // Same layout as case 1. The scope bit is ORed in the other order, which gives the
            // same value.
            case 4: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                int dirty;
                if ((flags & 6) == 0) {
                    dirty = (composer.changed(lazyItemScope) ? 4 : 2) | flags;
                } else {
                    dirty = flags;
                }
                if ((flags & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CourseCard courseCard = (CourseCard) this.items.get(index);
                    composer.startReplaceGroup(658401216);
                    composer.startReplaceGroup(-1918421193);
                    boolean changed = composer.changed(this.onItemClick) | composer.changedInstance(courseCard);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == Composer.Companion.getEmpty()) {
                        onClick = new SelectCourseAction(this.onItemClick, courseCard, 2);
                        composer.updateRememberedValue(onClick);
                    }
                    composer.endReplaceGroup();
                    Modifier modifier = PaddingKt.padding(Modifier.Companion, 16, 4);
                    CourseCard.Companion companion = CourseCard.Companion;
                    CardComponents.courseCard(courseCard, (Function0) onClick, modifier, composer, 392, 0);
                    composer.endReplaceGroup();
                }
                return unit;
            }
            // Compact course card, drawn only by this branch, with action variant 4.
            case 5: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                int dirty;
                if ((flags & 6) == 0) {
                    dirty = flags | (composer.changed(lazyItemScope) ? 4 : 2);
                } else {
                    dirty = flags;
                }
                if ((flags & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CourseCard courseCard = (CourseCard) this.items.get(index);
                    composer.startReplaceGroup(2020659105);
                    composer.startReplaceGroup(-1735931465);
                    boolean changed = composer.changed(this.onItemClick) | composer.changedInstance(courseCard);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == Composer.Companion.getEmpty()) {
                        onClick = new SelectCourseAction(this.onItemClick, courseCard, 4);
                        composer.updateRememberedValue(onClick);
                    }
                    composer.endReplaceGroup();
                    CourseCard.Companion companion = CourseCard.Companion;
                    CardComponents.compactCourseCard(courseCard, (Function0) onClick, null, composer, 8);
                    composer.endReplaceGroup();
                }
                return unit;
            }
            // Bundle card placed inside a layout node 240 wide that this branch emits directly on
            // the composer.
            case 6: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                int dirty;
                if ((flags & 6) == 0) {
                    dirty = flags | (composer.changed(lazyItemScope) ? 4 : 2);
                } else {
                    dirty = flags;
                }
                if ((flags & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Bundle bundle = (Bundle) this.items.get(index);
                    // Only one group is opened before the node. The click action's group is opened
                    // later, inside the node, once the node is set up.
                    composer.startReplaceGroup(2021459525);
                    // fixed-width box node that holds the bundle card
                    Modifier sizeModifier = SizeKt.width(Modifier.Companion, 240);
                    // Box measure policy aligned to the top-start corner; the library may return a
                    // cached instance.
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    // The key hash, the current locals and the materialized modifier are all read
                    // before startNode, and the calls after the node starts apply them to that
                    // node.
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(composer, sizeModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // startNode must be followed by createNode while the composer is inserting new
                    // content, or by useNode when an existing node is reused.
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, locals, key hash and modifier are each passed with the
                    // ComposeUiNode setter for that property.
                    Updaters.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updaters.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is emitted only on insertion or when the remembered value
                    // differs from the current hash, so an unchanged hash causes no extra write.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeUtil.emitNode(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Updaters.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                    composer.startReplaceGroup(1918744566);
                    // Same remembered click action as the other branches, here opened inside the
                    // node.
                    boolean changed = composer.changed(this.onItemClick) | composer.changedInstance(bundle);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == Composer.Companion.getEmpty()) {
                        onClick = new BundleCallback(this.onItemClick, bundle, 1);
                        composer.updateRememberedValue(onClick);
                    }
                    composer.endReplaceGroup();
                    Bundle.Companion companion = Bundle.Companion;
                    CardComponents.bundleCard(bundle, (Function0) onClick, null, composer, 8);
                    // endNode closes the box before the outer group ends. The bundle card becomes
                    // the box's child because it was emitted between startNode and endNode.
                    composer.endNode();
                    composer.endReplaceGroup();
                }
                return unit;
            }
            // Padded course card like cases 1 and 4, with action variant 5.
            case 7: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                int dirty;
                if ((flags & 6) == 0) {
                    dirty = flags | (composer.changed(lazyItemScope) ? 4 : 2);
                } else {
                    dirty = flags;
                }
                if ((flags & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CourseCard courseCard = (CourseCard) this.items.get(index);
                    composer.startReplaceGroup(1866221293);
                    composer.startReplaceGroup(-771080838);
                    boolean changed = composer.changed(this.onItemClick) | composer.changedInstance(courseCard);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == Composer.Companion.getEmpty()) {
                        onClick = new SelectCourseAction(this.onItemClick, courseCard, 5);
                        composer.updateRememberedValue(onClick);
                    }
                    composer.endReplaceGroup();
                    Modifier modifier = PaddingKt.padding(Modifier.Companion, 16, 4);
                    CourseCard.Companion companion = CourseCard.Companion;
                    CardComponents.courseCard(courseCard, (Function0) onClick, modifier, composer, 392, 0);
                    composer.endReplaceGroup();
                }
                return unit;
            }
            // Reached for any caseIndex outside 0 to 7. Draws an article card with the same
            // padding the course branches use.
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                int dirty;
                if ((flags & 6) == 0) {
                    dirty = flags | (composer.changed(lazyItemScope) ? 4 : 2);
                } else {
                    dirty = flags;
                }
                if ((flags & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Article article = (Article) this.items.get(index);
                    composer.startReplaceGroup(1867477661);
                    composer.startReplaceGroup(-771040132);
                    boolean changed = composer.changed(this.onItemClick) | composer.changedInstance(article);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == Composer.Companion.getEmpty()) {
                        // Article action variant 1; case 0 uses variant 0.
                        onClick = new ArticleSelectAction(this.onItemClick, article, 1);
                        composer.updateRememberedValue(onClick);
                    }
                    composer.endReplaceGroup();
                    Modifier modifier = PaddingKt.padding(Modifier.Companion, 16, 4);
                    Article.Companion companion = Article.Companion;
                    ScreenEntryPoints.articleCard(article, (Function0) onClick, modifier, composer, 392, 0);
                    composer.endReplaceGroup();
                }
                return unit;
            }
        }
    }
}
