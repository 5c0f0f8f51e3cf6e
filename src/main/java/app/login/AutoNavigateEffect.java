/*
 * A coroutine body that, when started, calls the onShown callback only if the settings report
 * onboarding and the shared shown flag still holds false, then sets that flag to true so later
 * runs skip the callback. create builds a fresh instance per launch that holds the same captured
 * values and is bound to the new continuation. invoke chains create and invokeSuspend with Unit.
 * The body never suspends, so each run finishes in one pass and returns Unit.
 */
package app.login;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import Ab.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "eu.obvano.mobile.ui.login.LoginScreenKt$LoginScreen$5$1$1", f = "LoginScreen.kt", l = {}, m = "invokeSuspend")
public final class AutoNavigateEffect extends SuspendLambda implements Function2 {
    public final /* synthetic */ SharedPreferences $preferences;
    public final /* synthetic */ Function1<Country, Unit> $onNavigate;
    public final /* synthetic */ LoginScreenState $settings;
    public final /* synthetic */ Function0<Unit> $onShown;
    public final /* synthetic */ MutableState<Boolean> $shownState;

    public AutoNavigateEffect(SharedPreferences $preferences, Function1<? super Country, Unit> $onNavigate, LoginScreenState $settings, Function0<Unit> $onShown, MutableState<Boolean> $shownState, Continuation<? super AutoNavigateEffect> $completion) {
        super(2, (Continuation) $completion);
        this.$preferences = $preferences;
        this.$onNavigate = (Function1<Country, Unit>) $onNavigate;
        this.$settings = $settings;
        this.$onShown = $onShown;
        this.$shownState = $shownState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure; with no suspension points this is the
        // only result check.
        ResultKt.throwOnFailure(result);

        if (this.$settings.hasOnboarding) {
            MutableState state = this.$shownState;
            Boolean isShown = (Boolean) state.getValue();
            if (!isShown.booleanValue()) {
                this.$onShown.invoke();
                // The flag is set only after the callback returns, so a callback that throws
                // leaves the flag false and a later run tries again.
                state.setValue(Boolean.TRUE);
            }
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((AutoNavigateEffect) (Object) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        Function0<Unit> onShown = this.$onShown;
        MutableState<Boolean> shownState = this.$shownState;
        return (Continuation<Unit>) (Continuation<?>) new AutoNavigateEffect(
                this.$preferences, this.$onNavigate, this.$settings,
                onShown, shownState, (Continuation<? super AutoNavigateEffect>) continuation
        );
    }
}
