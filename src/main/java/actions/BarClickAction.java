/*
 * A remembered bar click, chosen by kind. Kind 2 hands a tab's route to a navigate function. Any
 * other kind shares an article as plain text through the system chooser.
 */
package actions;

import android.content.Context;
import android.content.Intent;

import app.auth.Tab;

import com.torrafen.student.data.Article;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click actions the bottom bar and the article top bar remember, chosen by kind: 2 navigates to a
 * tab's route, 3 shares an article (title and summary) through the system chooser.
 */
public final class BarClickAction implements Function0 {
    /**
     * The meaning of first and second depends on kind. For kind 2 they are the navigate function
     * and the Tab; otherwise they are the Article and a Context.
     */
    public final Object first;
    public final int kind;
    public final Object second;

    public BarClickAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 2:
                ((Function1) first).invoke(((Tab) second).route);
                return Unit.INSTANCE;
            default: {
                Article article = (Article) first;
                Context context = (Context) second;
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_SUBJECT, article.title);
                // The text is the title alone when the summary is empty, else title, a blank line,
                // then summary; title "A" with summary "B" gives A, a blank line, B.
                send.putExtra(Intent.EXTRA_TEXT, article.summary.isEmpty() ? article.title : article.title + "\n\n" + article.summary);
                Intent chooser = Intent.createChooser(send, article.title);
                // NEW_TASK lets the chooser start from a Context that need not be an Activity.
                chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(chooser);
                return Unit.INSTANCE;
            }
        }
    }
}
