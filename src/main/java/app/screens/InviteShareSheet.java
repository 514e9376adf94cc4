/*
 * The sheet's Share action takes the context from the current composition and sends the given text
 * as a plain-text ACTION_SEND through the system chooser. It then closes the sheet through the
 * same onDismiss callback that Close uses.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public class InviteShareSheet {
    /** The invite sheet: the text to share, a Share button that opens the system share chooser, and Close. */
    public static void show(String text, Function0 onDismiss, Composer composer, int changed) {
        // The context is read from LocalContext, so it is whatever context hosts this composition,
        // not necessarily an Activity.
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        kotlin.jvm.functions.Function0 share = () -> {
            android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND)
                    .setType("text/plain").putExtra(android.content.Intent.EXTRA_TEXT, text);
            // FLAG_ACTIVITY_NEW_TASK lets startActivity work from a non-Activity context; a null
            // chooser title leaves the system's default heading.
            context.startActivity(android.content.Intent.createChooser(send, null)
                    .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
            // onDismiss runs only after startActivity returns; if starting the chooser throws, the
            // exception propagates and the sheet stays open.
            onDismiss.invoke();
            return kotlin.Unit.INSTANCE;
        };
        // The sheet's single content lambda ignores its own changed argument and always composes
        // the text, then Share, then Close, in that order.
        standin.Ui.nodeSlots(standin.NodeProps.of("ModalBottomSheet"), new Object[] {
            (kotlin.jvm.functions.Function2) (c, ch) -> {
                standin.Material.text(text, null, (androidx.compose.runtime.Composer) c);
                standin.Material.button("Button", share, null, true,
                        (kotlin.jvm.functions.Function3) (s, c2, ch2) -> {
                            standin.Material.text("Share", null, (androidx.compose.runtime.Composer) c2);
                            return kotlin.Unit.INSTANCE;
                        }, (androidx.compose.runtime.Composer) c);
                // Close passes onDismiss directly as its click handler, so it closes the sheet
                // without sharing anything.
                standin.Material.button("TextButton", onDismiss, null, true,
                        (kotlin.jvm.functions.Function3) (s, c2, ch2) -> {
                            standin.Material.text("Close", null, (androidx.compose.runtime.Composer) c2);
                            return kotlin.Unit.INSTANCE;
                        }, (androidx.compose.runtime.Composer) c);
                return kotlin.Unit.INSTANCE;
            }
        }, composer, 0);
    }
}
