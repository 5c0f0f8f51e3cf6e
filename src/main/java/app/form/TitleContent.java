/*
 * Callback that Title stores on its scope. When invoked, it calls Title again with the saved text
 * and the saved changed mask with bit 0 set, passed through d0_2.l.
 */
package app.form;

import com.google.android.gms.internal.measurement.d0_2;

public final class TitleContent implements Hb.p_2 {
    public final String $text;
    public final int $$changed;

    public TitleContent(String str, int changed) {
        this.$text = str;
        this.$$changed = changed;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        ((Integer) obj2).intValue();
        int updatedChanged = d0_2.l(this.$$changed | 1);
        TitleKt.Title(this.$text, composer, updatedChanged);
        return ub.n_2.a;
    }
}
