/*
 * Re-invokes one of two composable functions from the captured arguments, picked by the class id.
 * Id 0 calls EditProfileScreenKt.onResult. Any other id calls ActionButtonKt.ActionButton. The
 * three object fields are cast differently in each branch, so their names do not describe every
 * role.
 */
package app.customer;

import app.ui.button.ButtonLayout;

import app.ui.button.ActionButtonKt;

public final class ConditionalContent implements Hb.p_2 {
    public final int $r8$classId;
    public final Object $onProfileCreated;
    public final Object $text;
    public final Object $action;
    public final int $$changed;

    public ConditionalContent(Object obj, Object obj2, Object obj3, int i, final int i2) {
        this.$r8$classId = i2;
        this.$onProfileCreated = obj;
        this.$text = obj2;
        this.$action = obj3;
        this.$$changed = i;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        final int i = this.$r8$classId;
        X.h_2 composer = (X.h_2) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                // In this branch the first field must be an androidx.lifecycle.H_2, whose h field
                // is passed on; the second is a String and the third an Hb.l_2.
                num.intValue();
                // Both branches set bit 0 of $$changed before calling d0_2.l; for example 4
                // becomes 5.
                int l = com.google.android.gms.internal.measurement.d0_2.l(this.$$changed | 1);
                EditProfileScreenKt.onResult(((androidx.lifecycle.H_2) this.$onProfileCreated).h, (String) this.$text, (Hb.l_2) this.$action, composer, l);
                return ub.n_2.a;
            default:
                // In this branch the fields are read as the click callback, the modifier and the
                // ButtonLayout.
                num.getClass();
                int l2 = com.google.android.gms.internal.measurement.d0_2.l(this.$$changed | 1);
                androidx.compose.ui.e_2 modifier = (androidx.compose.ui.e_2) this.$text;
                ButtonLayout buttonLayout = (ButtonLayout) this.$action;
                ActionButtonKt.ActionButton((Hb.a_2) this.$onProfileCreated, modifier, buttonLayout, composer, l2);
                return ub.n_2.a;
        }
    }
}
