/*
 * A Compose content lambda that emits one TextButton per lesson attachment, in list order. Each
 * click opens that attachment's URL through ViewActions with the stored context. The button
 * content is a ContentRenderer of kind 8, built for the attachment and passed through
 * LambdaRemember under a fixed key.
 */
package app.screens;

import android.content.Context;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;

import com.torrafen.student.data.Attachment;
import com.torrafen.student.data.Lesson;

import comparators.ViewActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import standin.LambdaRemember;

/**
 * The lesson's attachments: one button per attachment, opening its URL in the browser. The mask
 * argument is the caller's changed-flag mask, not kept.
 */
public final class AttachmentList implements Function2 {
    public final Lesson lesson;
    public final Context context;

    public AttachmentList(Lesson lesson, int mask, Context context) {
        this.lesson = lesson;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // Low bits equal to 2 mean the caller reports unchanged input; if the composer is also
        // skipping, the previous output is kept and no buttons are emitted again.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An empty attachments list emits nothing at all.
            for (Object item : this.lesson.attachments) {
                Attachment attachment = (Attachment) item;
                // Each lambda captures its own attachment, so a click opens the URL of the pressed
                // button, not the last one in the list.
                Function0 onClick = () -> {
                    ViewActions.openUrl(this.context, attachment.url);
                    return Unit.INSTANCE;
                };
                ButtonKt.TextButton(onClick, null, false, null, null, null, LambdaRemember.remember(-1364093140, new ContentRenderer(8, attachment), composer), composer, 0, 508);
            }
        }
        return Unit.INSTANCE;
    }
}
