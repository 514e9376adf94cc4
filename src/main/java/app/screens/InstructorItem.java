/*
 * Renders the instructor section as a lazy-list item: a padded Column layout node holding a title
 * text, a spacer and a nested Row node with a circular avatar image, a spacer and the instructor's
 * display name. Each layout node is emitted by hand through the composer. It is started, created
 * or reused, and given its measure policy, composition locals, key hash and modifier. It is then
 * filled with its children and closed with endNode. The Instructor passed to the constructor
 * supplies the avatar and the display name.
 */
package app.screens;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;

import com.torrafen.student.R;
import com.torrafen.student.data.Instructor;

import app.auth.ComposeUtil;
import coil.compose.AsyncImageKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import standin.Updaters;

/**
 * Draws an "Instructor" header over a row holding the avatar and name; both kinds draw exactly
 * the same thing.
 */
public final class InstructorItem implements Function3 {

    public final int kind;
    /**
     * Source of the avatar passed to AsyncImage and of the display_name shown beside it; a null
     * instructor fails when either field is read.
     */
    public final Instructor instructor;

    public InstructorItem(Instructor instructor, int kind) {
        this.kind = kind;
        this.instructor = instructor;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skips only when bit 16 is set, bit 1 is clear and the composer allows skipping,
                // as with changed equal to 16; any other case emits the whole section again.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = Modifier.Companion;
                    // The same base modifier is reused for the spacers, the avatar and the row,
                    // and only the column gets the padding of 16.
                    Modifier paddedModifier = PaddingKt.padding(modifier, 16);
                    // Column children stack from the top and align to the start edge.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    // The key hash and the locals are read before the node starts, so they
                    // describe this position in the composition.
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    // materialize resolves any composed modifier elements against this composer
                    // before the modifier is handed to the node.
                    Modifier columnModifier = ComposedModifierKt.materialize(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // On first composition the composer is inserting and builds a new node from
                    // the factory; on later passes useNode reuses the node already in the tree.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    // Updaters.set is given each value together with its ComposeUiNode setter, in
                    // the order measure policy, composition locals, key hash, modifier.
                    Updaters.set(composer, columnPolicy, setPolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updaters.set(composer, localMap, setLocalMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash, so an unchanged node does not call
                    // ComposeUtil.emitNode again.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeUtil.emitNode(keyHash, composer, keyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Updaters.set(composer, columnModifier, setModifier);
                    // The heading text comes from the string resource R.string.instructor and uses
                    // the theme's titleMedium style.
                    String title = StringResources_androidKt.stringResource(R.string.instructor, composer);
                    // textStyles is the typography composition local; it is read again for the
                    // name, so both texts follow the current theme.
                    ProvidableCompositionLocal textStyles = TypographyKt.getLocalTypography();
                    TextKt.Text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(textStyles)).getTitleMedium(), composer, 0, 0, 65534);
                    // A gap of 10 separates the heading from the avatar row.
                    SpacerKt.Spacer(composer, SizeKt.height(modifier, 10));
                    Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
                    // Row children start at the start edge and are centred vertically, which keeps
                    // the 44-unit avatar and the name text level.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), rowAlignment, composer, 48);
                    int rowKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materialize(composer, modifier);
                    // The row is a second node nested inside the still-open column node, and it
                    // reuses the column's node factory.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, rowPolicy, setPolicy);
                    Updaters.set(composer, rowLocalMap, setLocalMap);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        ComposeUtil.emitNode(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Updaters.set(composer, rowModifier, setModifier);
                    // The avatar is loaded from instructor.avatar by AsyncImage and clipped to a
                    // circle of size 44.
                    AsyncImageKt.AsyncImage(this.instructor.avatar, ClipKt.clip(SizeKt.size(modifier, 44), RoundedCornerShapeKt.getCircleShape()), composer, 1572912);
                    // A gap of 12 sits between the avatar and the name.
                    SpacerKt.Spacer(composer, SizeKt.width(modifier, 12));
                    TextStyle nameStyle = ((Typography) composer.consume(textStyles)).getBodyLarge();
                    TextKt.Text(this.instructor.display_name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 65534);
                    // The first endNode closes the row and the second closes the column; dropping
                    // or reordering them leaves the composer's node nesting unbalanced.
                    composer.endNode();
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // This branch emits the same tree step by step as kind 0, so a layout change has
                // to be applied to both branches for them to stay alike.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = Modifier.Companion;
                    Modifier paddedModifier = PaddingKt.padding(modifier, 16);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materialize(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updaters.set(composer, columnPolicy, setPolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updaters.set(composer, localMap, setLocalMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeUtil.emitNode(keyHash, composer, keyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Updaters.set(composer, columnModifier, setModifier);
                    String title = StringResources_androidKt.stringResource(R.string.instructor, composer);
                    ProvidableCompositionLocal textStyles = TypographyKt.getLocalTypography();
                    TextKt.Text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(textStyles)).getTitleMedium(), composer, 0, 0, 65534);
                    SpacerKt.Spacer(composer, SizeKt.height(modifier, 10));
                    Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), rowAlignment, composer, 48);
                    int rowKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materialize(composer, modifier);
                    // Inside the column node started above, this opens the nested row node;
                    // creating or reusing it follows the same inserting rule as for the column.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, rowPolicy, setPolicy);
                    Updaters.set(composer, rowLocalMap, setLocalMap);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        ComposeUtil.emitNode(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Updaters.set(composer, rowModifier, setModifier);
                    AsyncImageKt.AsyncImage(this.instructor.avatar, ClipKt.clip(SizeKt.size(modifier, 44), RoundedCornerShapeKt.getCircleShape()), composer, 1572912);
                    SpacerKt.Spacer(composer, SizeKt.width(modifier, 12));
                    TextStyle nameStyle = ((Typography) composer.consume(textStyles)).getBodyLarge();
                    TextKt.Text(this.instructor.display_name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 65534);
                    composer.endNode();
                    // Closes the column after the row, so each endNode matches one
                    // startReusableNode.
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
