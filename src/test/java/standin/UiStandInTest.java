/*
 * Composes a Column holding a TextButton with the app's "OK" body, an OutlinedTextField labelled
 * by the profile tab's TabBarComposable, and a Text showing the click count, then clicks and types
 * through ComposeHost. The two MutableState values live in the test, outside the composition: the
 * button's lambda and the field's value callback write them, and the next composition reads them
 * back. The test idles the main looper after setContent and again after the input, then checks the
 * states themselves as well as the dumped tree.
 */
package standin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material.icons.filled.PersonKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.text.input.VisualTransformation;
import app.auth.Tab;
import app.auth.TabBarComposable;
import app.screens.ButtonLabels;
import com.torrafen.student.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's button body (ButtonLabels.ok, a Text "OK") in the material3
 * TextButton stand-in, and its tab label (TabBarComposable, a Text from a string resource) as the
 * label of the OutlinedTextField stand-in, composed in a Column: the texts show in the dump, the
 * button clicks and the field takes typing through NodeFinder.
 */
@RunWith(RobolectricTestRunner.class)
public class UiStandInTest {

    /**
     * clicked is read once per composition and the handler writes clicked + 1, so a single click
     * between two compositions takes 0 to 1.
     */
    static void screen(Composer composer, MutableState clicks, MutableState field) {
        int clicked = (Integer) clicks.getValue();
        // The field's label text comes from this resource, and the test resolves the same resource
        // with getString to find the field.
        Tab profile = new Tab(R.string.nav_profile, "profile", PersonKt.getPerson());
        String value = (String) field.getValue();
        Ui.node(NodeProps.of("Column"), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            Composer inner = (Composer) c;
            ButtonKt.TextButton((Function0) () -> {
                clicks.setValue(clicked + 1);
                return Unit.INSTANCE;
            }, null, false, null, null, null, ButtonLabels.ok, inner, 0, 4);
            // Typed text is stored in field, and value is read from field at composition, so the
            // next pass shows it as the field's content.
            OutlinedTextFieldKt.OutlinedTextField(value, (kotlin.jvm.functions.Function1<String, Unit>) text -> {
                field.setValue(text);
                return Unit.INSTANCE;
            }, SizeKt.FillWholeMaxWidth, true, null, new TabBarComposable(profile, 1), null, null, null, false,
                    VisualTransformation.Companion.getNone(), new KeyboardOptions(0, 6, 119), null, true, 0, 0, null, null, inner, 0, 0, 0);
            // consume reads the typography from the composition, so this call is valid only while
            // composing.
            TextKt.Text("Clicked " + clicked, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    inner.consume(TypographyKt.getLocalTypography()).getBodyMedium(), inner, 0, 0, 65534);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    @Test
    public void textButtonAndFieldWork() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Under structural equality, writing a value equal to the current one does not invalidate
        // the composition.
        MutableState clicks = (MutableState) SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
        MutableState field = (MutableState) SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        ComponentActivityKt.setContent(activity, null, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Unit>) (c, flags) -> {
            screen(c, clicks, field);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        ComposeHost host = ComposeHost.of(activity);
        String label = activity.getString(R.string.nav_profile);
        assertTrue(host.dump(), host.dump().contains("TextButton [click]\n      Text \"OK\""));
        assertTrue(host.dump(), host.dump().contains("Text \"" + label + "\""));

        // The click and the typing happen before a single idle, so both state writes are applied
        // in one recomposition.
        host.click("OK");
        host.type(label, "Ada");
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(host.dump());
        // getValue returns an Object, so the comparison is against the boxed Integer 1.
        assertEquals(1, clicks.getValue());
        assertTrue(host.dump(), host.dump().contains("Text \"Clicked 1\""));
        assertTrue(host.dump(), host.dump().contains("TextField field=\"Ada\""));
        // Disposing releases the composition once the checks are done.
        host.dispose();
    }
}
