/*
 * Handles the finished Google sign-in task. Success sends the account to the onSuccess handler,
 * and an ApiException goes to onCancel or onError depending on its status code. Each path logs.
 * Handlers are read from their state holders when the task arrives, so the latest ones run.
 * Exceptions other than ApiException are not caught.
 */
package app.ui;

import X.d1_2;
import X.e0_2;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.ApiException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class GoogleSignInCallback implements Function1 {
    public final d1_2 onSuccess;
    public final d1_2 onCancel;
    public final d1_2 onError;

    public GoogleSignInCallback(e0_2 mutableState, e0_2 mutableState2, e0_2 mutableState3) {
        this.onSuccess = mutableState;
        this.onCancel = mutableState2;
        this.onError = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        d1_2 mutableState = this.onSuccess;
        p7.h_2 task = (p7.h_2) obj;
        Intrinsics.checkNotNullParameter(task, "task");
        try {
            // lets the checked ApiException be caught below
            if (false) {
                throw (ApiException) null;
            }
            // The value from task.m is cast to GoogleSignInAccount. An ApiException raised there
            // jumps to the catch before the success log.
            GoogleSignInAccount result = (GoogleSignInAccount) task.m(ApiException.class);
            Uc.a_2.a.a("Google login succeeded");
            Function1 value = (Function1) mutableState.getValue();
            value.invoke(result);
        } catch (ApiException e) {
            // Code 12501 is logged as a cancel and calls onCancel. Any other code is logged as a
            // failure and passes the exception to onError.
            if (e.G.G != 12501) {
                Uc.a_2.a.d(e, "Google login failed");
                ((Function1) this.onError.getValue()).invoke(e);
            } else {
                Uc.a_2.a.b(e, "Google login canceled");
                ((Function0) this.onCancel.getValue()).invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
