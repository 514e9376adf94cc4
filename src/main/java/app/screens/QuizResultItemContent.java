/*
 * Composes the summary block at the top of quiz results: a tinted rounded Surface holding
 * QuizResultContent, then a row of two equal-width buttons, then the review heading. It runs as a
 * three-argument composable lambda that takes a scope, a Composer and change flags. The result and
 * the three colors are captured at construction and passed down to QuizResultContent, while the
 * two Function0 callbacks go to the buttons unchanged. The button row is emitted as a raw layout
 * node, so the node start and end calls must stay paired around its children.
 */
package app.screens;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import com.torrafen.student.R;

import com.torrafen.student.data.QuizResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import standin.KeyHashStep;
import standin.LambdaRemember;
import standin.Updaters;

public final class QuizResultItemContent implements Function3 {
    public final long accentColor;
    public final long correctColor;
    public final Function0 onBackToCourse;
    public final long wrongColor;
    public final Function0 onRetake;
    public final QuizResult quizResult;

    /**
     * The fifth and sixth arguments become onBackToCourse and onRetake in that order. Callers must
     * keep this order, because the outlined button fires the first one and the filled button fires
     * the second.
     */
    public QuizResultItemContent(long accentColor, long correctColor, long wrongColor, QuizResult quizResult, Function0 correctLabel, Function0 wrongLabel) {
        this.accentColor = accentColor;
        this.quizResult = quizResult;
        this.correctColor = correctColor;
        this.wrongColor = wrongColor;
        this.onBackToCourse = correctLabel;
        this.onRetake = wrongLabel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips the whole body when the change flags report nothing new and the composer allows
        // skipping. skipToGroupEnd then keeps what was emitted last time.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The surface background is the accent color at 12% alpha, so an opaque accent becomes
            // a faint tint of the same hue.
            long containerColor = Color.copy(0.12F, this.accentColor);
            // One 16 dp value serves as both the surface corner radius and the height of the
            // spacer below it.
            float gap = 16;
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(gap);
            Modifier companion = Modifier.Companion;
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            // The surface content is a QuizResultContent built from the same result and colors,
            // wrapped under a fixed key.
            SurfaceKt.Surface(fillMaxWidth, shape, containerColor, 0L, 0.0F, 0.0F, LambdaRemember.remember(-1074112221, new QuizResultContent(this.quizResult, this.accentColor, this.correctColor, this.wrongColor), composer), composer, 12582918, 120);
            SpacerKt.Spacer(composer, SizeKt.height(companion, gap));
            Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
            // The two buttons are spaced 10 dp apart and centered vertically in the row.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(10), Alignment.Companion.getCenterVertically(), composer, 6);
            int hash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materialize(composer, companion);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Starts the row node; every startReusableNode here must be matched by the
            // composer.endNode() after the two buttons, or the group stack goes out of balance.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updaters.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // Writes the key hash to the node only when inserting or when the remembered hash
            // differs, so an unchanged hash costs no update on recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                KeyHashStep.set(hash, composer, hash, setHash);
            }
            Updaters.set(composer, rowModifier, ComposeUiNode.Companion.getSetModifier());
            RowScope rowScope = RowScopeInstance.INSTANCE;
            float buttonHeight = 48;
            // Each button gets weight 1, so the two split the row width equally, and a fixed 48 dp
            // height.
            Modifier backModifier = SizeKt.height(rowScope.weight(companion, 1.0F), buttonHeight);
            // onBackToCourse drives the outlined button and onRetake the filled one; swapping them
            // swaps the button styles.
            ButtonKt.OutlinedButton(this.onBackToCourse, backModifier, false, null, null, null, null, ResultComposables.backToCourseLabel, composer, 805306368, 508);
            Modifier retakeModifier = SizeKt.height(rowScope.weight(companion, 1.0F), buttonHeight);
            ButtonKt.Button(this.onRetake, retakeModifier, false, null, null, null, null, null, ResultComposables.retakeLabel, composer, 805306368, 508);
            composer.endNode();
            SpacerKt.Spacer(composer, SizeKt.height(companion, 24));
            // Heading for the per-question review list that follows, styled with titleMedium from
            // the current typography.
            TextKt.Text(StringResources_androidKt.stringResource(R.string.quiz_review, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, composer.consume(TypographyKt.getLocalTypography()).getTitleMedium(), composer, 0, 0, 65534);
            SpacerKt.Spacer(composer, SizeKt.height(companion, 8));
        }
        return Unit.INSTANCE;
    }
}
