/*
 * Renders three composable bodies from one Function3, where kind picks the branch and decides how
 * the four untyped fields are cast. Kind 0 draws a game course card: a padded column holding a
 * title row with an icon button, a progress bar, a joined info line and an action area chosen by
 * attempts, pending count and completion. Kind 1 picks a quiz button's label from a loading flag,
 * a check result and the current index measured against the question list. Any other kind starts a
 * status job keyed on the GameHome data and shows that data in a padded LazyColumn whose item
 * content is remembered and rebuilt when the data or either callback changes.
 */
package app.screens;

import android.content.Context;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;

import com.torrafen.student.R;
import com.torrafen.student.data.GameCourse;
import com.torrafen.student.data.GameHome;
import com.torrafen.student.data.QuizCheck;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import standin.ComposableLambdaImpl;
import standin.KeyHashStep;
import standin.LambdaRemember;
import standin.Updaters;

/**
 * Each instance carries its kind and the captured values for one branch, and a field's type
 * changes with kind. For example, loading is a Function0 click action in kind 0, a MutableState of
 * Boolean in kind 1 and a Function1 callback otherwise. The caller must pass values that match the
 * kind, or the first cast in invoke throws a ClassCastException.
 */
public final class GameContent implements Function3 {
    public final int kind;
    public final Object value;
    public final Object loading;
    public final Object quizCheck;
    public final Object index;

    public GameContent(Object value, Object loading, Object quizCheck, Object index, int kind) {
        this.kind = kind;
        this.value = value;
        this.loading = loading;
        this.quizCheck = quizCheck;
        this.index = index;
    }

    /**
     * Receives the scope, the Composer and the changed flags boxed as a Number, and returns
     * Unit.INSTANCE from every branch after emitting its UI.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object indexObj = this.index;
        Object quizCheckObj = this.quizCheck;
        Object loadingObj = this.loading;
        Modifier emptyModifier = Modifier.Companion;
        Object valueObj = this.value;
        switch (this.kind) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Only the flag bits decide skipping here. When changed & 17 equals 16 and the
                // composer reports skipping, the whole card body is skipped and the earlier output
                // stays.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The outer column node opened below stays open until the final endNode of
                    // this branch. The title row, spacers, progress bar, info text and action area
                    // are all its children.
                    Modifier paddedModifier = PaddingKt.padding(emptyModifier, 16);
                    MeasurePolicy columnMeasure = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int columnKey = composer.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materialize(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // A node is created only while the composer is inserting; on recomposition
                    // useNode reuses the existing one, and the values below are handed to the
                    // ComposeUiNode setters again.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updaters.set(composer, columnMeasure, setMeasurePolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updaters.set(composer, columnLocals, setLocals);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash setter runs only on insertion or when the remembered value
                    // differs from the current compound key hash.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                        KeyHashStep.set(columnKey, composer, columnKey, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Updaters.set(composer, columnModifier, setModifier);
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
                    MeasurePolicy rowMeasure = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
                    int rowKey = composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materialize(composer, emptyModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, rowMeasure, setMeasurePolicy);
                    Updaters.set(composer, rowLocals, setLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                        KeyHashStep.set(rowKey, composer, rowKey, setKeyHash);
                    }
                    Updaters.set(composer, rowModifier, setModifier);
                    RowScope rowScope = RowScopeInstance.INSTANCE;
                    Object[] pointsArgs = new Object[1];
                    Object[] fractionArgs = new Object[2];
                    GameCourse gameCourse = (GameCourse) valueObj;
                    String courseName = gameCourse.title;
                    ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
                    TextStyle titleStyle = ((Typography) composer.consume(typography)).getTitleMedium();
                    // Weight 1 gives the title all the row width left after the unweighted icon
                    // button is measured, so a long name does not push the button out of the row.
                    TextKt.Text(courseName, rowScope.weight(emptyModifier, 1.0F), 0L, 0L, null, 0L, null, null, 0L, 2, false, 2, 0,
                            titleStyle, composer, 0, 3120, 55292);
                    ComposableLambdaImpl iconContent = GameComposables.iconContent;
                    // The icon's click runs the quizCheck field cast to Function0; in this branch
                    // that field is only a click action.
                    IconButtonKt.IconButton((Function0) quizCheckObj, null, false, null, iconContent, composer, 196608, 30);
                    // Closes the title row, so the following spacers and the progress bar are
                    // placed in the outer column again.
                    composer.endNode();
                    float smallGap = 6;
                    SpacerKt.Spacer(composer, SizeKt.height(emptyModifier, smallGap));
                    int completed = gameCourse.completed;
                    int total = gameCourse.total;
                    GameCardParts.progress(completed, total, composer, 0);
                    SpacerKt.Spacer(composer, SizeKt.height(emptyModifier, smallGap));
                    fractionArgs[0] = completed;
                    fractionArgs[1] = total;
                    // Each part comes from a format resource. The fraction takes completed and
                    // then total in that argument order, and the points part takes
                    // gameCourse.points.
                    String fractionPart = StringResources_androidKt.stringResource(R.string.game_course_done_fraction_fmt, fractionArgs, composer);
                    pointsArgs[0] = gameCourse.points;
                    String pointsPart = StringResources_androidKt.stringResource(R.string.game_course_points_fmt, pointsArgs, composer);
                    // The streak lookup has its own replace group because stringResource runs on
                    // only one path. A streak of 0 or below leaves the part null.
                    composer.startReplaceGroup(-984494965);
                    int streak = gameCourse.streak;
                    String streakPart;
                    if (streak > 0) {
                        streakPart = StringResources_androidKt.stringResource(R.string.game_course_streak_fmt, new Object[]{streak}, composer);
                    } else {
                        streakPart = null;
                    }
                    composer.endReplaceGroup();
                    // null parts are dropped before joining
                    String infoLine = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{fractionPart, pointsPart, streakPart}), "  ·  ", "", "", -1, "...", null);
                    TextStyle infoStyle = ((Typography) composer.consume(typography)).getLabelMedium();
                    ProvidableCompositionLocal colorScheme = ColorSchemeKt.getLocalColorScheme();
                    TextKt.Text(infoLine, null, ((ColorScheme) composer.consume(colorScheme)).getOnSurfaceVariant(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            infoStyle, composer, 0, 0, 65530);
                    SpacerKt.Spacer(composer, SizeKt.height(emptyModifier, 12));
                    // With attempts 0 the action area is one outlined button across the full width
                    // that calls the loading field as a Function0. Any other count, negatives
                    // included, takes the row branch.
                    int attempts = gameCourse.attempts;
                    Function0 onOpen = (Function0) loadingObj;
                    if (attempts == 0) {
                        composer.startReplaceGroup(-454222603);
                        ButtonKt.OutlinedButton(onOpen, SizeKt.FillWholeMaxWidth, false, null, null, null, null,
                                GameComposables.buttonContent, composer, 805306416, 508);
                        composer.endReplaceGroup();
                    } else {
                        // The action row places a text button with the same open action on the
                        // left and a weighted spacer that pushes one of three status elements to
                        // the right end.
                        composer.startReplaceGroup(-453992645);
                        MeasurePolicy actionsMeasure = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
                        int actionsKey = composer.getCompoundKeyHash();
                        CompositionLocalMap actionsLocals = composer.getCurrentCompositionLocalMap();
                        Modifier actionsModifier = ComposedModifierKt.materialize(composer, emptyModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, actionsMeasure, setMeasurePolicy);
                        Updaters.set(composer, actionsLocals, setLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), actionsKey)) {
                            KeyHashStep.set(actionsKey, composer, actionsKey, setKeyHash);
                        }
                        Updaters.set(composer, actionsModifier, setModifier);
                        ButtonKt.TextButton(onOpen, null, false, null, null, null,
                                LambdaRemember.remember(1216085095, new CourseButtonContent(gameCourse, 0), composer), composer,
                                805306368, 510);
                        SpacerKt.Spacer(composer, rowScope.weight(emptyModifier, 1.0F));
                        // Pending is checked before completion, so a course with completed >=
                        // total but pending > 0 still shows the button that runs the index field
                        // as a Function0.
                        if (gameCourse.pending > 0) {
                            composer.startReplaceGroup(2014365009);
                            ComposableLambdaImpl pendingContent = LambdaRemember.remember(1015865244, new CourseButtonContent(gameCourse, 1), composer);
                            ButtonKt.Button((Function0) indexObj, null, false, null, null, null, null, null, pendingContent, composer,
                                    805306368, 510);
                            composer.endReplaceGroup();
                        } else if (completed >= total) {
                            composer.startReplaceGroup(-1978824081);
                            String label = StringResources_androidKt.stringResource(R.string.game_done, composer);
                            TextStyle labelStyle = ((Typography) composer.consume(typography)).getLabelLarge();
                            TextKt.Text(label, null, ((ColorScheme) composer.consume(colorScheme)).getPrimary(), 0L, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, labelStyle, composer, 0, 0, 65530);
                            composer.endReplaceGroup();
                        } else {
                            // The remaining case has pending 0 and completed below total, and it
                            // shows the checked label prefixed with a check mark.
                            composer.startReplaceGroup(-1978540400);
                            String label = "✓ " + StringResources_androidKt.stringResource(R.string.game_checked, composer);
                            TextStyle labelStyle = ((Typography) composer.consume(typography)).getLabelLarge();
                            TextKt.Text(label, null, ((ColorScheme) composer.consume(colorScheme)).getPrimary(), 0L, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, labelStyle, composer, 0, 0, 65530);
                            composer.endReplaceGroup();
                        }
                        // This endNode closes the action row before its replace group ends,
                        // matching the start order; the endNode after it closes the outer column.
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                    composer.endNode();
                }
                return unit;
            }
            case 1: {
                RowScope buttonScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List items = GameCardParts.items;
                    // The check order sets the label priority: the spinner while loading is true,
                    // then the checking text while the quizCheck state is null, then next or
                    // submit by index.
                    if ((Boolean) ((MutableState) loadingObj).getValue()) {
                        composer.startReplaceGroup(823665240);
                        ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(emptyModifier, 18),
                                composer.consume(ColorSchemeKt.getLocalColorScheme()).getOnPrimary(), 2, 0L, 0, composer, 390, 24);
                        composer.endReplaceGroup();
                    } else if ((QuizCheck) ((MutableState) quizCheckObj).getValue() == null) {
                        composer.startReplaceGroup(-389064410);
                        TextKt.Text(StringResources_androidKt.stringResource(R.string.game_checking, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                        composer.endReplaceGroup();
                    } else if (((MutableIntState) indexObj).getIntValue() < CollectionsKt.getLastIndex((List) valueObj)) {
                        composer.startReplaceGroup(-389061369);
                        TextKt.Text(StringResources_androidKt.stringResource(R.string.game_next_question, composer), null, 0L, 0L, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-389059035);
                        TextKt.Text(StringResources_androidKt.stringResource(R.string.game_submit, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                        composer.endReplaceGroup();
                    }
                }
                return unit;
            }
            default: {
                GameHome gameHome = (GameHome) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(gameHome, "data");
                // When the caller passed no information about the data (changed & 6 is 0), the
                // composer compares gameHome itself. It uses changedInstance when bit 8 is set and
                // changed otherwise, then adds 4 if the data changed or 2 if it is the same.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changed(gameHome) : composer.changedInstance(gameHome)) ? 4 : 2;
                }
                // Example: an incoming 16 with unchanged data becomes 18, and 18 & 19 is 18, so
                // the body is skipped if the composer allows it. Changed data gives 20, and 20 &
                // 19 is 16, so the list recomposes.
                if ((changed & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-497118272);
                    Context context = (Context) valueObj;
                    boolean contextChanged = composer.changedInstance(context);
                    int homeBits = changed & 14;
                    // homeBits of 4 means the data is already marked as changed; otherwise bit 8
                    // forces an instance comparison. A context change also rebuilds the effect
                    // block.
                    boolean effectChanged = contextChanged | (homeBits == 4 || (changed & 8) != 0 && composer.changedInstance(gameHome));
                    Object effect = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    // On first composition the slot holds the empty sentinel, so a new
                    // GameHomeStatusJob is stored; after that it is rebuilt only when
                    // effectChanged is true.
                    if (effectChanged || effect == empty) {
                        effect = new GameHomeStatusJob(context, gameHome, null);
                        composer.updateRememberedValue(effect);
                    }
                    Function2 effectBlock = (Function2) effect;
                    composer.endReplaceGroup();
                    // LaunchedEffect is keyed on gameHome only, so a new data object restarts the
                    // job, while a context change alone swaps the stored block without restarting
                    // it.
                    EffectsKt.LaunchedEffect(gameHome, effectBlock, composer, 0);
                    Modifier fillModifier = SizeKt.fillMaxSize(emptyModifier, 1.0F);
                    float padding = 16;
                    // Adds 16 units of content padding on every side, with 12 units between list
                    // items.
                    PaddingValues contentPadding = new PaddingValuesImpl(padding, padding, padding, padding);
                    Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
                    Arrangement.HorizontalOrVertical spacing = Arrangement.INSTANCE.spacedBy(12);
                    composer.startReplaceGroup(-497109019);
                    boolean homeChanged = homeBits == 4 || (changed & 8) != 0 && composer.changedInstance(gameHome);
                    Function1 firstCallback = (Function1) loadingObj;
                    boolean firstChanged = homeChanged | composer.changed(firstCallback);
                    Function1 secondCallback = (Function1) quizCheckObj;
                    boolean contentChanged = firstChanged | composer.changed(secondCallback);
                    Object content = composer.rememberedValue();
                    // The list content captures the data, both callbacks and the index state, and
                    // it is rebuilt only when the data or either callback changes.
                    if (contentChanged || content == empty) {
                        content = new ScreenListContent(gameHome, firstCallback, secondCallback, (MutableState) indexObj, 2);
                        composer.updateRememberedValue(content);
                    }
                    Function1 listContent = (Function1) content;
                    composer.endReplaceGroup();
                    LazyDslKt.LazyColumn(fillModifier, null, contentPadding, spacing, null, null, false, listContent, composer, 24966, 234);
                }
                return unit;
            }
        }
    }
}
