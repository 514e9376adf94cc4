/*
 * Supplies sixteen ready-made pieces of composable content as shared instances of one Function2
 * class, each chosen by the integer kind given when it is constructed. When Compose invokes an
 * instance with a Composer and an integer of changed flags, invoke switches on kind and emits one
 * of three things: a Text from a string resource, an EmojiEvents Icon, or a Text built from a
 * literal. Every branch first checks the flags and the composer's skipping state, so an unchanged
 * call skips its group instead of emitting again. The instances hold no state beyond kind, so one
 * object can serve every place that shows the same label.
 */
package app.screens;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.filled.EmojiEventsKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import com.torrafen.student.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Implements the raw two-argument Function2, so both arguments arrive as Object and are cast
 * inside invoke: the first to Composer and the second to Number.
 */
public final class GameLabels implements Function2 {
    /**
     * Each constant fixes one kind; kinds 0 through 14 have their own switch case, and 15 reaches
     * the default branch. Several constants render identical output: playNow and playNowAlt both
     * show play_now, delete and deleteAlt both show delete, quizSubmit and quizSubmitAlt both show
     * quiz_submit, and icon and iconAlt both show the same plain EmojiEvents icon.
     */
    public static final GameLabels dailyChallenge = new GameLabels(0);
    public static final GameLabels playNow = new GameLabels(1);
    public static final GameLabels smallIcon = new GameLabels(2);
    public static final GameLabels delete = new GameLabels(3);
    public static final GameLabels details = new GameLabels(4);
    public static final GameLabels deleteAlt = new GameLabels(5);
    public static final GameLabels icon = new GameLabels(6);
    public static final GameLabels quizStart = new GameLabels(7);
    public static final GameLabels quizSubmit = new GameLabels(8);
    public static final GameLabels quizSubmitAlt = new GameLabels(9);
    public static final GameLabels emptyText = new GameLabels(10);
    public static final GameLabels iconAlt = new GameLabels(11);
    public static final GameLabels leaderboard = new GameLabels(12);
    public static final GameLabels done = new GameLabels(13);
    public static final GameLabels playNowAlt = new GameLabels(14);
    public static final GameLabels check = new GameLabels(15);
    /**
     * Selects the branch taken in invoke; it is final and set once, so a given instance renders
     * the same content on every call.
     */
    public final int kind;

    /**
     * Accepts any int without checking; a kind outside 0 to 14, such as 15 or -1, falls to the
     * default branch and renders the check string.
     */
    public GameLabels(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every case repeats the same shape: cast the first argument to Composer, test the changed
        // flags, then either skip or emit exactly one element, and return Unit. A new kind needs
        // both a new case here and a matching constant; otherwise its number silently shows the
        // check label.
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Only the low two bits of the changed integer are tested. The group is skipped
                // only when those bits equal 2 and the composer also reports it may skip. For
                // example, changed = 2 while skipping skips the group, whereas changed = 0 or 1,
                // or any call made while the composer cannot skip, emits the text.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label is resolved through stringResource with the composer, so it comes
                    // from the app's resources at composition time. Every other Text parameter is
                    // passed as null, zero or false.
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.daily_challenge, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.play_now, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike kinds 6 and 11, this icon is sized to 16 on each side and tinted with
                    // onSurfaceVariant, which is read from LocalColorScheme via consume so it
                    // follows the current theme. The content description is null.
                    IconKt.Icon(EmojiEventsKt.getEmojiEvents(), null, SizeKt.size(Modifier.Companion, 16),
                            composer.consume(ColorSchemeKt.getLocalColorScheme()).getOnSurfaceVariant(), composer, 432, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.delete, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.details, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.delete, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes a null modifier and a zero tint instead of the explicit size and
                    // themed color used by kind 2; kind 11 repeats this call exactly.
                    IconKt.Icon(EmojiEventsKt.getEmojiEvents(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.quiz_start, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.quiz_submit, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.quiz_submit, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses a literal rather than a resource lookup, so this text is not localized,
                    // and its flags argument differs from the resource-backed cases.
                    TextKt.Text("", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconKt.Icon(EmojiEventsKt.getEmojiEvents(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 12 is the only branch using the game_leaderboard resource.
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.game_leaderboard, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.done, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.play_now, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Catches kind 15 and every other value not matched above, so any out-of-range kind
            // still renders something rather than failing.
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.check, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
