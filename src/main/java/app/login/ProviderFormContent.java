/*
 * Builds the body of the provider form inside a SmallFormContainer scope: a labelled text field
 * bound to the provider name, a full-width button bound to submit, and a second button built
 * around onProviderSelected. Every value shown comes from the ProviderScreenState read out of
 * stateFlow. Each callback is kept through the composer and rebuilt only when an object it
 * captures changes. Edits go through ProviderNameUpdater, and the keyboard action submits only
 * when the name is non-empty.
 */
package app.login;

import E0.e_2$a_2$a;

import X.h_2$a_2$a;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.node.e_2$a;

import app.detail.DetailActions;
import app.form.TextFieldKt;
import app.library.LibraryActionAdapter;
import app.ui.AuthError;
import app.ui.AuthErrorMessageKt;
import app.ui.components.ButtonKt;

import eu.obvano.core.model.Provider;

import kotlin.Unit;
import Hb.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import scroll.ChannelIdListConverter;

public final class ProviderFormContent implements Function3 {
    public final n0.i_2 keyboardController;
    public final ProviderViewModel viewModel;
    public final X.d1_2<ProviderScreenState> stateFlow;
    public final Function1<Provider, Unit> onProviderSelected;

    public ProviderFormContent(n0.i_2 keyboardController, ProviderViewModel providerViewModel, X.e0_2 state, Function1 function1) {
        this.keyboardController = keyboardController;
        this.viewModel = providerViewModel;
        this.stateFlow = state;
        this.onProviderSelected = function1;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        G.v_2 scope = (G.v_2) obj;
        X.h_2 composer = (X.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$SmallFormContainer");
        // When bit 16 of the flags is set while bit 0 is clear and composer.u() returns true, only
        // composer.y() runs and nothing below is emitted; for example 16 can take this path and 17
        // never does.
        if ((intValue & 17) == 16 && composer.u()) {
            composer.y();
        } else {
            ProviderScreenState providerScreenState = (ProviderScreenState) this.stateFlow.getValue();
            // z is true only while no submission is in progress, and the same value goes to the
            // text field, the submit button and the second button.
            boolean z = !providerScreenState.isSubmitting;
            AuthError authError = providerScreenState.providerNameError;
            composer.f(846737538);
            // The message is looked up only when providerNameError is set; a field without an
            // error gets null.
            String errorMessage = authError == null ? null : AuthErrorMessageKt.errorMessage(authError, composer);
            composer.I();
            composer.f(846740611);
            // Bitwise | rather than || makes composer.n run for both the keyboard controller and
            // the view model on every pass, even when the first already reports a change.
            boolean n = composer.n(this.keyboardController) | composer.n(this.viewModel);
            n0.i_2 keyboardController = this.keyboardController;
            ProviderViewModel providerViewModel = this.viewModel;
            Object obj4 = composer.g();
            h_2$a_2$a composerEmptyValue = X.h_2.a_2.a;
            // A new ProviderScreenCallback is built and stored with composer.D only on a reported
            // change or when composer.g returns the empty marker; otherwise the stored one is
            // reused. Its case 1 calls n(false) on the keyboard controller and submits only when
            // the provider name is non-empty.
            if (n || obj4 == composerEmptyValue) {
                obj4 = new ProviderScreenCallback(1, keyboardController, providerViewModel);
                composer.D(obj4);
            }
            Function1 function1 = (Function1) obj4;
            composer.I();
            O.q0_2 keyboardActions = new O.q0_2(function1, null, null, 62);
            O.r0_2 keyboardOptions = new O.r0_2(0, 0, 7, 21);
            String label = ChannelIdListConverter.stringResource(2131821382, composer);
            String str = ((ProviderScreenState) this.stateFlow.getValue()).providerName;
            composer.f(846757239);
            ProviderViewModel providerViewModel2 = this.viewModel;
            // The change check reads its slot before the remembered value, as at every other remember.
            boolean providerViewModel2Changed = composer.n(providerViewModel2);
            Object obj5 = composer.g();
            if (providerViewModel2Changed || obj5 == composerEmptyValue) {
                ProviderViewModel providerViewModel3 = this.viewModel;
                // The bound ProviderNameUpdater writes each edit into ProviderViewModel.state,
                // together with a RequiredField error when the text is empty.
                obj5 = new ProviderNameUpdater(1, providerViewModel3, ProviderViewModel.class, "updateProviderName", "updateProviderName(Ljava/lang/String;)V", 0);
                composer.D(obj5);
            }
            Ob.c_2 updateProviderName = (Ob.c_2) obj5;
            composer.I();
            String str2 = label;
            String str3 = str;

            TextFieldKt.LabeledTextField(str2, str3, Hb.l_2.of((Function1) updateProviderName), null, z, errorMessage, false, null, keyboardActions, keyboardOptions, 0, null, composer, 805306368, 0, 3272);
            Ab.b_2.a(composer, androidx.compose.foundation.layout.i_2.e(androidx.compose.ui.e_2.a_2.G, 20));
            FillElement fillElement = androidx.compose.foundation.layout.i_2.a;
            composer.f(846766059);
            ProviderViewModel providerViewModel4 = this.viewModel;
            // The change check reads its slot before the remembered value, as at every other remember.
            boolean providerViewModel4Changed = composer.n(providerViewModel4);
            Object obj6 = composer.g();
            if (providerViewModel4Changed || obj6 == composerEmptyValue) {
                ProviderViewModel providerViewModel5 = this.viewModel;
                // LibraryActionAdapter is given the view model and the name submit; the remembered
                // object is then cast to Function0 for the button.
                obj6 = new LibraryActionAdapter(0, providerViewModel5, ProviderViewModel.class, "submit", "submit()V", 0, 1);
                composer.D(obj6);
            }
            Ob.c_2 submit = (Ob.c_2) obj6;
            composer.I();
            ButtonKt.Button((Function0) submit, fillElement, null, null, z, ButtonComposables2.submitButtonLambda, composer, 196656, 12);
            Ab.b_2.a(composer, androidx.compose.foundation.layout.i_2.e(androidx.compose.ui.e_2.a_2.G, 4));
            j0.b_2 alignment = j0.a_2.a_3.e;
            composer.f(733328855);
            C0.I_2 measurePolicy = G.k_2.c(alignment, false, composer);
            composer.f(-1323940314);
            int keyHash = composer.E();
            X.o0_2 localMap = composer.A();
            E0.e_2.a_5.getClass();
            e_2$a nodeFactory = E0.e_2.a_2.b_5;
            f0.a_2 content = C0.x_2.c(fillElement);
            // The node is built only when composer.w() is an X.c_2; in any other case Fa.o_2.f()
            // runs, and throw null then raises a NullPointerException if f returns.
            if (composer.w() instanceof X.c_2) {
                composer.t();
                if (composer.o()) {
                    composer.c(nodeFactory);
                } else {
                    composer.C();
                }
                B.p_2.s(E0.e_2.a_2.f_4, composer, measurePolicy);
                B.p_2.s(E0.e_2.a_2.e_4, composer, localMap);
                e_2$a_2$a setKeyHash = E0.e_2.a_2.i;
                // The key hash goes through A2.o_2.h when composer.o() is true or composer.g()
                // does not hold keyHash as an Integer, so an unchanged hash is not written again.
                if (composer.o() || !Intrinsics.areEqual(composer.g(), Integer.valueOf(keyHash))) {
                    A2.o_2.h(keyHash, composer, keyHash, setKeyHash);
                }
                I2.e_2.e(0, content, new X.J0_2<>(composer), composer, 2058660585);
                G.B0_2 contentPadding = R.d0_2.a;
                R.n0_2 buttonColors = R.d0_2.b(p0.v_2.d, composer, 5);
                composer.f(-1756228549);
                Function1 function12 = this.onProviderSelected;
                // This remember checks for changes with composer.K, unlike the composer.n checks
                // above, and keys only on onProviderSelected.
                boolean changed = composer.K(function12);
                Object obj7 = composer.g();
                if (changed || obj7 == composerEmptyValue) {
                    // DetailActions wraps onProviderSelected with the value 3 and is passed, along
                    // with z and styledTextButtonLambda, to R.e0_2.b.
                    obj7 = new DetailActions(function12, 3);
                    composer.D(obj7);
                }
                Function0 function0 = (Function0) obj7;
                composer.I();
                R.e0_2.b(function0, null, z, null, buttonColors, null, ButtonComposables2.styledTextButtonLambda, composer, 805306368, 378);
                C1.d_2.h(composer);
            } else {
                Fa.o_2.f();
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
