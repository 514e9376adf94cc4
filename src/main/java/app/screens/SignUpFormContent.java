/*
 * Runs as the three-argument content slot of a padded container: it receives PaddingValues, a
 * Composer and change flags, then either skips or emits one column node whose children are
 * composed in order. Text and flags are read from the MutableState holders given to the
 * constructor, so a change to any of them recomposes this body. errorMessage and the three
 * callbacks stay fixed for the life of one instance. Each field's change handler and the keyboard
 * and social actions are remembered in their own replace group, keyed on what they capture.
 */
package app.screens;

import android.content.Context;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.text.style.TextAlign;

import app.auth.ComposeUtil;
import app.auth.HomeViewModel;
import app.components.AuthButtons;
import com.torrafen.student.R;

import com.torrafen.student.data.AppConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import standin.ComposableLambdaImpl;
import standin.InsetsPaddingFactory;
import standin.LambdaRemember;
import standin.Updaters;

/**
 * The sign-up form, the body of a padded content slot: one scrollable, centred column with a heading, an optional
 * social sign-in block, four text fields, an error line and two buttons. Every state it reads is
 * passed in, so recomposition depends on these holders.
 */
public final class SignUpFormContent implements Function3 {
    /**
     * Captured by all four field handlers and by the social click action; a new instance, detected
     * by changedInstance, rebuilds each of them.
     */
    public final HomeViewModel viewModel;
    public final Context context;
    /**
     * Reaches only the social click action, not the submit path.
     */
    public final Function0 onRegistered;
    /**
     * Fixed per instance. When non-null it shows the error line and flags the email, password and
     * confirm fields; when null it hides the line and clears all three flags.
     */
    public final String errorMessage;
    /**
     * Runs from the submit Button and from the confirm field's keyboard action.
     */
    public final Function0 onSubmit;
    public final Function0 onBack;
    /**
     * Holds an AppConfig, of which only socialSignInEnabled is read.
     */
    public final MutableState configState;
    /**
     * A Boolean. When true it disables both the social button and submit, and it is also handed to
     * the submit button's content.
     */
    public final MutableState busyState;
    public final MutableState nameState;
    /**
     * Its value is not read here; it is only captured by the four field handlers.
     */
    public final MutableState errorState;
    public final MutableState emailState;
    public final MutableState passwordState;
    /**
     * One Boolean for both password fields, flipped by the trailing toggle.
     */
    public final MutableState passwordVisibleState;
    public final MutableState confirmPasswordState;

    /**
     * Parameters are stored by position. navigator becomes viewModel, onOpenAccount becomes
     * onRegistered and onRefresh becomes onSubmit. notifyState becomes busyState, titleState
     * nameState, subtitleState errorState, bodyState emailState, priceState passwordState,
     * flagState passwordVisibleState and actionState confirmPasswordState, so callers must pass
     * the states in that order.
     */
    public SignUpFormContent(HomeViewModel navigator, Context context, Function0 onOpenAccount, String errorMessage, Function0 onRefresh, Function0 onBack, MutableState configState, MutableState notifyState, MutableState titleState, MutableState subtitleState, MutableState bodyState, MutableState priceState, MutableState flagState, MutableState actionState) {
        this.viewModel = navigator;
        this.context = context;
        this.onRegistered = onOpenAccount;
        this.errorMessage = errorMessage;
        this.onSubmit = onRefresh;
        this.onBack = onBack;
        this.configState = configState;
        this.busyState = notifyState;
        this.nameState = titleState;
        this.errorState = subtitleState;
        this.emailState = bodyState;
        this.passwordState = priceState;
        this.passwordVisibleState = flagState;
        this.confirmPasswordState = actionState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // A null padding throws here, before any group or node is started.
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // Skips only when the composer allows it and the masked flags equal 18. If bits 2 and 4 of
        // changedFlags are clear, composer.changed fills them in. With changedFlags 16 and
        // unchanged padding, 16|2 is 18, so the body is skipped; with changed padding, 16|4 masks
        // to 16 and the body recomposes.
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(paddingValues) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion;
            // Modifier order matters here. fillMaxSize and the container padding come before
            // verticalScroll, so the scroll viewport sits inside that padding. The composed
            // factory and the last padding come after it and so scroll with the content. The
            // scroll state is remembered, so the position survives recomposition.
            Modifier columnModifier = PaddingKt.padding$default(ComposedModifierKt.composed(ScrollKt.verticalScroll$default(PaddingKt.padding(SizeKt.fillMaxSize(companion,
                    1.0F), paddingValues), ScrollKt.rememberScrollState(0, composer, 0, 1), false, null, false, 14, null), new InsetsPaddingFactory(3, 3)), 28, 0.0F, 2);
            Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
            // Children stack from the top and are centred horizontally.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment, composer, 54);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            // materialize resolves composed modifiers, including the one built from
            // InsetsPaddingFactory, against this composer before the modifier is set on the node.
            Modifier materialized = ComposedModifierKt.materialize(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            // The factory builds a bare ComposeUiNode; the measure policy, locals, key hash and
            // modifier are attached to it afterwards.
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Column layout node
            composer.startReusableNode();
            // On the first composition a node is created from nodeFactory; on later ones the
            // existing node is reused, and the calls below apply the measure policy, locals, key
            // hash and modifier to it.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updaters.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when the node is new or the remembered hash differs
            // from the current one.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtil.emitNode(keyHash, composer, keyHash, setKeyHash);
            }
            Updaters.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            String title = StringResources_androidKt.stringResource(R.string.create_account, composer);
            ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
            // The heading is styled with headlineSmall from the current Typography.
            TextKt.Text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(localTypography)).getHeadlineSmall(), composer, 0, 0, 65534);
            // Gaps are fixed heights: 6 under the heading, 24 before the form, 12 between fields,
            // 8 above the error, 20 before submit, 4 before the back link and 32 at the bottom.
            SpacerKt.Spacer(composer, SizeKt.height(companion, 6));
            String subtitle = StringResources_androidKt.stringResource(R.string.create_account_subtitle, composer);
            TextStyle subtitleStyle = ((Typography) composer.consume(localTypography)).getBodyMedium();
            ProvidableCompositionLocal localColors = ColorSchemeKt.getLocalColorScheme();
            // The subtitle uses bodyMedium, the scheme's onSurfaceVariant colour and an explicit
            // alignment, none of which the heading sets.
            TextKt.Text(subtitle, null, ((ColorScheme) composer.consume(localColors)).getOnSurfaceVariant(), 0L, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0,
                    65018);
            SpacerKt.Spacer(composer, SizeKt.height(companion, 24));
            // Each startReplaceGroup/endReplaceGroup pair brackets a replaceable group; the numeric keys must stay
            // unique here and the pairs balanced, or remembered values shift between groups.
            composer.startReplaceGroup(1108160378);
            // Reading the config state during composition makes this body recompose when the
            // config changes, so the social block appears or disappears.
            boolean socialSignInEnabled = ((AppConfig) this.configState.getValue()).socialSignInEnabled;
            // Marks a slot with nothing remembered yet. Each remember block below compares against
            // it, so the first composition always builds its lambda.
            Object empty = Composer.Companion.getEmpty();
            HomeViewModel viewModel = this.viewModel;
            MutableState busyState = this.busyState;
            if (socialSignInEnabled) {
                String googleLabel = StringResources_androidKt.stringResource(R.string.continue_with_google, composer);
                // The social button is disabled while busyState is true, matching the submit
                // button rule below.
                boolean buttonEnabled = !(Boolean) busyState.getValue();
                // Nested inside the social group, so this remembered action exists only while the
                // block is shown.
                composer.startReplaceGroup(1108166551);
                // The click lambda is rebuilt only when viewModel, context or onRegistered
                // changes; otherwise the remembered instance is reused so the button does not
                // recompose for a new lambda.
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Context context = this.context;
                boolean contextChanged = viewModelChanged | composer.changedInstance(context);
                Function0 onRegistered = this.onRegistered;
                boolean invalid = contextChanged | composer.changed(onRegistered);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new ContextAction(viewModel, context, onRegistered, 1);
                    composer.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function0 onSocialClick = (kotlin.jvm.functions.Function0) remembered;
                composer.endReplaceGroup();
                AuthButtons.SocialSignInButton(googleLabel, buttonEnabled, onSocialClick, null, composer, 0);
                // The same gap is used above and below the divider, so the block is evenly spaced.
                float sectionGap = 16;
                SpacerKt.Spacer(composer, SizeKt.height(companion, sectionGap));
                AuthButtons.LabeledDivider(StringResources_androidKt.stringResource(R.string.or, composer), null, composer, 0);
                SpacerKt.Spacer(composer, SizeKt.height(companion, sectionGap));
            }
            // Closes the social group on both paths, so start and end stay paired when the flag is
            // off.
            composer.endReplaceGroup();
            MutableState nameState = this.nameState;
            String name = (String) nameState.getValue();
            KeyboardOptions nameOptions = new KeyboardOptions(0, 6, 119);
            // A shared full-width modifier for the four fields and the error line; the submit
            // button adds a height of 50 to it.
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            composer.startReplaceGroup(1108176890);
            // Only viewModel is a key; nameState and errorState are final fields of this instance.
            boolean nameInvalid = composer.changedInstance(viewModel);
            Object nameRemembered = composer.rememberedValue();
            MutableState errorState = this.errorState;
            if (nameInvalid || nameRemembered == empty) {
                // Every field handler gets errorState as well as its own state; the last
                // argument (0 to 3) picks which field it updates, so the indices must match the
                // field order.
                nameRemembered = new FieldChangeLambda(viewModel, nameState, errorState, 0);
                // Storing the handler in the slot lets later recompositions get the same instance
                // back from rememberedValue.
                composer.updateRememberedValue(nameRemembered);
            }
            Function1 onNameChange = (Function1) nameRemembered;
            composer.endReplaceGroup();
            // The name field passes false where the other fields pass their error flag, so it is
            // never marked as an error.
            OutlinedTextFieldKt.OutlinedTextField(name, onNameChange, fillWidth, false, null, SignUpComposables.nameLabel, null, null, null, false, null, nameOptions, null, true, 0, 0, null,
                    null, composer, 1573248, 12779520, 8224696);
            float fieldGap = 12;
            SpacerKt.Spacer(composer, SizeKt.height(companion, fieldGap));
            MutableState emailState = this.emailState;
            String email = (String) emailState.getValue();
            KeyboardOptions emailOptions = new KeyboardOptions(6, 6, 115);
            String errorMessage = this.errorMessage;
            // Any non-null error marks the email, password and confirm fields as errors together; an
            // empty string still counts as an error.
            boolean emailError = errorMessage != null;
            composer.startReplaceGroup(1108190939);
            boolean emailInvalid = composer.changedInstance(viewModel);
            Object emailRemembered = composer.rememberedValue();
            if (emailInvalid || emailRemembered == empty) {
                // Index 1 selects the email field, one past the name handler's 0.
                emailRemembered = new FieldChangeLambda(viewModel, emailState, errorState, 1);
                composer.updateRememberedValue(emailRemembered);
            }
            Function1 onEmailChange = (Function1) emailRemembered;
            composer.endReplaceGroup();
            ComposableLambdaImpl emailLabel = SignUpComposables.emailLabel;
            OutlinedTextFieldKt.OutlinedTextField(email, onEmailChange, fillWidth, false, null, emailLabel, null, null, null, emailError, null, emailOptions, null, true, 0, 0, null, null,
                    composer, 1573248, 12779520, 8216504);
            SpacerKt.Spacer(composer, SizeKt.height(companion, fieldGap));
            MutableState passwordState = this.passwordState;
            String password = (String) passwordState.getValue();
            MutableState passwordVisibleState = this.passwordVisibleState;
            // Read once and used for the password field; the confirm field reads the same state
            // again.
            boolean passwordVisible = (Boolean) passwordVisibleState.getValue();
            VisualTransformation noTransformation = VisualTransformation.Companion.getNone();
            // Text is masked unless the flag is set
            VisualTransformation passwordTransformation = passwordVisible ? noTransformation : new PasswordVisualTransformation();
            KeyboardOptions passwordOptions = new KeyboardOptions(7, 6, 115);
            // Same condition as the email flag, so the three error flags always agree.
            boolean passwordError = errorMessage != null;
            composer.startReplaceGroup(1108209310);
            boolean passwordInvalid = composer.changedInstance(viewModel);
            Object passwordRemembered = composer.rememberedValue();
            if (passwordInvalid || passwordRemembered == empty) {
                passwordRemembered = new FieldChangeLambda(viewModel, passwordState, errorState, 2);
                composer.updateRememberedValue(passwordRemembered);
            }
            Function1 onPasswordChange = (Function1) passwordRemembered;
            composer.endReplaceGroup();
            ComposableLambdaImpl passwordLabel = SignUpComposables.passwordLabel;
            // The trailing toggle flips passwordVisibleState, so it governs masking for both this field and
            // the confirm field below.
            ComposableLambdaImpl passwordToggle = LambdaRemember.remember(381204150, new StateBoundContent(passwordVisibleState, 7), composer);
            OutlinedTextFieldKt.OutlinedTextField(password, onPasswordChange, fillWidth, false, null, passwordLabel, null, null, passwordToggle, passwordError, passwordTransformation, passwordOptions, null, true, 0, 0, null, null, composer,
                    806879616, 12779520, 8199608);
            SpacerKt.Spacer(composer, SizeKt.height(companion, fieldGap));
            MutableState confirmPasswordState = this.confirmPasswordState;
            String confirmPassword = (String) confirmPasswordState.getValue();
            // Same rule as the password field, so both fields are always masked or shown together.
            VisualTransformation confirmTransformation = !((Boolean) passwordVisibleState.getValue()).booleanValue() ? new PasswordVisualTransformation() : noTransformation;
            KeyboardOptions confirmOptions = new KeyboardOptions(7, 7, 115);
            composer.startReplaceGroup(1108261173);
            Function0 onSubmit = this.onSubmit;
            // changed compares onSubmit by equality, while the field handlers use changedInstance
            // on viewModel.
            boolean submitChanged = composer.changed(onSubmit);
            Object submitRemembered = composer.rememberedValue();
            if (submitChanged || submitRemembered == empty) {
                // Remembered against onSubmit alone, since the keyboard action calls nothing
                // else.
                submitRemembered = new InvokeActionLambda(onSubmit, 1);
                composer.updateRememberedValue(submitRemembered);
            }
            Function1 onKeyboardAction = (Function1) submitRemembered;
            composer.endReplaceGroup();
            // The keyboard action of the last field runs the same action as the main button
            KeyboardActions confirmKeyboard = new KeyboardActions(62, onKeyboardAction);
            boolean confirmError = errorMessage != null;
            // Opened after the keyboard-action group, so the remembered slots follow code order:
            // onKeyboardAction first, then the confirm handler. Each group key must still stay
            // distinct.
            composer.startReplaceGroup(1108244029);
            boolean confirmInvalid = composer.changedInstance(viewModel);
            Object confirmRemembered = composer.rememberedValue();
            if (confirmInvalid || confirmRemembered == empty) {
                confirmRemembered = new FieldChangeLambda(viewModel, confirmPasswordState, errorState, 3);
                composer.updateRememberedValue(confirmRemembered);
            }
            Function1 onConfirmChange = (Function1) confirmRemembered;
            composer.endReplaceGroup();
            // Only the confirm field gets KeyboardActions; the other three pass null there.
            OutlinedTextFieldKt.OutlinedTextField(confirmPassword, onConfirmChange, fillWidth, false, null, SignUpComposables.confirmPasswordLabel, null, null, null, confirmError, confirmTransformation, confirmOptions, confirmKeyboard, true, 0, 0, null, null,
                    composer, 1573248, 12779520, 8134584);
            composer.startReplaceGroup(1108265809);
            // The spacer and error text are emitted only for a non-null message, inside their own
            // group, so the slots below stay stable either way.
            if (errorMessage != null) {
                SpacerKt.Spacer(composer, SizeKt.height(companion, 8));
                // Drawn across the full width in the scheme's error colour with bodySmall.
                TextKt.Text(errorMessage, fillWidth, ((ColorScheme) composer.consume(localColors)).getError(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(localTypography)).getBodySmall(),
                        composer, 48, 0, 65528);
            }
            composer.endReplaceGroup();
            SpacerKt.Spacer(composer, SizeKt.height(companion, 20));
            // Submit needs busyState false and non-blank email and password; the confirm field is
            // not checked here. For example email "a" with password "   " stays disabled because
            // isBlank treats whitespace-only as blank.
            boolean submitEnabled = !(Boolean) busyState.getValue() && !StringsKt.isBlank((String) emailState.getValue())
                    && !StringsKt.isBlank((String) passwordState.getValue());
            // onSubmit is passed directly, not remembered; the button content is a remembered
            // lambda that reads busyState.
            ButtonKt.Button(onSubmit, SizeKt.height(fillWidth, 50), submitEnabled, null, null, null, null, null,
                    LambdaRemember.remember(-465045257, new ScopedStateBoundContent(busyState, 7), composer), composer, 805306416, 504);
            SpacerKt.Spacer(composer, SizeKt.height(companion, 4));
            ComposableLambdaImpl backContent = SignUpComposables.loginLinkLabel;
            // The TextButton runs onBack and shows the resource-based login label.
            ButtonKt.TextButton(this.onBack, null, false, null, null, null, backContent, composer, 805306368, 510);
            SpacerKt.Spacer(composer, SizeKt.height(companion, 32));
            // Ends the column node started by startReusableNode(); it must come after every child or later nodes
            // are placed at the wrong level.
            composer.endNode();
        }
        // Both the skip path and the full path return Unit.
        return Unit.INSTANCE;
    }
}
