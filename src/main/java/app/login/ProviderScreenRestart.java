/*
 * Holds the arguments of one ProviderScreen call so the composer can run that call again when its
 * scope has to recompose. invoke receives the composer and an int that it reads and discards. It
 * then adjusts the saved change flags and calls ProviderScreen with the same callbacks, modifier
 * and view model. The fields are passed back in ProviderScreen's parameter order.
 */
package app.login;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import app.navigation.ProviderNameFunction;

/**
 * Recomposition entry for ProviderScreen that re-invokes it with the captured arguments.
 */
public final class ProviderScreenRestart implements Function2 {
    public final Function1 onSelected;
    public final Function0 onBack;
    /**
     * The field is typed Function1, but the constructor fills it only from a ProviderNameFunction.
     */
    public final Function1 providerNameFunction;
    public final Modifier modifier;
    public final ProviderViewModel viewModel;
    /**
     * These are the caller's change bits as given. invoke adjusts them on every re-call without
     * storing the result, so each restart starts from these bits.
     */
    public final int changedFlags;

    public ProviderScreenRestart(Function1 function1, Function0 function0, ProviderNameFunction providerNameFunction, Modifier modifier, ProviderViewModel providerViewModel, int i) {
        this.onSelected = function1;
        this.onBack = function0;
        this.providerNameFunction = providerNameFunction;
        this.modifier = modifier;
        this.viewModel = providerViewModel;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The | 1 forces the call to recompose rather than skip.
        int changed = com.google.android.gms.internal.measurement.d0_2.l(this.changedFlags | 1);
        ProviderViewModel providerViewModel = this.viewModel;
        // Because the field is final and set only from a ProviderNameFunction, this cast succeeds
        // for every instance.
        ProviderNameFunction providerNameFunction = (ProviderNameFunction) this.providerNameFunction;
        ProviderScreenKt.ProviderScreen(this.onSelected, this.onBack, providerNameFunction, this.modifier, providerViewModel, composer, changed);
        return Unit.INSTANCE;
    }
}
