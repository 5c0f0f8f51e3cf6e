package app.login;

import E0.e_2$a_2$a;

import R.u2_2;

import android.view.View;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import java.util.Collection;
import java.util.WeakHashMap;

import app.customer.ActionRunner2;

import app.ui.StatusBarSpacer;

import app.ui.components.ErrorViewKt;
import app.ui.components.TrackMetrics;

import kotlin.Unit;
import Hb.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Registration screen body: a Box that shows loading, an error with retry, the login form, or
 * nothing, with a status bar spacer on top.
 */
public final class ScreenScaffoldLambda implements Function3 {
    public final RegistrationViewModel viewModel;
    public final String title;
    public final State<RegistrationScreenState> uiState;

    public ScreenScaffoldLambda(RegistrationViewModel registrationViewModel, String str, X.e0_2 state) {
        this.viewModel = registrationViewModel;
        this.title = str;
        this.uiState = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        TrackMetrics scaffoldScope = (TrackMetrics) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scaffoldScope, "$this$ScreenScaffold");
        // The scope slot is compared by instance or by equality, depending on bit 8, before
        // deciding whether to skip.
        if ((((intValue & 6) == 0 ? intValue | (((intValue & 8) == 0 ? composer.K(scaffoldScope) : composer.n(scaffoldScope)) ? 4 : 2) : intValue)
                & 0x13) == 18 && composer.u()) {
            composer.y();
        } else {
            j0.b_2 alignment = j0.a_2.a_3.e;
            composer.f(733328855);
            Modifier.Companion then = Modifier.Companion.G;
            C0.I_2 rememberBoxMeasurePolicy = G.k_2.c(alignment, false, composer);
            composer.f(-1323940314);
            int compoundKeyHash = composer.E();
            X.o0_2 currentCompositionLocalMap = composer.A();
            E0.e_2.a_5.getClass();
            e_2$a factory = E0.e_2.a_2.b_5;
            f0.a_2 skippableContent = C0.x_2.c(then);
            // Layout nodes can only be emitted under an Applier, so any other composer aborts
            // here.
            if (!(composer.w() instanceof Applier)) {
                Fa.o_2.f();
                throw null;
            }
            composer.t();
            // A new node is created while inserting. Otherwise the existing node is reused and its
            // properties updated below.
            if (composer.o()) {
                composer.c(factory);
            } else {
                composer.C();
            }
            B.p_2.s(E0.e_2.a_2.f_4, composer, rememberBoxMeasurePolicy);
            B.p_2.s(E0.e_2.a_2.e_4, composer, currentCompositionLocalMap);
            e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
            // The composite key hash is written only on insertion or when it differs, which avoids
            // redundant node updates.
            if (composer.o() || !Intrinsics.areEqual(composer.g(), compoundKeyHash)) {
                A2.o_2.h(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            I2.e_2.e(0, skippableContent, new X.J0_2<>(composer), composer, 2058660585);
            androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
            State<RegistrationScreenState> state = this.uiState;
            // Loading takes precedence over error and content, so a stale error is hidden while a
            // retry runs.
            if (state.getValue().isLoadingForm) {
                composer.f(-1411893411);
                u2_2.a(0.0F, 0, 0, 31, 0L, 0L, composer, null);
                composer.I();
            } else {
                Throwable error = state.getValue().error;
                RegistrationViewModel model = this.viewModel;
                if (error != null) {
                    composer.f(-1411890516);
                    Throwable th = state.getValue().error;
                    composer.f(-1411887562);
                    boolean n = composer.n(model);
                    Object remembered = composer.g();
                    // The retry action is remembered per view model instance.
                    if (n || remembered == Composer.Companion.a) {
                        remembered = new ActionRunner2(model, 2);
                        composer.D(remembered);
                    }
                    Function0 retry = (Function0) remembered;
                    composer.I();
                    ErrorViewKt.ShowThrowableError(th, retry, null, false, (X.h_2) composer, 0, 12);
                    composer.I();
                } else if (!((Collection) state.getValue().formSections).isEmpty()) {
                    composer.f(-1411883537);
                    G.A0_2 contentPadding = scaffoldScope.getShape();
                    composer.f(1596175702);
                    WeakHashMap<View, G.V0_2> views = G.V0_2.v;
                    G.V0_2 insetsHolder = G.V0_2.a_2.c(composer);
                    composer.I();
                    // Adds the 0x20 side flag to the ones in B.p_2.L when choosing which window
                    // insets pad the form.
                    int sides = B.p_2.L | 0x20;
                    // A non-null title is passed to the form only as a flag.
                    LoginScreens.LoginForm(E0.o_2.k(contentPadding, Ib.A_2.c(new G.w0_2(insetsHolder.e, sides), composer), composer), this.title != null, model, null, composer, 0);
                    composer.I();
                } else {
                    composer.f(-818321280);
                    composer.I();
                }
            }
            StatusBarSpacer.ApplyStatusBarPadding(boxScope.c(then, j0.a_2.a_3.b), (X.h_2) composer, 0);
            composer.I();
            composer.J();
            composer.I();
            composer.I();
        }
        return Unit.INSTANCE;
    }
}
