/*
 * Keeps the arguments of one ActionButtonKt.ActionButton call (enabled flag, elevation, modifier
 * and click handler) and makes that call again with them each time q runs with a composer.
 */
package app.detail;

public final class ToggleButtonLambda implements Hb.p_2 {
    public final boolean enabled;
    public final float elevation;
    public final androidx.compose.ui.e_2 modifier;
    public final Hb.a_2 onClick;
    public final int changedFlags;

    public ToggleButtonLambda(boolean enabled, float elevation, androidx.compose.ui.e_2 modifier, Hb.a_2 onClick, int changedFlags) {
        this.enabled = enabled;
        this.elevation = elevation;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is ORed into the stored flags before d0_2.l, e.g. 48 becomes 49; the integer
        // second argument is only cast and otherwise unused.
        int updatedFlags = com.google.android.gms.internal.measurement.d0_2.l(this.changedFlags | 1);
        androidx.compose.ui.e_2 buttonModifier = this.modifier;
        Hb.a_2 clickHandler = this.onClick;
        ActionButtonKt.ActionButton(this.enabled, this.elevation, buttonModifier, clickHandler, composer, updatedFlags);
        return ub.n_2.a;
    }
}
