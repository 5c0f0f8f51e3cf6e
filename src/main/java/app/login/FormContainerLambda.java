/*
 * Fills the small form container with one full-width Button. Its click runs confirm and its label
 * is LoginComposables.primaryButtonLambda. This is where the confirm callback handed down from
 * ForgotPasswordScreen finally becomes a click handler.
 */
package app.login;

import androidx.compose.foundation.layout.FillElement;

import app.ui.components.ButtonKt;

public final class FormContainerLambda implements Hb.q_2 {
    public final Hb.a_2<kotlin.Unit> confirm;

    public FormContainerLambda(Hb.a_2<kotlin.Unit> function0) {
        this.confirm = function0;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        G.v_2 columnScope = (G.v_2) obj;
        X.h_2 composer = (X.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Ib.l_2.f(columnScope, "$this$SmallFormContainer");
        // The body is skipped only when the flags reduce to 16 and composer.u() holds; otherwise
        // the button is emitted.
        if ((intValue & 17) != 16 || !composer.u()) {
            FillElement fillElement = androidx.compose.foundation.layout.i_2.a;
            f0.a_2 buttonContent = LoginComposables.primaryButtonLambda;
            ButtonKt.Button(this.confirm, fillElement, null, null, false, buttonContent, composer, 196656, 28);
        } else {
            composer.y();
        }
        return ub.n_2.a;
    }
}
