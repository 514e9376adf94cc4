/*
 * Holds the app's Compose screens and a set of standalone helpers. Each composable follows one
 * pattern: it opens a restart group, packs its parameters' changed flags into a $dirty word, and
 * skips its body when every flag reads unchanged. Otherwise it builds its UI and registers a
 * restart object that re-runs it with the same arguments. The article and main screens keep a
 * loader lambda under remember and pass it to StateHelpers.produceLoadState, which returns a
 * StatePair whose first element is the LoadState. The static helpers cover hex text, float
 * packing, scroll clamping, byte comparison, bounds checks, drawable rasterizing and EdgeEffect
 * calls across API levels, and four abstract members are left to subclasses.
 */
package app.ui.screen;

import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.text.StringsKt;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.widget.EdgeEffect;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.activity.result.contract.ActivityResultContract.SynchronousResult;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.material.icons.filled.ScheduleKt;
import androidx.compose.material.icons.filled.SchoolKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.PainterModifierKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.lifecycle.LifecycleOwner;

import androidx.compose.runtime.SnapshotMutationPolicy;

import com.torrafen.student.data.Article;
import com.torrafen.student.data.Dashboard;
import com.torrafen.student.data.DashboardStats;
import com.torrafen.student.data.User;

import state.StatePair;

import loading.StateHelpers;

import app.remote.ApiRouteCall;
import app.remote.AuthRepository;
import app.remote.DashboardOrGameHomeLoader;

import app.auth.ComposeUtil;
import app.auth.HomeViewModel;
import common.LoadState;
import app.state.UiState;
import coil.decode.DecodeUtils;
import coil.size.Scale;
import coil.size.Size;
import coil.util.UtilsKt;

import courses.BackTopBarContent;
import app.courses.ui.TtsSpeaker;
import app.lesson.LessonPlayerKt;

import app.screens.ArticleTopBar;
import screens.ButtonContent;
import app.screens.ContentLambda;
import app.screens.CourseScreenContent;
import app.screens.DashboardPartRestart;
import app.screens.MainScreenRestart;
import app.screens.MainScreenSignedOutRestart;
import app.screens.ReaderScaffoldContent;
import app.screens.ScreenRestart;
import app.screens.SignUpFormContent;
import app.screens.SignUpSubmitAction;
import app.screens.StatRow;
import com.torrafen.student.R;

import image.EmptyMeasurePolicy;
import image.ImageRecompose;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import slots.ContentRecompose;
import standin.BackHandlerCallback;
import standin.BackHandlerEffect;
import standin.LambdaRemember;
import standin.LazyLayoutItemContent;
import standin.OffsetPacking;
import standin.Updaters;

import widgets.ActionButtonRecompose;
import widgets.AvatarImage;

import panels.AuthPanels;

import hex.HexDigits;

import kotlin.collections.AbstractList;

import errors.ErrorCode;

import failures.ErrorException;

import values.ValueSource;
import standin.BackEnabledUpdater;
import kotlin.jvm.functions.Function2;

/**
 * The class is abstract only because of the four abstract members at the end; every other member
 * is static and needs no instance.
 */
public abstract class ComposeScreens {
   /**
    * Renders the 32-bit value as up to eight characters, one per 4-bit nibble, most significant
    * first, looked up in HexDigits.digits, and then drops leading '0' characters. Negative input
    * keeps all eight nibbles because each shift is masked with 0xf, so for -1 every index is 15.
    */
   public static final String toHex(int ordinal) {
      int start = 0;
      // Zero is handled up front because the leading-zero loop would otherwise skip all eight
      // characters and return an empty string.
      if (ordinal == 0) {
         return "0";
      }
      char[] digits = HexDigits.digits;
      // For 0x1A the nibble indexes are 0,0,0,0,0,0,1,10, so the array holds digits[0] six times
      // and then digits[1] and digits[10].
      char[] chars = {digits[ordinal >> 28 & 0xf], digits[ordinal >> 24 & 0xf], digits[ordinal >> 20 & 0xf],
            digits[ordinal >> 16 & 0xf], digits[ordinal >> 12 & 0xf], digits[ordinal >> 8 & 0xf],
            digits[ordinal >> 4 & 0xf], digits[ordinal & 0xf]};
      // skip leading zeros
      for (; start < 8 && chars[start] == '0'; start++) {}
      // Confirms that the range start..8 lies inside the 8-character array. start can never pass 8
      // because the loop stops there, so the result length is 8 - start.
      AbstractList.Companion.checkRangeIndexes$kotlin_stdlib(start, 8, 8);
      return new String(chars, start, 8 - start);
   }

   /**
    * Shows one article. A loader kept under remember feeds StateHelpers.produceLoadState, the top
    * bar gets the Article only after loading succeeds, and the body gets the whole state pair plus
    * a speaker from LessonPlayerKt.rememberSpeaker.
    */
   public static final void articleScreen(int articleId, AuthRepository repository, Function0 onBack, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter(repository, "repository");
      Intrinsics.checkNotNullParameter(onBack, "onBack");
      $composer.startRestartGroup(-1477544495);
      // Each parameter owns a 3-bit slot starting at bit 1 (bits 1, 4, 7), and bit 0 is the force
      // flag. Inside a slot the lower bit (2, 16, 128) means "same" and the next bit (4, 32, 256)
      // means "changed".
      int $dirty = $changed | ($composer.changed(articleId) ? 4 : 2)
         | ($composer.changedInstance(repository) ? 32 : 16)
         | ($composer.changedInstance(onBack) ? 256 : 128);
      // Skipping needs bit 0 clear and the "same" bit set in all three slots, as in 2 | 16 | 128 =
      // 146. If repository changed, the word is 2 | 32 | 128 = 162, which masks to 130, so the
      // body runs.
      if (($dirty & 0x93) == 146 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         Context context = (Context)$composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
         // articleId is the only key given to produceLoadState, so a new id restarts loading; the
         // loader object itself is refreshed separately just below.
         Object[] keys = {articleId};
         $composer.startReplaceGroup(-1534798539);
         // The loader is rebuilt when repository's slot reads changed (32) or a fresh instance
         // check reports a change, or when articleId's slot reads changed (4). Otherwise the
         // stored instance is reused, so the load block keeps its identity across recompositions.
         int invalid = (($dirty & 0x70) != 32 && !$composer.changedInstance(repository) ? 0 : 1) | (($dirty & 0xe) != 4 ? 0 : 1);
         Object loader = $composer.rememberedValue();
         Article article = null;
         // Composer.Companion.getEmpty() marks a slot that was never written, so the first
         // composition always creates the loader.
         if (invalid != 0 || loader == Composer.Companion.getEmpty()) {
            loader = new ApiRouteCall(articleId, 11, null, repository);
            $composer.updateRememberedValue(loader);
         }
         Function1 loadBlock = (Function1)loader;
         $composer.endReplaceGroup();
         StatePair deps = StateHelpers.produceLoadState(keys, loadBlock, $composer);
         TtsSpeaker scopeHandle = LessonPlayerKt.rememberSpeaker($composer, 0);
         // Only a UiState.Success carries data. Any other state leaves successData null, so the
         // top bar is built without an article while loading or on error.
         LoadState stateVal = (LoadState)deps.first;
         UiState.Success success;
         if (stateVal instanceof UiState.Success) {
            success = (UiState.Success)stateVal;
         } else {
            success = null;
         }
         Article successData = success != null ? (Article)success.data : article;
         // The top bar captures the article, onBack and context. The body receives the full state
         // pair rather than the extracted article, together with the speaker.
         ScaffoldKt.Scaffold(null, LambdaRemember.remember(1554052237, new ArticleTopBar(successData, onBack, context), $composer),
            null, null, null, 0, 0L, 0L, null,
            LambdaRemember.remember(-931580574, new ReaderScaffoldContent(deps, scopeHandle, context, 0), $composer),
            $composer, 805306416, 509);
      }

      // When endRestartGroup returns a scope, ScreenRestart is registered on it so the runtime can
      // re-run this function with the same arguments and flags.
      ScopeUpdateScope recomposeScope = $composer.endRestartGroup();
      if (recomposeScope != null) {
         recomposeScope.updateScope(new ScreenRestart(articleId, repository, onBack, $changed, 0));
      }
   }

   /**
    * Ties a composition to the activity's back dispatcher. It keeps one BackHandlerCallback under
    * remember, updates its enabled flag after each composition, and registers it for the current
    * lifecycle owner through a DisposableEffect.
    */
   public static final void handleBackPress(boolean enabled, Function0 onBack, Composer $composer, int $changed, int $default) {
      $composer.startRestartGroup(-361453782);
      // Bit 0 of $default means the caller omitted enabled. Its slot is then forced to 6, whose
      // low pair (2) reads as unchanged, and enabled becomes true further down.
      int enabledDefault = $default & 1;
      int $dirty;
      if (enabledDefault != 0) {
         $dirty = $changed | 6;
      } else {
         $dirty = ($composer.changed(enabled) ? 4 : 2) | $changed;
      }

      // onBack's flags are computed only when the caller left its slot (0x30) empty. The body is
      // skipped when the word masked with 0x13 equals 18: enabled's "same" bit (2) and onBack's
      // (16) are set and bit 0 is clear.
      if (((($changed & 0x30) == 0 ? $dirty | ($composer.changed(onBack) ? 32 : 16) : $dirty) & 0x13) == 18 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         // The default is applied only on the path that runs the body. On the skip path enabled
         // keeps the passed value, and the restart object gets $default so the default is applied
         // again next time.
         if (enabledDefault != 0) {
            enabled = true;
         }

         // The latest onBack is held in state so that the remembered BackHandlerCallback always invokes the
         // current lambda without being recreated.
         State currentOnBack = SnapshotStateKt.rememberUpdatedState(onBack, $composer, 0);
         $composer.startReplaceableGroup(-971159753);
         Object remembered = $composer.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         if (remembered == empty) {
            // BackHandlerCallback is created once per composition position, and later changes to enabled
            // reach it only through the updater below.
            remembered = new BackHandlerCallback(enabled, currentOnBack);
            $composer.updateRememberedValue(remembered);
         }
         BackHandlerCallback backState = (BackHandlerCallback)remembered;
         $composer.endReplaceGroup();

         // keeps the callback's enabled flag in step with the parameter
         $composer.startReplaceableGroup(-971159481);
         // The updater is rebuilt when the callback object or enabled changes. SideEffect runs it
         // after each composition that is applied, so the callback sees a new flag only at that
         // point.
         boolean updaterChanged = $composer.changed(backState) | $composer.changed(enabled);
         Object updater = $composer.rememberedValue();
         if (updaterChanged || updater == empty) {
            updater = new BackEnabledUpdater(backState, enabled);
            $composer.updateRememberedValue(updater);
         }
         Function0 backCallback = (Function0)updater;
         $composer.endReplaceGroup();
         EffectsKt.SideEffect(backCallback, $composer, 0);

         // A missing OnBackPressedDispatcherOwner is treated as an error and thrown with the
         // message below.
         OnBackPressedDispatcherOwner dispatcherOwner = LocalOnBackPressedDispatcherOwner.INSTANCE.getCurrent($composer, 0);
         if (dispatcherOwner == null) {
            throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
         }
         OnBackPressedDispatcher backDispatcher = dispatcherOwner.getOnBackPressedDispatcher();
         LifecycleOwner owner = (LifecycleOwner)$composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());

         // registers the callback with the dispatcher for the owner's lifecycle
         $composer.startReplaceableGroup(-971159120);
         // The registration lambda is rebuilt when the dispatcher, the lifecycle owner or the
         // callback changes. DisposableEffect below is keyed only on owner and dispatcher, so only
         // those two dispose the old registration and run the new one.
         boolean effectChanged = $composer.changed(backDispatcher) | $composer.changed(owner) | $composer.changed(backState);
         Object effect = $composer.rememberedValue();
         if (effectChanged || effect == empty) {
            effect = new BackHandlerEffect(backDispatcher, owner, backState, 8);
            $composer.updateRememberedValue(effect);
         }
         Function1 callback = (Function1)effect;
         $composer.endReplaceGroup();
         EffectsKt.DisposableEffect(owner, backDispatcher, callback, $composer, 0);
      }

      ScopeUpdateScope recomposeScope = $composer.endRestartGroup();
      if (recomposeScope != null) {
         recomposeScope.updateScope(new HandleBackPressRecompose(enabled, onBack, $changed, $default));
      }
   }

   /**
    * Draws a full-width card, padded by 16, whose whole surface calls onClick. The icon, title,
    * subtitle and action label are laid out by ButtonContent.
    */
   public static final void actionButton(String title, String subtitle, int iconRes, String actionTitle, Function0 onClick, Composer $composer, int $changed) {
      $composer.startRestartGroup(-1548794645);
      // Five slots sit at bits 1, 4, 7, 10 and 13. 0x2493 selects each slot's "same" bit plus bit
      // 0, and 9362 = 2 + 16 + 128 + 1024 + 8192 is the value when all five are unchanged.
      if ((($changed | ($composer.changed(title) ? 4 : 2)
         | ($composer.changed(subtitle) ? 32 : 16)
         | ($composer.changed(iconRes) ? 256 : 128)
         | ($composer.changed(actionTitle) ? 2048 : 1024)
         | ($composer.changedInstance(onClick) ? 16384 : 8192)) & 0x2493) == 9362 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         // The card's content color is derived from the theme's surface color through
         // contentColorFor, read from LocalColorScheme on each run of the body.
         CardKt.Card(ClickableKt.clickable$default(7,
               PaddingKt.padding(SizeKt.FillWholeMaxWidth, 16), null, onClick,
               false), null, ColorSchemeKt.contentColorFor($composer.consume(ColorSchemeKt.getLocalColorScheme()).getSurface(), $composer), null,
            LambdaRemember.remember(-1237744419, new ButtonContent(iconRes, subtitle, title, actionTitle), $composer),
            $composer, 196608, 26);
      }

      ScopeUpdateScope recomposeScope = $composer.endRestartGroup();
      if (recomposeScope != null) {
         recomposeScope.updateScope(new ActionButtonRecompose(title, subtitle, iconRes, actionTitle, onClick, $changed, 1));
      }
   }

   /**
    * Shows either a sign-in panel or a loaded course dashboard, depending on isLoggedIn.
    */
   public static final void mainScreen(AuthRepository repository, boolean isLoggedIn, Function1 onCourse, Function1 onLesson,
      Function0 onCertificates, Function0 onSignIn, Modifier modifier, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter(repository, "repository");
      Intrinsics.checkNotNullParameter(onCourse, "onCourse");
      Intrinsics.checkNotNullParameter(onLesson, "onLesson");
      Intrinsics.checkNotNullParameter(onCertificates, "onCertificates");
      Intrinsics.checkNotNullParameter(onSignIn, "onSignIn");
      $composer.startRestartGroup(-1640909949);
      // 0x180000 sets both low bits of the seventh slot (bits 19 and 20), so the modifier always
      // passes the "same" test. 0x92493 against 599186 is then the all-unchanged test over seven
      // slots.
      int $dirty = $changed | ($composer.changedInstance(repository) ? 4 : 2)
         | ($composer.changed(isLoggedIn) ? 32 : 16)
         | ($composer.changedInstance(onCourse) ? 256 : 128)
         | ($composer.changedInstance(onLesson) ? 2048 : 1024)
         | ($composer.changedInstance(onCertificates) ? 16384 : 8192)
         | ($composer.changedInstance(onSignIn) ? 131072 : 65536)
         | 0x180000;
      Modifier actualModifier;
      if ((0x92493 & $dirty) == 599186 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
         actualModifier = modifier;
      } else {
         // Both branches lay out on Modifier.Companion rather than on the modifier argument, and
         // that value is what the restart object receives.
         Modifier defaultModifier = Modifier.Companion;
         $composer.startReplaceGroup(-342474828);
         // On the signed-out path the function returns early. It must therefore close its replace
         // group and restart group itself and register MainScreenSignedOutRestart, which carries
         // no modifier.
         if (!isLoggedIn) {
            // Shifting $dirty right by 15 moves onSignIn's slot (bits 16-18) into the first slot
            // and the modifier's slot (bits 19-21) into the second, which matches signInPanel's
            // parameter order. Masking with 0x7e keeps just those two slots.
            AuthPanels.signInPanel(onSignIn, defaultModifier, $composer, $dirty >> 15 & 0x7e, 0);
            $composer.endReplaceGroup();
            ScopeUpdateScope signInScope = $composer.endRestartGroup();
            if (signInScope != null) {
               signInScope.updateScope(new MainScreenSignedOutRestart(repository, isLoggedIn, onCourse, onLesson, onCertificates, onSignIn, $changed));
               return;
            }
            return;
         }
         $composer.endReplaceGroup();
         // isLoggedIn is the load key, so a change in sign-in status restarts loading; it is
         // always true by this point.
         Object[] keys = {isLoggedIn};
         $composer.startReplaceGroup(-342470754);
         // Only a change to repository, either a dirty value of 4 or a fresh instance check,
         // rebuilds the dashboard loader.
         int invalid = ($dirty & 0xe) != 4 && !$composer.changedInstance(repository) ? 0 : 1;
         Object loader = $composer.rememberedValue();
         if (invalid != 0 || loader == Composer.Companion.getEmpty()) {
            loader = new DashboardOrGameHomeLoader(repository, null, 10);
            $composer.updateRememberedValue(loader);
         }
         Function1 loadBlock = (Function1)loader;
         $composer.endReplaceGroup();
         StatePair deps = StateHelpers.produceLoadState(keys, loadBlock, $composer);
         Modifier stateModifier = SizeKt.fillMaxSize(defaultModifier, 1.0F);
         ComposableLambda content = LambdaRemember.remember(218088815, new CourseScreenContent(onLesson, onCourse, onCertificates, 6), $composer);
         // The state pair is split here: the first element drives stateContent, and the second is
         // handed over as a no-argument action. CourseScreenContent captures the three navigation
         // callbacks.
         AuthPanels.stateContent((LoadState)deps.first, (Function0)deps.second, stateModifier, content, $composer, 3072, 0);
         actualModifier = defaultModifier;
      }

      ScopeUpdateScope recomposeScope = $composer.endRestartGroup();
      if (recomposeScope != null) {
         recomposeScope.updateScope(new MainScreenRestart(repository, isLoggedIn, onCourse, onLesson, onCertificates, onSignIn, actualModifier, $changed));
      }
   }

   /**
    * Emits a row holding a 52-unit circular avatar, a 12-unit spacer, and a column that takes the
    * remaining width with the user's name and an overall-progress line.
    */
   public static final void dashboardHeader(Dashboard dashboard, Composer $composer, int $changed) {
      $composer.startRestartGroup(742978261);
      // With one parameter, mask 3 tests bit 0 and dashboard's "same" bit, so a result of 2 means
      // unchanged and not forced.
      if ((($changed | ($composer.changedInstance(dashboard) ? 4 : 2)) & 3) == 2 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         Modifier defaultModifier = Modifier.Companion;
         Modifier paddedModifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 16);
         Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
         MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, $composer, 48);
         int rowKeyHash = $composer.getCompoundKeyHash();
         CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
         Modifier rowModifier = ComposedModifierKt.materialize($composer, paddedModifier);
         Function0 constructor = ComposeUiNode.Companion.getConstructor();
         // Every startReusableNode must be matched by an endNode. The node is created only while
         // inserting on first composition; otherwise the existing node is reused and its measure
         // policy, locals and modifier are reapplied through Updaters.set.
         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }

         Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         Updaters.set($composer, rowPolicy, setMeasurePolicy);
         Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         Updaters.set($composer, rowLocals, setLocalMap);
         Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         // The compound key hash is pushed to the node only on insert or when it differs from the
         // stored one, so unchanged recompositions skip that write.
         if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
            ComposeUtil.emitNode(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
         }

         Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         Updaters.set($composer, rowModifier, setModifier);
         AvatarImage.avatar(dashboard.user.avatar, ClipKt.clip(SizeKt.size(defaultModifier, 52), RoundedCornerShapeKt.getCircleShape()), $composer, 1572912);
         SpacerKt.Spacer($composer, SizeKt.width(defaultModifier, 12));
         float weight = 1.0F;
         // The weight is the literal 1.0, so this check passes and the clamp to Float.MAX_VALUE
         // below leaves it unchanged. A value of 0 or less would throw here.
         if (!(1.0F > 0.0)) {
            String message = "invalid weight " + 1.0F + "; must be greater than zero";
            throw new IllegalArgumentException(message.toString());
         }

         // fill = true makes the column take the whole width left in the row after the avatar and
         // spacer.
         LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
         int columnKeyHash = $composer.getCompoundKeyHash();
         CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
         Modifier columnModifier = ComposedModifierKt.materialize($composer, weightElement);
         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }

         Updaters.set($composer, columnPolicy, setMeasurePolicy);
         Updaters.set($composer, columnLocals, setLocalMap);
         if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
            ComposeUtil.emitNode(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
         }

         Updaters.set($composer, columnModifier, setModifier);
         User user = dashboard.user;
         String displayName = user.displayName;
         // A blank displayName, whether empty or only whitespace, falls back to username.
         String shownName = StringsKt.isBlank(displayName) ? user.username : displayName;
         CompositionLocal typographyLocal = TypographyKt.getLocalTypography();
         TextKt.Text(shownName, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography)$composer.consume(typographyLocal)).getBodyMedium(), $composer, 0, 0, 65534);
         // With progress 40, the line reads as the localized overall-progress label, a middle dot,
         // and "40%".
         String progressText = StringResources_androidKt.stringResource(R.string.overall_progress, $composer) + " \u00b7 " + dashboard.stats.progress + "%";
         TextStyle labelStyle = ((Typography)$composer.consume(typographyLocal)).getLabelMedium();
         TextKt.Text(progressText, null, $composer.consume(ColorSchemeKt.getLocalColorScheme()).getOnSurface(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, $composer, 0, 0, 65530);
         // The first endNode closes the column and the second closes the row, matching the two
         // startReusableNode calls in reverse order.
         $composer.endNode();
         $composer.endNode();
      }

      ScopeUpdateScope recomposeScope = $composer.endRestartGroup();
      if (recomposeScope != null) {
         recomposeScope.updateScope(new DashboardPartRestart(dashboard, $changed, 1));
      }
   }

   /**
    * Emits a single layout node that paints painter, clipped to its bounds, over the area the
    * given modifier defines.
    */
   public static final void backgroundImage(Painter painter, Modifier modifier, Alignment alignment, ContentScale contentScale, float alpha, Composer $composer, int $changed) {
      $composer.startRestartGroup(1142754848);
      // painter is checked here. modifier and alignment count as unchanged only when the caller's
      // $changed says so, while 0x1b6c00 marks the contentScale and alpha slots, and later ones,
      // as unchanged.
      if (((($composer.changedInstance(painter) ? 4 : 2) | $changed | 0x1b6c00) & 0x92493) == 599186 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         // On the running path, alignment and contentScale are replaced by Center and Fit, and
         // alpha by 1.0 after the node is emitted. Those are the values captured for the restart;
         // on the skip path the caller's values are passed on.
         alignment = Alignment.Companion.getCenter();
         contentScale = ContentScale.Companion.getFit();
         $composer.startReplaceGroup(1040398089);
         $composer.endReplaceGroup();
         // The painter is drawn at alpha 1.0 whatever alpha argument was passed, with the other
         // paint options left at their defaults.
         Modifier paintModifier = PainterModifierKt.paint$default(ClipKt.clipToBounds(modifier.then(Modifier.Companion)), painter, 1.0F, null, 2);
         EmptyMeasurePolicy measurePolicy = EmptyMeasurePolicy.INSTANCE;
         int compK = $composer.getCompoundKeyHash();
         Modifier modifier2 = ComposedModifierKt.materialize($composer, paintModifier);
         CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
         Function0 constructor = ComposeUiNode.Companion.getConstructor();
         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }

         Updaters.set($composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         Updaters.set($composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         Updaters.set($composer, modifier2, ComposeUiNode.Companion.getSetModifier());
         Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compK)) {
            ComposeUtil.emitNode(compK, $composer, compK, setCompositeKeyHash);
         }

         $composer.endNode();
         alpha = 1.0F;
      }

      Alignment finalAlignment = alignment;
      ContentScale finalContentScale = contentScale;
      ScopeUpdateScope recomposeScope = $composer.endRestartGroup();
      if (recomposeScope != null) {
         recomposeScope.updateScope(new ImageRecompose(painter, modifier, finalAlignment, finalContentScale, alpha, $changed));
      }
   }

   /**
    * Sign-up form. It holds six fields in remembered snapshot state, collects three view-model
    * flows, and builds a submit action that validates the fields against three localized messages
    * before handing them to homeViewModel.
    */
   public static final void registrationScreen(HomeViewModel homeViewModel, Function0 onRegistered, Function0 onBack, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter(onRegistered, "onRegistered");
      Intrinsics.checkNotNullParameter(onBack, "onBack");
      $composer.startRestartGroup(-1394712000);
      int $dirty = $changed | ($composer.changedInstance(homeViewModel) ? 4 : 2)
         | ($composer.changedInstance(onRegistered) ? 32 : 16)
         | ($composer.changedInstance(onBack) ? 256 : 128);
      if (($dirty & 0x93) == 146 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         $composer.startReplaceGroup(-69015990);
         Object rememberedName = $composer.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         // All six fields share structural equality, so writing a value equal to the current one
         // does not trigger recomposition.
         SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
         if (rememberedName == empty) {
            rememberedName = SnapshotStateKt.mutableStateOf("", policy);
            $composer.updateRememberedValue(rememberedName);
         }
         MutableState name = (MutableState)rememberedName;

         Object rememberedEmail = ComposeUtil.reuseSnapshot($composer, false, -69014422);
         if (rememberedEmail == empty) {
            rememberedEmail = SnapshotStateKt.mutableStateOf("", policy);
            $composer.updateRememberedValue(rememberedEmail);
         }
         MutableState email = (MutableState)rememberedEmail;

         Object rememberedPassword = ComposeUtil.reuseSnapshot($composer, false, -69012758);
         if (rememberedPassword == empty) {
            rememberedPassword = SnapshotStateKt.mutableStateOf("", policy);
            $composer.updateRememberedValue(rememberedPassword);
         }
         MutableState password = (MutableState)rememberedPassword;

         Object rememberedConfirm = ComposeUtil.reuseSnapshot($composer, false, -69011126);
         if (rememberedConfirm == empty) {
            rememberedConfirm = SnapshotStateKt.mutableStateOf("", policy);
            $composer.updateRememberedValue(rememberedConfirm);
         }
         MutableState confirmPassword = (MutableState)rememberedConfirm;

         Object rememberedLoading = ComposeUtil.reuseSnapshot($composer, false, -69009331);
         if (rememberedLoading == empty) {
            rememberedLoading = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            $composer.updateRememberedValue(rememberedLoading);
         }
         MutableState isLoading = (MutableState)rememberedLoading;

         Object rememberedError = ComposeUtil.reuseSnapshot($composer, false, -69007499);
         if (rememberedError == empty) {
            rememberedError = SnapshotStateKt.mutableStateOf(null, policy);
            $composer.updateRememberedValue(rememberedError);
         }
         MutableState error = (MutableState)rememberedError;
         $composer.endReplaceGroup();

         Context context = (Context)$composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
         // The casts to MutableState rely on collectAsState returning a mutable instance; any
         // other type would throw ClassCastException here.
         MutableState categoryState = (MutableState) SnapshotStateKt.collectAsState(homeViewModel.busyFlow, null, $composer, 0, 1);
         State videoProgress = SnapshotStateKt.collectAsState(homeViewModel.itemsState, null, $composer, 0, 1);
         MutableState uiConfig = (MutableState) SnapshotStateKt.collectAsState(homeViewModel.configState, null, $composer, 0, 1);
         // The messages are resolved during composition, since stringResource is composable, and
         // captured as plain strings by the submit action, which can then use them outside
         // composition.
         String formMessage = StringResources_androidKt.stringResource(R.string.fill_all_fields, $composer);
         String invalidEmailMessage = StringResources_androidKt.stringResource(R.string.invalid_email, $composer);
         String passwordMismatchMessage = StringResources_androidKt.stringResource(R.string.password_mismatch, $composer);
         $composer.startReplaceGroup(-68987834);
         boolean messagesChanged = $composer.changed(formMessage) | $composer.changed(invalidEmailMessage) | $composer.changed(passwordMismatchMessage);
         // The submit action is rebuilt when homeViewModel's slot reads changed (4) or a fresh
         // check reports a change, when any message string changes, or when onRegistered's slot
         // reads changed (32). onBack is not captured by it.
         boolean invalid = (($dirty & 0xe) == 4 || $composer.changedInstance(homeViewModel)) | messagesChanged | ($dirty & 0x70) == 32;
         Object submit = $composer.rememberedValue();
         if (invalid || submit == empty) {
            // The action captures the MutableState objects rather than their values, so it reads
            // the current field contents each time it runs.
            submit = new SignUpSubmitAction(formMessage, invalidEmailMessage, passwordMismatchMessage, homeViewModel, onRegistered,
               email, password, confirmPassword, error, name);
            $composer.updateRememberedValue(submit);
         }

         Function0 onSubmit = (Function0)submit;
         $composer.endReplaceGroup();
         String errorValue = (String)error.getValue();
         // A local error takes precedence. Only when it is null is the value of the second
         // collected flow shown, and that value may itself be null.
         String shownError = errorValue == null ? (String)videoProgress.getValue() : errorValue;
         // The form content receives every field state, isLoading and the collected view-model
         // states; isLoading is not given to the submit action.
         ScaffoldKt.Scaffold(null, LambdaRemember.remember(-18079236, new BackTopBarContent(onBack, 19), $composer), null, null, null, 0, 0L, 0L, null,
            LambdaRemember.remember(-709394031,
               new SignUpFormContent(homeViewModel, context, onRegistered, shownError, (Function0)onSubmit, onBack, uiConfig, categoryState, name, error,
                  email, password, isLoading, confirmPassword),
               $composer), $composer, 805306416, 509);
      }

      ScopeUpdateScope recomposeScope = $composer.endRestartGroup();
      if (recomposeScope != null) {
         // This ScreenRestart is the one from app.courses.ui, a different class from the imported
         // app.screens.ScreenRestart used by articleScreen.
         recomposeScope.updateScope(new app.courses.ui.ScreenRestart(homeViewModel, onRegistered, onBack, $changed, 5));
      }
   }

   /**
    * Puts val1's raw bits in the high 32 bits and val2's in the low 32. The 0xffffffffL mask is
    * needed because a negative int, such as -0.0f whose raw bits are 0x80000000, would otherwise
    * sign-extend and overwrite the high half with ones.
    */
   public static final long packFloats(float val1, float val2) {
      long high = Float.floatToRawIntBits(val1);
      return Float.floatToRawIntBits(val2) & 0xffffffffL | high << 32;
   }

   /**
    * Lays out three equal-width stat tiles in a padded row with 8 units between them, showing the
    * counts of all, completed and active courses from dashboard.stats.
    */
   public static final void dashboardStats(Dashboard dashboard, Composer $composer, int $changed) {
      $composer.startRestartGroup(312122818);
      if (((($composer.changedInstance(dashboard) ? 4 : 2) | $changed) & 3) == 2 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         Modifier defaultModifier = Modifier.Companion;
         // Pads by 16 on the horizontal axis only; the default argument leaves vertical padding at
         // 0.
         Modifier paddedModifier = PaddingKt.padding$default(SizeKt.FillWholeMaxWidth, 16, 0.0F, 2);
         Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
         MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(8), Alignment.Companion.getTop(), $composer, 6);
         int compK = $composer.getCompoundKeyHash();
         CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
         Modifier rowModifier = ComposedModifierKt.materialize($composer, paddedModifier);
         Function0 constructor = ComposeUiNode.Companion.getConstructor();
         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }

         Updaters.set($composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         Updaters.set($composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compK)) {
            ComposeUtil.emitNode(compK, $composer, compK, setCompositeKeyHash);
         }

         Updaters.set($composer, rowModifier, ComposeUiNode.Companion.getSetModifier());
         RowScope rowScope = RowScopeInstance.INSTANCE;
         // weight 1.0 on each tile splits the row's width, less the two 8-unit gaps, into thirds.
         // For a 340-unit row, each tile gets (340 - 16) / 3 = 108.
         statItem(rowScope.weight(defaultModifier, 1.0F), SchoolKt.getSchool(), dashboard.stats.courses, StringResources_androidKt.stringResource(R.string.stat_all, $composer), $composer, 0);
         Modifier completedModifier = rowScope.weight(defaultModifier, 1.0F);
         ImageVector completedIcon = CheckCircleKt.getCheckCircle();
         DashboardStats stats = dashboard.stats;
         statItem(completedModifier, completedIcon, stats.completed, StringResources_androidKt.stringResource(R.string.stat_completed, $composer), $composer, 0);
         Modifier pendingModifier = rowScope.weight(defaultModifier, 1.0F);
         ImageVector pendingIcon = ScheduleKt.getSchedule();
         String pendingLabel = StringResources_androidKt.stringResource(R.string.stat_active, $composer);
         statItem(pendingModifier, pendingIcon, stats.pending, pendingLabel, $composer, 0);
         $composer.endNode();
      }

      ScopeUpdateScope recomposeScope = $composer.endRestartGroup();
      if (recomposeScope != null) {
         // Uses the same restart class as dashboardHeader, told apart by the last argument: 0 here
         // and 1 there.
         recomposeScope.updateScope(new DashboardPartRestart(dashboard, $changed, 0));
      }
   }

   /**
    * Wraps a StatRow of icon, value and label in a Surface with 12-unit rounded corners, filled
    * with the theme's surfaceVariant color.
    */
   public static final void statItem(Modifier modifier, ImageVector imageVector, int statValue, String statLabel, Composer $composer, int $changed) {
      $composer.startRestartGroup(351382343);
      int $dirty = $changed | ($composer.changed(modifier) ? 4 : 2)
         | ($composer.changed(imageVector) ? 32 : 16)
         | ($composer.changed(statValue) ? 256 : 128)
         | ($composer.changed(statLabel) ? 2048 : 1024);
      // With four slots, 0x493 is bit 0 plus each slot's "same" bit, and 1170 = 2 + 16 + 128 +
      // 1024 means all four are unchanged.
      if (($dirty & 0x493) == 1170 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         long backgroundTint = $composer.consume(ColorSchemeKt.getLocalColorScheme()).getSurfaceVariant();
         // $dirty & 0xe forwards the modifier's slot as Surface's first parameter, so Surface can
         // also skip when the modifier is unchanged.
         SurfaceKt.Surface(modifier, RoundedCornerShapeKt.RoundedCornerShape(12), backgroundTint, 0L, 0.0F, 0.0F,
            LambdaRemember.remember(-1655581748, new StatRow(statValue, statLabel, (ImageVector)imageVector), $composer), $composer,
            $dirty & 0xe | 0xc00000, 120);
      }

      ScopeUpdateScope recomposeScope = $composer.endRestartGroup();
      if (recomposeScope != null) {
         recomposeScope.updateScope(new ContentLambda(modifier, imageVector, statValue, statLabel, $changed));
      }
   }

   /**
    * Composes one lazy-layout item inside a saveable state scope keyed by the item's key.
    */
   public static final void contentSlot(LazyLayoutItemProvider state, Object $this$contentSlot, int position, Object key, Composer $composer, int $changed) {
      $composer.startRestartGroup(1439843069);
      int $dirty;
      // Each slot is computed only when the caller left it zero. A nonzero slot already carries
      // the caller's flags and is kept as it is.
      if (($changed & 6) == 0) {
         $dirty = ($composer.changed(state) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         $dirty |= $composer.changed($this$contentSlot) ? 32 : 16;
      }

      if (($changed & 0x180) == 0) {
         $dirty |= $composer.changed(position) ? 256 : 128;
      }

      if (((($changed & 0xc00) == 0 ? $dirty | ($composer.changed(key) ? 2048 : 1024) : $dirty) & 0x493) == 1170 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         ((SaveableStateHolder)$this$contentSlot).SaveableStateProvider(key, (Function2) LambdaRemember.remember(980966366, new LazyLayoutItemContent(position, key, state), $composer), $composer, 48);
      }

      ScopeUpdateScope recomposeScope = $composer.endRestartGroup();
      if (recomposeScope != null) {
         recomposeScope.updateScope(new ContentRecompose(state, $this$contentSlot, position, key, $changed));
      }
   }

   /**
    * Returns a new ErrorException built from errorCode and message.
    */
   public static final Exception createException(ErrorCode errorCode, String message, ErrorException cause) {
      return new ErrorException(errorCode, message);
   }

   /**
    * Returns true at the first char whose code is 128 or more or that Character.isLetter accepts.
    * "a1" and "é" give true; "123!" and the empty string give false.
    */
   public static final boolean containsLetter(String title) {
      for (int i = 0; i < title.length(); i++) {
         char c = title.charAt(i);
         if (Intrinsics.compare(c, 128) >= 0 || Character.isLetter(c)) {
            return true;
         }
      }

      return false;
   }

   public static final int clampScroll(int offset, int viewportSize, int maxValue, boolean reverseScrolling) {
      // When the content is no larger than the viewport, forward mode returns maxValue -
      // viewportSize (zero or less) and reverse mode returns 0, before any offset is looked at.
      if (viewportSize >= maxValue) {
         if (reverseScrolling) {
            return 0;
         }
         return maxValue - viewportSize;
      }

      // Forward mode with viewportSize 100 and maxValue 300: offset 250 reaches this branch and
      // returns 150. Reverse mode enters here when offset < 200 and returns offset unchanged, so
      // 50 stays 50.
      if (!reverseScrolling ? viewportSize <= offset : maxValue - viewportSize > offset) {
         if (!reverseScrolling) {
            return offset - viewportSize;
         }
      } else {
         // Forward mode with viewportSize 100 and maxValue 150: offset 60 is below 100 and at
         // least 50, so it returns 0. In reverse mode the same numbers give 50 (maxValue -
         // viewportSize), because 100 > 60.
         if (reverseScrolling ? viewportSize > offset : maxValue - viewportSize <= offset) {
            if (!reverseScrolling) {
               return 0;
            }
            return maxValue - viewportSize;
         }
         // Reverse mode with viewportSize 100, maxValue 300 and offset 250 ends here and returns
         // 150.
         if (reverseScrolling) {
            return offset - viewportSize;
         }
      }

      return offset;
   }

   /**
    * Compares byteCount bytes pairwise, starting at each offset, and stops at the first mismatch.
    * A byteCount of 0 returns true. Bounds are not checked, so a range that runs past either array
    * throws ArrayIndexOutOfBoundsException.
    */
   public static final boolean regionMatches(int aOffset, int bOffset, int byteCount, byte[] a, byte[] b) {
      Intrinsics.checkNotNullParameter(a, "a");
      Intrinsics.checkNotNullParameter(b, "b");
      for (int i = 0; i < byteCount; i++) {
         if (a[i + aOffset] != b[i + bOffset]) {
            return false;
         }
      }

      return true;
   }

   /**
    * Appends "null" for null. Otherwise it appends the class's simple name, then '{', then the
    * identity hash in hex.
    */
   public static void appendIdentity(Object obj, StringBuilder stringBuilder) {
      if (obj == null) {
         stringBuilder.append("null");
         return;
      }
      String simpleName = obj.getClass().getSimpleName();
      // getSimpleName is empty for anonymous classes, so the binary name is used and cut after its
      // last '.'; for example "com.example.Foo$1" becomes "Foo$1". A name with no dot, or a dot
      // only at index 0, is kept whole.
      if (simpleName.length() <= 0) {
         simpleName = obj.getClass().getName();
         int lastIndexOf = simpleName.lastIndexOf(46);
         if (lastIndexOf > 0) {
            lastIndexOf++;
            simpleName = simpleName.substring(lastIndexOf);
         }
      }

      stringBuilder.append(simpleName);
      stringBuilder.append('{');
      stringBuilder.append(Integer.toHexString(System.identityHashCode(obj)));
   }

   public static final void checkBounds(long size, long offset, long byteCount) {
      // ORing offset and byteCount tests both for negativity at once via the sign bit. size -
      // offset < byteCount avoids the overflow that offset + byteCount could cause. For size 10,
      // offset 8 and byteCount 3, 2 < 3, so it throws.
      if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
         throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
      }
   }

   /**
    * Rasterizes a drawable into a Bitmap at the size Coil's size multiplier gives. It returns an
    * existing BitmapDrawable bitmap directly when the config already matches and no scaling is
    * needed.
    */
   public static Bitmap toBitmap(Drawable drawable, Bitmap.Config config, Size size, Scale scaleType, boolean drawToWindow) {
      if (drawable instanceof BitmapDrawable) {
         Bitmap bitmap = ((BitmapDrawable)drawable).getBitmap();
         // The wanted config is the given one unless it is null or a hardware config, in which
         // case ARGB_8888 is used. Only a bitmap already in that config can be returned without
         // redrawing.
         if (bitmap.getConfig() == (config != null && !AuthPanels.isHardware(config) ? config : Bitmap.Config.ARGB_8888)) {
            if (drawToWindow) {
               return bitmap;
            }
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            Size unspecified = Size.ORIGINAL;
            // the existing bitmap is reused only when no scaling is needed
            if (DecodeUtils.computeSizeMultiplier(width, height, Intrinsics.areEqual(size, unspecified) ? bitmap.getWidth() : UtilsKt.toPx(size.getWidth(), scaleType),
                  Intrinsics.areEqual(size, unspecified) ? bitmap.getHeight() : UtilsKt.toPx(size.getHeight(), scaleType), scaleType) == 1.0) {
               return bitmap;
            }
         }
      }

      // mutate() makes this drawable's state unshared, so the temporary setBounds below does not
      // affect other users of the same constant state.
      Drawable mutated = drawable.mutate();
      Bitmap.Config defaultConfig = UtilsKt.getDEFAULT_BITMAP_CONFIG();
      boolean isBitmapDrawable = mutated instanceof BitmapDrawable;
      BitmapDrawable heightSource = null;
      BitmapDrawable widthSource;
      if (isBitmapDrawable) {
         widthSource = (BitmapDrawable)mutated;
      } else {
         widthSource = null;
      }
      Bitmap widthBitmap;
      int width;
      if (widthSource != null && (widthBitmap = widthSource.getBitmap()) != null) {
         width = widthBitmap.getWidth();
      } else {
         width = mutated.getIntrinsicWidth();
      }
      // getIntrinsicWidth and getIntrinsicHeight return -1 for drawables with no intrinsic size.
      // In that case each side falls back to 512, so such a drawable drawn at Size.ORIGINAL
      // becomes 512 by 512.
      int height = 512;
      if (width <= 0) {
         width = 512;
      }
      if (isBitmapDrawable) {
         heightSource = (BitmapDrawable)mutated;
      }
      Bitmap heightBitmap;
      int intrinsicHeight;
      if (heightSource != null && (heightBitmap = heightSource.getBitmap()) != null) {
         intrinsicHeight = heightBitmap.getHeight();
      } else {
         intrinsicHeight = mutated.getIntrinsicHeight();
      }
      if (intrinsicHeight > 0) {
         height = intrinsicHeight;
      }
      Size unspecified = Size.ORIGINAL;
      double scale = DecodeUtils.computeSizeMultiplier(width, height, Intrinsics.areEqual(size, unspecified) ? width : UtilsKt.toPx(size.getWidth(), scaleType),
            Intrinsics.areEqual(size, unspecified) ? height : UtilsKt.toPx(size.getHeight(), scaleType), scaleType);
      int bitmapWidth = MathKt.roundToInt(width * scale);
      int bitmapHeight = MathKt.roundToInt(scale * height);
      // A hardware bitmap cannot be drawn into through a Canvas, so null or hardware configs are
      // replaced by ARGB_8888 here as well.
      Bitmap result = Bitmap.createBitmap(bitmapWidth, bitmapHeight,
            config == null || AuthPanels.isHardware(config) ? Bitmap.Config.ARGB_8888 : config);
      // The original bounds are saved before drawing and restored afterwards, so the drawable's
      // placement elsewhere is unchanged once the bitmap has been produced.
      Rect bounds = mutated.getBounds();
      int left = bounds.left;
      int top = bounds.top;
      int right = bounds.right;
      int bottom = bounds.bottom;
      mutated.setBounds(0, 0, bitmapWidth, bitmapHeight);
      mutated.draw(new Canvas(result));
      mutated.setBounds(left, top, right, bottom);
      return result;
   }

   /**
    * Reads width from the high 32 bits and height from the low 32, as packFloats lays them out,
    * and packs half of each as an offset. A size of 100 by 40 gives (50, 20); the sentinel value
    * checked first is rejected as unspecified.
    */
   public static final long getCenter(long packedSize) {
      if (packedSize == 9205357640488583168L) {
         throw new IllegalStateException("Size is unspecified");
      }
      return OffsetPacking.packOffset(Float.intBitsToFloat((int)(packedSize >> 32)) / 2.0F,
            Float.intBitsToFloat((int)(packedSize & 0xffffffffL)) / 2.0F);
   }

   /**
    * EdgeEffect.getDistance exists only from API 31. Older versions report 0, as if the effect had
    * no stretch.
    */
   public static float getEdgeDistance(EdgeEffect edgeEffectCompat) {
      if (Build.VERSION.SDK_INT >= 31) {
         return edgeEffectCompat.getDistance();
      }
      return 0.0F;
   }

   /**
    * Maps a single-bit flag 1 << n to n for n from 0 to 8; for example 16 gives 4. Any other
    * value, including a combination such as 3, throws.
    */
   public static int typeToIndex(int type) {
      switch (type) {
         case 1:
            return 0;
         case 2:
            return 1;
         case 4:
            return 2;
         case 8:
            return 3;
         case 16:
            return 4;
         case 32:
            return 5;
         case 64:
            return 6;
         case 128:
            return 7;
         case 256:
            return 8;
         default:
            throw new IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=" + type);
      }
   }

   /**
    * From API 31 the platform returns the distance it actually consumed. Older versions only call
    * onPull and report the full deltaDistance as consumed.
    */
   public static float onPullDistance(EdgeEffect edgeEffectCompat, float deltaDistance, float displacement) {
      if (Build.VERSION.SDK_INT >= 31) {
         return edgeEffectCompat.onPullDistance(deltaDistance, displacement);
      }
      edgeEffectCompat.onPull(deltaDistance, displacement);
      return deltaDistance;
   }

   /**
    * Always returns null, so no result is available without launching.
    */
   public SynchronousResult createDefault(Context context, Object input) {
      return null;
   }

   /**
    * These four abstract members leave intent building, result parsing, the canHandle check and
    * value reading to concrete subclasses; none of the static methods above call them.
    */
   public abstract Object parseResult(Intent var1, int var2);

   public abstract boolean canHandle(ValueSource var1);

   public abstract Intent buildIntent(Context var1, Object var2);

   public abstract Object readValue(ValueSource var1);
}
