/*
 * Emits a list item with a label and a toggle bound to isPinRequiredForAdultChannels. Changes go
 * to onPinToggle, and the toggle is tagged "toggle_pin_for_adult_channels". While the form is
 * submitting, the toggle is disabled and the label's modifier gets a factor of 0.4 instead of 1.0.
 * The layout steps match FilterChannelsLabelContent, but the row itself gets only the bare
 * modifier companion.
 */
package app.customer;

import E0.e_2$a_2$a;
import F0.U1_2;
import R.W3_2;
import R.l4_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.e_2$a;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import Ib.Intrinsics;

public final class PinToggleItemContent implements Function3 {
    public final Function1<Boolean, Unit> onPinToggle;
    public final EditProfileFormState formState;

    public PinToggleItemContent(EditProfileFormState editProfileFormState, Function1<? super Boolean, Unit> function1) {
        this.onPinToggle = (Function1<Boolean, Unit>) function1;
        this.formState = editProfileFormState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        H.b_2 item = (H.b_2) scopeArg;
        X.h_2 composer = (X.h_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.f(item, "$this$item");
        // Same skip rule as the other items: a masked value of 16 with composer.u() true leads to
        // composer.y().
        if ((intValue & 17) != 16 || !composer.u()) {
            G.e_2.h_2 arrangement = G.e_2.g(8);
            composer.f(693286680);
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
            C0.I_2 measurePolicy = G.H0_2.a(arrangement, j0.a_2.a_3.k, composer);
            composer.f(-1323940314);
            int compositeKeyHash = composer.E();
            X.o0_2 localMap = composer.A();
            e_2$a factory = E0.e_2.a_2.b_5;
            f0.a_2 content = C0.x_2.c(companion);
            if (!(composer.w() instanceof X.c_2)) {
                Fa.o_2.f();
                throw null;
            }
            composer.t();
            if (composer.o()) {
                composer.c(factory);
            } else {
                composer.C();
            }
            B.p_2.s(E0.e_2.a_2.f_4, composer, measurePolicy);
            B.p_2.s(E0.e_2.a_2.e_4, composer, localMap);
            e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
            // The key hash is written only when composer.o() is true or the remembered value
            // differs, so an unchanged hash is not written again.
            if (composer.o() || !Intrinsics.a(composer.g(), Integer.valueOf(compositeKeyHash))) {
                A2.o_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            I2.e_2.e(0, content, new X.J0_2<>(composer), composer, 2058660585);
            // Only the label receives this factor; the toggle shows submission through its enabled
            // flag instead.
            androidx.compose.ui.e_2 alphaModifier = F0.O0_2.b(companion, this.formState.isSubmittingForm ? 0.4f : 1.0f);
            if (!(1.0f > 0.0d)) {
                String s = A2.j_2.i("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(s.toString());
            }
            // The factor modifier is chained with a weight element of 1.0, so the text fills the
            // width left beside the toggle.
            l4_2.b(C.s0_2.m(2131821410, composer), alphaModifier.c(new LayoutWeightElement(Nb.k_2.i(1.0f, Float.MAX_VALUE), true)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            // true ^ isSubmittingForm makes the toggle's enabled flag false during submission.
            W3_2.a(this.formState.isPinRequiredForAdultChannels, this.onPinToggle, U1_2.a(companion, "toggle_pin_for_adult_channels"), true ^ this.formState.isSubmittingForm, null, Ib.k_2.p(composer), composer, 384, 16);
            C1.d_2.h(composer);
            return Unit.INSTANCE;
        }
        composer.y();
        return Unit.INSTANCE;
    }
}
