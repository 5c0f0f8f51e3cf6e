/*
 * Relays the three outcomes of a Facebook login callback to handlers kept in state holders: b for
 * success, a for cancel, c for error. Each method logs a message and then reads its holder at call
 * time. A handler replaced after registration therefore still receives the event.
 */
package app.ui;

import X.d1_2;
import X.e0_2;

import com.facebook.FacebookException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class FacebookLoginCallback implements l5.l_2<K5.H_2> {
    public final d1_2<Function1<FacebookException, Unit>> onErrorState;
    public final d1_2<Function0<Unit>> onCancelState;
    public final d1_2<Function1<K5.H_2, Unit>> onSuccessState;

    public FacebookLoginCallback(e0_2 mutableState, e0_2 mutableState2, e0_2 mutableState3) {
        this.onSuccessState = mutableState;
        this.onCancelState = mutableState2;
        this.onErrorState = mutableState3;
    }

    @Override
    public final void b(K5.H_2 result) {
        Uc.a_2.a.a("FacebookCallback.onSuccess");
        this.onSuccessState.getValue().invoke(result);
    }

    @Override
    public final void a() {
        Uc.a_2.a.a("FacebookCallback.onCancel");
        this.onCancelState.getValue().invoke();
    }

    @Override
    public final void c(FacebookException exception) {
        // The exception is logged before the handler sees it.
        Uc.a_2.a.d(exception, "FacebookCallback.onError");
        this.onErrorState.getValue().invoke(exception);
    }
}
