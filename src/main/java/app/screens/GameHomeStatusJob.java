/*
 * Coroutine body that reports whether any game course in the home data has at least one attempt.
 * It scans home.items and passes the result, together with the stored context, to
 * ScreenEntryPoints.setGameReminderActive. The body has no suspension points, so one call to
 * invokeSuspend does all the work.
 */
package app.screens;

import android.content.Context;
import app.ui.screen.ScreenEntryPoints;

import com.torrafen.student.data.GameCourse;
import com.torrafen.student.data.GameHome;

import java.util.Iterator;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Tells the status controller whether any game course has attempts.
public final class GameHomeStatusJob extends SuspendLambda implements Function2<Object, Object, Object> {

        public final Context context;

        public final GameHome home;

        public GameHomeStatusJob(Context context, GameHome home, Continuation continuation) {
            super(2, continuation);
            this.context = context;
            this.home = home;
        }

        @Override
        public final Object invoke(Object scopeArg, Object completion) {
            CoroutineScope scope = (CoroutineScope) scopeArg;
            GameHomeStatusJob job = (GameHomeStatusJob) create(scope, (Continuation) completion);
            Unit unit = Unit.INSTANCE;
            job.invokeSuspend(unit);
            return unit;
        }

        @Override
        public final Continuation create(Object value, Continuation continuation) {
            // The copy carries the same context and home, so each run works on the data captured
            // at construction.
            return new GameHomeStatusJob(context, home, continuation);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            // Rethrows the failure if the coroutine was resumed with one.
            ResultKt.throwOnFailure(result);
            List courses = home.items;
            boolean hasAttempts = false;
            // The scan stops at the first course with more than zero attempts; an empty list
            // leaves the flag false. For example, attempts 0, 3, 0 set it true after the second
            // course.
            if (courses == null || !courses.isEmpty()) {
                Iterator it = courses.iterator();
                while (true) {
                    if (it.hasNext()) {
                        GameCourse course = (GameCourse) it.next();
                        int attempts = course.attempts;
                        if (attempts > 0) {
                            hasAttempts = true;
                            break;
                        }
                    } else {
                        break;
                    }
                }
            }
            // The flag is sent on every run, including a false result.
            ScreenEntryPoints.setGameReminderActive(context, hasAttempts);
            return Unit.INSTANCE;
        }
    }
