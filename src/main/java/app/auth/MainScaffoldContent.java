/*
 * Provides scaffold content as a composable lambda taking padding, a Composer and change flags,
 * with kind choosing between two layouts. Kind 0, from the first constructor, fills the padded
 * area with a NavHost whose graph builder, an AppNavGraph, is remembered and rebuilt only when one
 * of its inputs changes. Kind 1, from the second constructor, lays out a ScaffoldFactory layout
 * driven by a DrawerHolder with a ScreenLayout as its content. The fields are shared across kinds
 * with different types: for example, user holds a User in kind 0 and an AuthRepository in kind 1,
 * so each branch casts them back.
 */
package app.auth;

import android.content.Context;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import com.torrafen.student.data.User;

import drawer.DrawerHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import layout.ScreenLayout;

import scaffold.ScaffoldFactory;
import standin.LambdaRemember;

import app.remote.AuthRepository;

public final class MainScaffoldContent implements Function3 {
    public final int kind;
    public final Object navItem;
    public final Object callback;
    public final boolean enabled;
    public final Object user;
    public final Function1 onNavigate;
    public final Context context;
    public final CoroutineScope scope;
    public final Object state;

    /**
     * Kind 0 layout: navItem holds the NavHostController, callback the HomeViewModel and state the
     * SnackbarHostState.
     */
    public MainScaffoldContent(CoroutineScope scope, SnackbarHostState snackbarHostState, NavHostController navController, Context context, User user, Function1 onNavigate, HomeViewModel viewModel, boolean isLoggedIn) {
        this.kind = 0;
        this.navItem = navController;
        this.callback = viewModel;
        this.enabled = isLoggedIn;
        this.user = user;
        this.onNavigate = onNavigate;
        this.context = context;
        this.scope = scope;
        this.state = snackbarHostState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                PaddingValues paddingValues = (PaddingValues) paddingArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // When the caller's flags say nothing about the padding, meaning both bits of mask
                // 6 are clear, the composer is asked. It records 4 if the padding changed and 2 if
                // not.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(paddingValues) ? 4 : 2;
                }
                // Under mask 19 the value 18 means the padding is known unchanged and the force
                // bit (1) is clear. Only then, and only while the composer is skipping, is the
                // body skipped.
                if ((flags & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                    Modifier paddedModifier = PaddingKt.padding(modifier, paddingValues);
                    composer.startReplaceGroup(1899580932);
                    HomeViewModel homeViewModel = (HomeViewModel) this.callback;
                    // The non-short-circuit | makes every changed and changedInstance call run and
                    // record its slot even after one returns true. With || the later slots would
                    // not be updated and the next comparisons would drift.
                    boolean invalid = composer.changedInstance(homeViewModel) | composer.changed(this.enabled) | composer.changed((User) this.user) | composer.changedInstance((NavHostController) this.navItem) | composer.changed(this.onNavigate) | composer.changedInstance(this.context) | composer.changedInstance(this.scope);
                    Object rememberedValue = composer.rememberedValue();
                    // The Empty sentinel marks a first composition, when no builder is stored yet.
                    if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new AppNavGraph(this.scope, (SnackbarHostState) this.state, (NavHostController) this.navItem, this.context, (User) this.user, this.onNavigate, homeViewModel, this.enabled);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 graphBuilder = (Function1) rememberedValue;
                    composer.endReplaceGroup();
                    // Passing the remembered builder gives NavHost the same instance across
                    // recompositions until one of the checked inputs changes.
                    NavHostKt.NavHost((NavHostController) this.navItem, paddedModifier, null, null, null, null, null, graphBuilder, composer, 48);
                }
                return Unit.INSTANCE;
            default:
                PaddingValues paddingValues2 = (PaddingValues) paddingArg;
                Composer composer2 = (Composer) composerArg;
                int flags2 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues2, "padding");
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.changed(paddingValues2) ? 4 : 2;
                }
                if ((flags2 & 19) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Kind 1: navItem holds a DrawerHolder, whose state and onClose drive the
                    // layout's drawer.
                    DrawerHolder drawerHolder = (DrawerHolder) this.navItem;
                    // The ScreenLayout built from the remaining fields becomes the layout's
                    // content through LambdaRemember.remember under a fixed key.
                    ScaffoldFactory.Layout((androidx.compose.material3.DrawerState) drawerHolder.state, (Function0) drawerHolder.onClose, PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), paddingValues2), LambdaRemember.remember(-699995433, new ScreenLayout(this.enabled, (Function0) this.callback, this.scope, (AuthRepository) this.user, this.context, this.onNavigate, (MutableState) this.state), composer2), composer2, 3072, 0);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 1 layout: user holds the repository, onNavigate holds onLogout, callback a Function0
     * and state a MutableState.
     */
    public MainScaffoldContent(DrawerHolder drawerHolder, boolean enabled, Function0 callback, CoroutineScope scope, AuthRepository repository, Context context, Function1 onLogout, MutableState state) {
        this.kind = 1;
        this.navItem = drawerHolder;
        this.enabled = enabled;
        this.callback = callback;
        this.scope = scope;
        this.user = repository;
        this.context = context;
        this.onNavigate = onLogout;
        this.state = state;
    }
}
