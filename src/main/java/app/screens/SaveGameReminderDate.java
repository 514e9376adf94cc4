/*
 * Coroutine block that stores the current date under the key "done" in the private game_reminder
 * SharedPreferences file. It finishes in one step without suspending, and apply commits the write
 * asynchronously without waiting for the result.
 */
package app.screens;

import android.content.Context;
import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SaveGameReminderDate extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public SaveGameReminderDate(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SaveGameReminderDate(this.context, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object completion) {
        return ((SaveGameReminderDate) create((CoroutineScope) scopeArg, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Context context = this.context;
        SharedPreferences sharedPreferences = context.getSharedPreferences("game_reminder", 0);
        // The fixed yyyy-MM-dd pattern with the US locale keeps the stored string stable across
        // device locales. The date uses the default time zone, so the stored value is the local
        // calendar day.
        sharedPreferences.edit().putString("done", new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date())).apply();
        return Unit.INSTANCE;
    }
}
