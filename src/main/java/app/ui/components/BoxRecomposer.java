/*
 * Replays a ProgressBarKt.ProgressBar call with the stored elevation, modifier, colors and style.
 * It passes the stored changed with bit 0 set through d0_2.l.
 */
package app.ui.components;

public final class BoxRecomposer implements Hb.p_2 {
    public final float elevation;
    public final androidx.compose.ui.e_2 modifier;
    public final long colorA;
    public final long colorB;
    public final int style;
    public final int changed;

    public BoxRecomposer(float f, androidx.compose.ui.e_2 modifier, long colorA, long colorB, int style, int changed) {
        this.elevation = f;
        this.modifier = modifier;
        this.colorA = colorA;
        this.colorB = colorB;
        this.style = style;
        this.changed = changed;
    }

    @Override
    public final Object q(Object object0, Object object1) {
        X.h_2 composer = (X.h_2)object0;
        ((Integer)object1).getClass();
        // The getClass call above fails with a NullPointerException only when the second argument
        // is null; its value is otherwise unused.
        int updatedChanged = com.google.android.gms.internal.measurement.d0_2.l(this.changed | 1);
        ProgressBarKt.ProgressBar(this.elevation, this.modifier, this.colorA, this.colorB, this.style, composer, updatedChanged);
        return ub.n_2.a;
    }
}
