/*
 * Implements one Function3 composable body for ten branches chosen by caseIndex, with two untyped
 * payloads whose meaning each branch fixes by casting. The branches cover bottom navigation items,
 * a button's icon-and-label row, a top bar action, padded screen bodies that hand a UiState to
 * LoadStateFrame.stateContent, a dashboard card, a tabbed board and three horizontal lazy rows.
 * Every branch first tests the change flags to see whether it may skip, and several remember a
 * click lambda keyed on their inputs. The two layout branches emit UI nodes by hand, so each
 * startReusableNode meets one endNode.
 */
package app.auth;

import actions.BarClickAction;

import android.content.Context;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.material3.NavigationBarItemDefaults;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TabRowKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

import com.torrafen.student.data.Article;
import com.torrafen.student.data.Dashboard;
import com.torrafen.student.data.Paged;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import screens.ArticleComposables;
import screens.DashboardComposables;
import app.screens.StateBoundContent;
import screens.ListComposables;
import standin.ComposableLambdaImpl;
import standin.LambdaRemember;
import standin.Updaters;
import views.LoadStateFrame;
import app.screens.ContentRenderer;
import com.torrafen.student.R;

import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;

public final class ScopedSlotContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 to 8 pick their own case, and any other value, negative or
     * above 8, runs the default branch.
     */
    public final int caseIndex;
    /**
     * Payload whose type each branch fixes by a cast, for example the back-stack State in case 0,
     * a Dashboard in case 5 or a List in the default branch; a wrong type fails with
     * ClassCastException when invoked.
     */
    public final Object primaryArg;
    /**
     * Second payload, usually a click callback (Function1 or Function0), but a Painter in case 1,
     * an Article in case 2 and the l.v_2 value in cases 4 and 6.
     */
    public final Object secondaryArg;

    // The trailing flag only tells this constructor apart from the other one.
    public ScopedSlotContent(int caseIndex, Object primaryArg, Object secondaryArg, boolean flag) {
        this.caseIndex = caseIndex;
        this.primaryArg = primaryArg;
        this.secondaryArg = secondaryArg;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        float one = 1.0F;
        Modifier companion = Modifier.Companion;
        // Sentinel returned by rememberedValue when nothing is stored in the slot yet; the
        // remember blocks compare against it so the first composition always builds its action.
        Object empty = Composer.Companion.getEmpty();
        int two = 2;
        Unit unit = Unit.INSTANCE;
        Object secondary = secondaryArg;
        Object primary = this.primaryArg;
        switch (caseIndex) {
            case 0: {
                // Items for the bar drawn by BottomBarContent: primary is a State holding the
                // current NavBackStackEntry and secondary the tab click callback.
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$NavigationBar");
                // The caller left the receiver bits open, so they are filled here: 4 when the
                // RowScope differs from the last composition, 2 when it is the same.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                // Skips only when the masked flags equal 18; caller flags 16 with an unchanged
                // scope become 18 and skip, while a changed scope gives 20, masks to 16 and
                // recomposes every item.
                if ((flags & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Loops over MainScreen.bottomNavItems and reads the back-stack State inside
                    // the loop, so every tab is compared against the current entry.
                    for (Tab tab : (List<Tab>) MainScreen.bottomNavItems) {
                        NavBackStackEntry entry = (NavBackStackEntry) ((State) primary).getValue();
                        boolean selected;
                        // Selected when the tab's route is in the current destination's hierarchy.
                        check: {
                            search: {
                                // A null entry, a null destination or a hierarchy with no matching
                                // route all break out of search and fall to selected = false; only
                                // a match assigns true and jumps past it.
                                if (entry != null) {
                                    NavDestination args = entry.getDestination();
                                    if (args != null) {
                                        Iterator iterator = NavDestination.getHierarchy(args).iterator();
                                        do {
                                            if (!iterator.hasNext()) {
                                                break search;
                                            }
                                        } while (!Intrinsics.areEqual(((NavDestination) iterator.next()).getRoute(), tab.route));
                                        selected = true;
                                        break check;
                                    }
                                }
                            }
                            selected = false;
                        }
                        // Each loop pass opens its own replace group around the remember step, so
                        // each tab keeps its own stored action.
                        composer.startReplaceGroup(931883969);
                        Function1 onClick = (Function1) secondary;
                        boolean changed = composer.changed(onClick) | composer.changed(tab);
                        Object action = composer.rememberedValue();
                        // The BarClickAction over onClick and the tab is rebuilt only on first
                        // composition or when either input changed, so the item otherwise sees a
                        // stable lambda.
                        if (changed || action == empty) {
                            action = new BarClickAction(onClick, 2, tab);
                            composer.updateRememberedValue(action);
                        }
                        Function0 onClickAction = (Function0) action;
                        // Closes the group opened above. Every startReplaceGroup must be matched by
                        // endReplaceGroup, or the slot table becomes corrupt.
                        composer.endReplaceGroup();
                        // Icon and label are the same TabBarComposable fed the tab, told apart by
                        // index 0 or 1, each remembered under its own fixed key.
                        ComposableLambdaImpl icon = LambdaRemember.remember(-900125384, new TabBarComposable(tab, 0), composer);
                        ComposableLambdaImpl label = LambdaRemember.remember(443487189, new TabBarComposable(tab, 1), composer);
                        ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
                        // Selected colors come from the theme: primary container for the
                        // indicator, on-primary container for the icon and primary for the text.
                        long selectedIndicatorColor = ((ColorScheme) composer.consume(colorSchemeLocal)).getPrimaryContainer();
                        long selectedIconColor = ((ColorScheme) composer.consume(colorSchemeLocal)).getOnPrimaryContainer();
                        long selectedTextColor = ((ColorScheme) composer.consume(colorSchemeLocal)).getPrimary();
                        long unsetColor = Color.Companion.getUnspecified();
                        NavigationBarItemColors itemColors = NavigationBarItemDefaults.INSTANCE.getDefaultNavigationBarItemColors((ColorScheme) composer.consume(colorSchemeLocal));
                        // Any theme color equal to 16L is replaced by the matching default item
                        // color; the unselected and disabled colors below start from
                        // Color.Unspecified and pass the same test.
                        if (selectedIconColor == 16L) {
                            selectedIconColor = itemColors.getSelectedIconColor();
                        }
                        if (selectedTextColor == 16L) {
                            selectedTextColor = itemColors.getSelectedTextColor();
                        }
                        if (selectedIndicatorColor == 16L) {
                            selectedIndicatorColor = itemColors.getSelectedIndicatorColor();
                        }
                        long unselectedIconColor = unsetColor != 16L ? unsetColor : itemColors.getUnselectedIconColor();
                        long unselectedTextColor = unsetColor != 16L ? unsetColor : itemColors.getUnselectedTextColor();
                        long disabledIconColor = unsetColor != 16L ? unsetColor : itemColors.getDisabledIconColor();
                        long disabledTextColor = unsetColor != 16L ? unsetColor : itemColors.getDisabledTextColor();
                        // Only the receiver bits (flags & 0xe) are passed on, so NavigationBarItem
                        // learns whether the RowScope changed.
                        NavigationBarKt.NavigationBarItem(scope, selected, onClickAction, icon, null, false, label, new NavigationBarItemColors(selectedIconColor, selectedTextColor, selectedIndicatorColor, unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor), composer, flags & 0xe | 0xd80c00);
                    }
                }
                return unit;
            }
            case 1: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                // Outlined button content: secondary is a Painter and primary the label String;
                // flags 16 with a skipping composer skip, while 17 forces composition.
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The Painter goes to d.f_2.f with a size-20 modifier, then a 10-wide spacer
                    // separates it from the text.
                    Modifier modifier = SizeKt.size(companion, 20);
                    d.f_2.f((Painter) secondary, modifier, null, null, 0.0F, composer, 440);
                    SpacerKt.Spacer(composer, SizeKt.width(companion, 10));
                    TextKt.Text((String) primary, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 2: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Top bar action: secondary is an Article and primary a Context;
                    // changedInstance compares by identity, so a new Article or Context object
                    // rebuilds the BarClickAction even if equal in content.
                    composer.startReplaceGroup(1983995525);
                    Article article = (Article) secondary;
                    boolean changedArticle = composer.changedInstance(article);
                    Context context = (Context) primary;
                    boolean changed = changedArticle | composer.changedInstance(context);
                    Object action = composer.rememberedValue();
                    if (changed || action == empty) {
                        action = new BarClickAction(article, 3, context);
                        composer.updateRememberedValue(action);
                    }
                    Function0 onBack = (Function0) action;
                    composer.endReplaceGroup();
                    // The remembered action is the click handler of an icon button whose content
                    // is ArticleComposables.shareIcon.
                    IconButtonKt.IconButton(onBack, null, false, null, ArticleComposables.shareIcon, composer, 196608, 30);
                }
                return unit;
            }
            case 3: {
                PaddingValues padding = (PaddingValues) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // Same receiver-bit fill as case 0, written inline: flags 16 with unchanged
                // padding become 18 and skip, while changed padding gives 20 and the body
                // composes.
                if ((((flags & 6) == 0 ? flags | (composer.changed(padding) ? 4 : two) : flags) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Here primary is the l.v_2 value and secondary a Function1 handed to
                    // ContentRenderer mode 1; case 4 swaps the roles, taking l.v_2 from secondary
                    // and a Context from primary.
                    l.v_2 pair = (l.v_2) primary;
                    // The received padding is applied after fillMaxSize, so the frame fills the
                    // space minus that padding.
                    Modifier modifier = PaddingKt.padding(SizeKt.fillMaxSize(companion, 1.0F), padding);
                    ComposableLambdaImpl content = LambdaRemember.remember(1957182831, new ContentRenderer(1, (Function1) secondary), composer);
                    Function0 onRefresh = (Function0) pair.c;
                    // stateContent gets the UiState cast from pair.b, the Function0 cast from
                    // pair.c as onRefresh, and the remembered renderer as content.
                    LoadStateFrame.stateContent((UiState) pair.b, onRefresh, modifier, content, composer, 3072, 0);
                }
                return unit;
            }
            case 4: {
                PaddingValues padding = (PaddingValues) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                if ((((flags & 6) == 0 ? flags | (composer.changed(padding) ? 4 : two) : flags) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    l.v_2 pair = (l.v_2) secondary;
                    Modifier modifier = PaddingKt.padding(SizeKt.fillMaxSize(companion, 1.0F), padding);
                    // The renderer in mode 3 receives the Context instead of a callback; the rest
                    // matches case 3, including the flag values passed to stateContent.
                    ComposableLambdaImpl content = LambdaRemember.remember(-344596467, new ContentRenderer(3, (Context) primary), composer);
                    Function0 onRefresh = (Function0) pair.c;
                    LoadStateFrame.stateContent((UiState) pair.b, onRefresh, modifier, content, composer, 3072, 0);
                }
                return unit;
            }
            case 5: {
                LazyItemScope item = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Dashboard card row: primary is a Dashboard and secondary the Function0 run
                    // on click; the full-width modifier is padded by 16 and 8 before clipping.
                    Modifier modifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 16, 8);
                    float sp12 = 12;
                    // Clipping to the 12-radius rounded shape before clickable keeps the click
                    // indication inside the rounded corners.
                    Modifier modifier1 = ClickableKt.clickable$default(7, ClipKt.clip(modifier, RoundedCornerShapeKt.RoundedCornerShape(sp12)), null, (Function0) secondary, false);
                    Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, composer, 48);
                    // The row node is emitted by hand: key hash, composition locals and
                    // materialized modifier are read before startReusableNode, then written into
                    // the node below.
                    int restartId = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier modifier3 = ComposedModifierKt.materialize(composer, modifier1);
                    ComposeUiNode.Companion.getClass();
                    Function0 applier = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    // A fresh node is created only while inserting; on recomposition the existing
                    // node is reused in place.
                    if (composer.getInserting()) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    Function2 setRow = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updaters.set(composer, rowPolicy, setRow);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updaters.set(composer, locals, setLocals);
                    Function2 setRestart = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written when inserting or when the remembered value differs
                    // from restartId, so an unchanged hash costs no update.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), restartId)) {
                        ComposeUtil.emitNode(restartId, composer, restartId, setRestart);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Updaters.set(composer, modifier3, setModifier);
                    ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
                    long containerColor = ((ColorScheme) composer.consume(colorSchemeLocal)).getSecondaryContainer();
                    // A secondary-container Surface with 10-radius corners holds
                    // DashboardComposables.statIcon as the card's leading icon.
                    SurfaceKt.Surface(null, RoundedCornerShapeKt.RoundedCornerShape(10), containerColor, 0L, 0.0F, 0.0F, DashboardComposables.statIcon, composer, 12582912, 121);
                    SpacerKt.Spacer(composer, SizeKt.width(companion, sp12));
                    // With the constant weight 1.0 this guard never throws and the clamp keeps
                    // 1.0, so the column takes the width left after the icon and the 12-wide
                    // spacer.
                    if (!(1.0F > 0.0)) {
                        String message = "invalid weight " + 1.0F + "; must be greater than zero";
                        throw new IllegalArgumentException(message.toString());
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : one, true);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int restartId1 = composer.getCompoundKeyHash();
                    CompositionLocalMap locals1 = composer.getCurrentCompositionLocalMap();
                    Modifier modifier4 = ComposedModifierKt.materialize(composer, element);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    // setRow holds ComposeUiNode's generic measure-policy setter, so it installs
                    // the column policy into this nested node as well.
                    Updaters.set(composer, columnPolicy, setRow);
                    Updaters.set(composer, locals1, setLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), restartId1)) {
                        ComposeUtil.emitNode(restartId1, composer, restartId1, setRestart);
                    }
                    Updaters.set(composer, modifier4, setModifier);
                    String label = StringResources_androidKt.stringResource(R.string.my_certificates, composer);
                    ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                    TextKt.Text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).getTitleSmall(), composer, 0, 0, 65534);
                    // The count is the dashboard's stats.completed as text, so 3 becomes "3",
                    // shown in bodySmall with the onSurfaceVariant color.
                    String count = String.valueOf(((Dashboard) primary).stats.completed);
                    TextStyle countStyle = ((Typography) composer.consume(typographyLocal)).getBodySmall();
                    TextKt.Text(count, null, ((ColorScheme) composer.consume(colorSchemeLocal)).getOnSurfaceVariant(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 65530);
                    // The first endNode closes the weighted column and the second closes the row;
                    // each pairs with one startReusableNode, and dropping either leaves the node
                    // tree unbalanced.
                    composer.endNode();
                    composer.endNode();
                }
                return unit;
            }
            case 6: {
                PaddingValues padding = (PaddingValues) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                if ((((flags & 6) == 0 ? flags | (composer.changed(padding) ? 4 : two) : flags) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Board body: primary is a MutableState of Boolean and secondary the l.v_2
                    // value, inside a full-size column padded by the received PaddingValues.
                    Modifier modifier = PaddingKt.padding(SizeKt.fillMaxSize(companion, 1.0F), padding);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int restartId = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier modifier1 = ComposedModifierKt.materialize(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 applier = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    Function2 setColumn = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updaters.set(composer, columnPolicy, setColumn);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updaters.set(composer, locals, setLocals);
                    Function2 setRestart = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), restartId)) {
                        ComposeUtil.emitNode(restartId, composer, restartId, setRestart);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Updaters.set(composer, modifier1, setModifier);
                    MutableState enabledState = (MutableState) primary;
                    // The selected tab index comes from the flag: true gives 0 and false gives 1;
                    // the tabs get the same MutableState through StateBoundContent.
                    TabRowKt.TabRow(!(Boolean) enabledState.getValue() ? 1 : 0, null, 0L, 0L, null, null,
                            LambdaRemember.remember(302602435, new StateBoundContent(enabledState, 1), composer), composer, 1572864);
                    // The box below the tabs takes ColumnScopeInstance.weight() as its modifier
                    // and aligns its child to the top start.
                    Modifier modifier3 = ColumnScopeInstance.weight();
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int restartId1 = composer.getCompoundKeyHash();
                    CompositionLocalMap locals1 = composer.getCurrentCompositionLocalMap();
                    Modifier modifier4 = ComposedModifierKt.materialize(composer, modifier3);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    // setColumn is the generic measure-policy setter, reused here for the box
                    // policy.
                    Updaters.set(composer, boxPolicy, setColumn);
                    Updaters.set(composer, locals1, setLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), restartId1)) {
                        ComposeUtil.emitNode(restartId1, composer, restartId1, setRestart);
                    }
                    Updaters.set(composer, modifier4, setModifier);
                    l.v_2 pair = (l.v_2) secondary;
                    ComposableLambdaImpl pairContent = ListComposables.boardContent;
                    // Loading frame for the board: UiState from pair.b, the Function0 from pair.c,
                    // no modifier, and ListComposables.boardContent as content.
                    LoadStateFrame.stateContent((UiState) pair.b, (Function0) pair.c, null, pairContent, composer, 3072, 4);
                    // Closes the box, then the column, matching the two startReusableNode calls.
                    composer.endNode();
                    composer.endNode();
                }
                return unit;
            }
            case 7: {
                LazyItemScope item = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Horizontal row in a lazy list item: the content builder is a LazyListContent
                    // in mode 7 over primary, whatever its type, with secondary as the click
                    // callback.
                    PaddingValues padding = PaddingKt.PaddingValues$default(2, 16);
                    Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
                    Arrangement.HorizontalOrVertical spacingDp = Arrangement.INSTANCE.spacedBy(12);
                    // Each of the three lazy-row branches uses its own group key, so their
                    // remembered builders sit in separate groups.
                    composer.startReplaceGroup(-771149638);
                    boolean changedPrimary = composer.changedInstance(primary);
                    Function1 onClick = (Function1) secondary;
                    boolean changed = changedPrimary | composer.changed(onClick);
                    Object action = composer.rememberedValue();
                    // The builder is recreated when primary is a different instance or onClick
                    // changed, so a new object rebuilds the row content even if its items are
                    // equal.
                    if (changed || action == empty) {
                        action = new LazyListContent(primary, 7, onClick);
                        composer.updateRememberedValue(action);
                    }
                    Function1 onItemClick = (Function1) action;
                    composer.endReplaceGroup();
                    // The remembered builder fills the LazyRow's content position; padding and
                    // 12-unit spacing are the same in all three lazy-row branches.
                    LazyDslKt.LazyRow(null, null, padding, spacingDp, null, null, false, onItemClick, composer, 24960, 235);
                }
                return unit;
            }
            case 8: {
                LazyItemScope item = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PaddingValues padding = PaddingKt.PaddingValues$default(2, 16);
                    Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
                    Arrangement.HorizontalOrVertical spacingDp = Arrangement.INSTANCE.spacedBy(12);
                    composer.startReplaceGroup(-771126382);
                    // Same row as case 7, with primary cast to Paged and the builder in mode 8.
                    Paged paged = (Paged) primary;
                    boolean changedPaged = composer.changedInstance(paged);
                    Function1 onClick = (Function1) secondary;
                    boolean changed = changedPaged | composer.changed(onClick);
                    Object action = composer.rememberedValue();
                    if (changed || action == empty) {
                        action = new LazyListContent(paged, 8, onClick);
                        composer.updateRememberedValue(action);
                    }
                    Function1 onItemClick = (Function1) action;
                    composer.endReplaceGroup();
                    LazyDslKt.LazyRow(null, null, padding, spacingDp, null, null, false, onItemClick, composer, 24960, 235);
                }
                return unit;
            }
            default: {
                // Reached by every caseIndex outside 0 to 8; primary must be a List and the
                // builder runs in mode 9, so index 9 and, for example, 12 behave alike.
                LazyItemScope item = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PaddingValues padding = PaddingKt.PaddingValues$default(2, 16);
                    Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
                    Arrangement.HorizontalOrVertical spacingDp = Arrangement.INSTANCE.spacedBy(12);
                    composer.startReplaceGroup(-771100585);
                    List list = (List) primary;
                    boolean changedList = composer.changedInstance(list);
                    Function1 onClick = (Function1) secondary;
                    boolean changed = changedList | composer.changed(onClick);
                    Object action = composer.rememberedValue();
                    if (changed || action == empty) {
                        action = new LazyListContent(list, 9, onClick);
                        composer.updateRememberedValue(action);
                    }
                    Function1 onItemClick = (Function1) action;
                    composer.endReplaceGroup();
                    LazyDslKt.LazyRow(null, null, padding, spacingDp, null, null, false, onItemClick, composer, 24960, 235);
                }
                return unit;
            }
        }
    }

    /**
     * Argument order is secondary, case, primary, as BottomBarContent uses it: new
     * ScopedSlotContent(content, 0, state) stores the callback as secondary and the State as
     * primary.
     */
    public ScopedSlotContent(Object secondaryArg, int caseIndex, Object primaryArg) {
        this.caseIndex = caseIndex;
        this.secondaryArg = secondaryArg;
        this.primaryArg = primaryArg;
    }
}
