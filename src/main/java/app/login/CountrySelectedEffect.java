/*
 * A one-pass coroutine body run for a chosen country. It sets a boolean flag in SharedPreferences
 * and builds a Provider from the base one, with IDs picked by the country's ordinal. It passes
 * that Provider to the selection callback and then calls e(null, "country") on the saved-state
 * handle. create rebuilds the instance with the same captured values for each launch, and invoke
 * chains create and invokeSuspend.
 */
package app.login;

import android.content.SharedPreferences;

import eu.obvano.core.model.Provider;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import Ab.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "eu.obvano.mobile.ui.login.LoginScreenKt$LoginScreen$1$1$1", f = "LoginScreen.kt", l = {}, m = "invokeSuspend")
public final class CountrySelectedEffect extends SuspendLambda implements Function2 {
    public final /* synthetic */ SharedPreferences $preferences;
    public final /* synthetic */ Country $choice;
    public final /* synthetic */ Provider $provider;
    public final /* synthetic */ Function1<Provider, Unit> $onProviderSelected;
    public final /* synthetic */ androidx.lifecycle.H_2 $savedStateHandle;

    public CountrySelectedEffect(SharedPreferences preferences, Country choice, Provider provider, Function1<? super Provider, Unit> onProviderSelected, androidx.lifecycle.H_2 savedStateHandle, Continuation<? super CountrySelectedEffect> $completion) {
        super(2, (Continuation) $completion);
        this.$preferences = preferences;
        this.$choice = choice;
        this.$provider = provider;
        this.$onProviderSelected = (Function1<Provider, Unit>) onProviderSelected;
        this.$savedStateHandle = savedStateHandle;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);

        SharedPreferences prefs = this.$preferences;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("country_selected", true);
        // apply() updates the in-memory preferences at once and writes to disk asynchronously, so
        // the flag can still be missing from disk when the callback below runs.
        editor.apply();

        // Only ordinals 0 and 1 are handled. Any other ordinal throws
        // NoWhenBranchMatchedException, so a new Country constant needs a branch here.
        int ordinal = this.$choice.ordinal();
        Provider basePrototype = this.$provider;
        Provider computed;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            // Ordinal 1 passes IDs 5 and 2; ordinal 0 below passes 1 and 1.
            computed = Provider.withPortalAndVendorIds(basePrototype, 5L, 2L);
        } else {
            computed = Provider.withPortalAndVendorIds(basePrototype, 1L, 1L);
        }

        this.$onProviderSelected.invoke(computed);
        // Reached only after the callback returns; if the callback throws, e is not called.
        this.$savedStateHandle.e(null, "country");

        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((CountrySelectedEffect) (Object) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        Function1<Provider, Unit> selectedCallback = this.$onProviderSelected;
        androidx.lifecycle.H_2 savedStateHandle = this.$savedStateHandle;
        return (Continuation<Unit>) (Continuation<?>) new CountrySelectedEffect(
                this.$preferences, this.$choice, this.$provider,
                selectedCallback, savedStateHandle, (Continuation<? super CountrySelectedEffect>) continuation
        );
    }
}
