/*
 * Implements five home-screen actions behind one no-argument callback, with kind selecting the
 * branch and the untyped first, second and third slots holding that branch's inputs. The three
 * constructors decide which object lands in which slot, and invoke casts each slot back to the
 * type its branch expects. A constructor used with a kind whose branch wants other types fails
 * with ClassCastException only when invoked. Kind 4, and any kind not 0 to 3, runs the
 * password-reset branch.
 */
package app.auth;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.lifecycle.ViewModelKt;
import app.ui.screen.ScreenEntryPoints;

import com.torrafen.student.data.ContinueCourse;
import com.torrafen.student.data.CurriculumItem;
import com.torrafen.student.data.ItemRef;
import dashboard.AccountRoutes;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class HomeActions implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Used for kinds 0 and 1. For kind 0, first is a HomeViewModel and third a Function1. For kind
     * 1, first is a Function0 and third a String.
     */
    public HomeActions(Object viewModel, Context context, Object onDone, int kind) {
        this.kind = kind;
        this.first = viewModel;
        this.second = context;
        this.third = onDone;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                HomeViewModel homeViewModel = (HomeViewModel) this.first;
                // Starts the sign-out in the view model's scope before the status bar is
                // changed and "home" is reported.
                BuildersKt.launch(ViewModelKt.getViewModelScope(homeViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SignOut(homeViewModel, null));
                ScreenEntryPoints.setLightStatusBar((Context) this.second, false);
                ((Function1) this.third).invoke("home");
                return Unit.INSTANCE;
            case 1:
                // The store link is passed through Uri.encode so its own '?', '&' and '='
                // characters do not split the outer query of the share URL.
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://www.linkedin.com/sharing/share-offsite/?url=" + Uri.encode("https://play.google.com/store/apps/details?id=com.torrafen.student&referrer=utm_source%3Dapp_invite")));
                AccountRoutes.launchIntent((Function0) this.first, (Context) this.second, (String) this.third, intent);
                return Unit.INSTANCE;
            case 2:
                CurriculumItem curriculumItem = (CurriculumItem) this.first;
                // Intrinsics.areEqual tolerates a null type. Type "quiz" sends the id to the
                // callback in third, and any other type, including null, sends it to the one in
                // second.
                boolean isQuiz = Intrinsics.areEqual(curriculumItem.type, "quiz");
                Integer num = curriculumItem.id;
                ((Function1) (isQuiz ? this.third : this.second)).invoke(num);
                return Unit.INSTANCE;
            case 3:
                ContinueCourse continueCourse = (ContinueCourse) this.first;
                ItemRef itemRef = continueCourse.next_item;
                // A next item of type "lesson" opens that lesson by itemId. A missing next item or
                // any other type falls back to the course id through the other callback.
                if (itemRef != null && Intrinsics.areEqual(itemRef.type, "lesson")) {
                    ((Function1) this.third).invoke(itemRef.itemId);
                } else {
                    ((Function1) this.second).invoke(continueCourse.id);
                }
                return Unit.INSTANCE;
            default:
                State emailState = (MutableState) this.second;
                // Blank covers both the empty string and whitespace only. In that case onDone only
                // gets the prompt and no request starts.
                boolean isBlank = StringsKt.isBlank((String) emailState.getValue());
                Function1 onDone = (Function1) this.third;
                if (isBlank) {
                    onDone.invoke("Enter your email above first.");
                } else {
                    String email = (String) emailState.getValue();
                    HomeViewModel homeViewModel2 = (HomeViewModel) this.first;
                    Intrinsics.checkNotNullParameter(email, "email");
                    Intrinsics.checkNotNullParameter(onDone, "onDone");
                    MutableStateFlow busyState = homeViewModel2.busyFlow;
                    // Only start a reset request when none is running yet.
                    if (!(Boolean) busyState.getValue()) {
                        busyState.compareAndSet(null, Boolean.TRUE);
                        BuildersKt.launch(ViewModelKt.getViewModelScope(homeViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResetPasswordEmail(homeViewModel2, email, onDone, null));
                    }
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Used for kinds 2 and 3. callback is stored in third and callback2 in second, the reverse of
     * their parameter order, which matches how cases 2 and 3 pick them.
     */
    public HomeActions(Object item, Function1 callback, Function1 callback2, int kind) {
        this.kind = kind;
        this.first = item;
        this.third = callback;
        this.second = callback2;
    }

    /**
     * Fixes kind 4, which invoke handles in its default branch.
     */
    public HomeActions(Function1 onDone, HomeViewModel homeViewModel, MutableState emailState) {
        this.kind = 4;
        this.third = onDone;
        this.first = homeViewModel;
        this.second = emailState;
    }
}
