package standin;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in glue: the material3 components the Java names share, each emitting its ScreenNode
 * (styling arguments are accepted by the callers and ignored here).
 */
public final class Material {
    private Material() {
    }

    public static void text(String text, Modifier modifier, Composer composer) {
        Ui.node(NodeProps.of("Text").withText(text).withModifier(modifier), null, composer, 0);
    }

    /** A button-like node: clickable, its content a RowScope block. */
    public static void button(String kind, Function0<?> onClick, Modifier modifier, boolean enabled, Object content, Composer composer) {
        Ui.node1(NodeProps.of(kind).withClick(onClick).withEnabled(enabled).withModifier(modifier), RowScopeInstance.INSTANCE, content, composer, 0);
    }

    /** An icon button: clickable, its content a plain block. */
    public static void iconButton(Function0<?> onClick, Modifier modifier, boolean enabled, Object content, Composer composer) {
        Ui.node(NodeProps.of("IconButton").withClick(onClick).withEnabled(enabled).withModifier(modifier), content, composer, 0);
    }

    /** A container whose content is a ColumnScope block (Card). */
    public static void card(Modifier modifier, Object content, Composer composer) {
        Ui.node1(NodeProps.of("Card").withModifier(modifier), ColumnScopeInstance.INSTANCE, content, composer, 0);
    }

    /** A container whose content is a plain block (Surface). */
    public static void surface(Modifier modifier, Object content, Composer composer) {
        Ui.node(NodeProps.of("Surface").withModifier(modifier), content, composer, 0);
    }

    public static void icon(Object imageVector, String contentDescription, Modifier modifier, Composer composer) {
        Ui.node(NodeProps.of("Icon").withText(String.valueOf(imageVector)).withLabel(contentDescription).withModifier(modifier), null, composer, 0);
    }

    public static void progress(String kind, Modifier modifier, Composer composer) {
        Ui.node(NodeProps.of(kind).withModifier(modifier), null, composer, 0);
    }

    public static void scaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, Object content, Composer composer) {
        // The body always gets zero PaddingValues, unlike material3's Scaffold, which passes the
        // padding its bars take.
        Ui.nodeSlots(NodeProps.of("Scaffold").withModifier(modifier),
                new Object[] {topBar, new Slot1(new PaddingValuesImpl(0, 0, 0, 0), content), bottomBar, snackbarHost, fab}, composer, 0);
    }

    public static void topAppBar(Object title, Modifier modifier, Object navigationIcon, Object actions, Composer composer) {
        Ui.nodeSlots(NodeProps.of("TopAppBar").withModifier(modifier),
                new Object[] {navigationIcon, title, new Slot1(RowScopeInstance.INSTANCE, actions)}, composer, 0);
    }

    public static void chip(String kind, Boolean selected, Function0<?> onClick, Object label, Modifier modifier, boolean enabled, Object icon, Composer composer) {
        Ui.nodeSlots(NodeProps.of(kind).withSelected(selected).withClick(onClick).withEnabled(enabled).withModifier(modifier),
                new Object[] {icon, label}, composer, 0);
    }

    public static void textField(String value, Function1<String, ?> onValueChange, Modifier modifier, boolean enabled, Object label, Object trailing,
            Composer composer) {
        Ui.nodeSlots(NodeProps.of("TextField").withField(value, onValueChange).withEnabled(enabled).withModifier(modifier),
                new Object[] {label, trailing}, composer, 0);
    }

    public static void snackbarHost(androidx.compose.material3.SnackbarHostState state, Modifier modifier, Composer composer) {
        Ui.snackbarHost(state, modifier != null ? modifier : Modifier.Companion, composer, 0);
    }

    /** A container whose content is a plain block (TabRow). */
    public static void container(String kind, Modifier modifier, Object content, Composer composer) {
        Ui.node(NodeProps.of(kind).withModifier(modifier), content, composer, 0);
    }

    /** A container whose content is a RowScope block (NavigationBar, Badge). */
    public static void row(String kind, Modifier modifier, Object content, Composer composer) {
        Ui.node1(NodeProps.of(kind).withModifier(modifier), RowScopeInstance.INSTANCE, content, composer, 0);
    }

    /** A linear progress indicator: its progress is its text. */
    public static void linearProgress(Function0<?> progress, Modifier modifier, Composer composer) {
        // The progress lambda is read here during composition, unlike material3's
        // LinearProgressIndicator, which reads it while drawing.
        Ui.node(NodeProps.of("LinearProgressIndicator").withText(String.valueOf(progress.invoke())).withModifier(modifier), null, composer, 0);
    }

    /** An alert dialog: its slots in order; system back asks to dismiss it. */
    public static void alertDialog(Function0<kotlin.Unit> onDismissRequest, Modifier modifier, Object icon, Object title, Object text, Object confirmButton,
            Object dismissButton, Composer composer) {
        DismissOnBackKt.DismissOnBack(onDismissRequest, composer, 0);
        // The dialog is composed inline in this tree, unlike material3's AlertDialog, which shows
        // its content in a separate dialog window.
        Ui.nodeSlots(NodeProps.of("AlertDialog").withModifier(modifier), new Object[] {icon, title, text, confirmButton, dismissButton}, composer, 0);
    }

    /** A content block with one argument bound, run as a plain block. */
    public static final class Slot1 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final Object arg;
        private final Object content;

        public Slot1(Object arg, Object content) {
            this.arg = arg;
            this.content = content;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object composer, Object changed) {
            if (content != null) {
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(arg, composer, changed);
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Slot1 && java.util.Objects.equals(((Slot1) other).arg, arg) && java.util.Objects.equals(((Slot1) other).content, content);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(arg, content);
        }
    }
}
