/*
 * A replay lambda for BannerComponents.BannerContent. It keeps the ten arguments of one call and,
 * when invoked with a composer, calls BannerContent again with them. changed is passed as
 * d0_2.l(changed | 1) and changedFlags is passed unchanged, so BannerContent applies its defaults
 * again.
 */
package app.ui.components;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class TitledCardContent implements Function2 {
    public final G.A0_2 padding;
    public final float size;
    public final C.t0_2 shape;
    public final String label;
    /**
     * icon and content are stored as Function2 and Function3 but cast back to f0.a_2 before the
     * call, which holds because the constructor takes f0.a_2 for both; trailingIcon stays a plain
     * Function2.
     */
    public final Function2 icon;
    public final androidx.compose.ui.e_2 modifier;
    public final Function2 trailingIcon;
    public final Function3 content;
    public final int changed;
    public final int changedFlags;

    public TitledCardContent(G.A0_2 padding, float size, C.t0_2 shape, String label, f0.a_2 icon, androidx.compose.ui.e_2 modifier, Function2 trailingIcon, f0.a_2 content, int changed, int changedFlags) {
        this.padding = padding;
        this.size = size;
        this.shape = shape;
        this.label = label;
        this.icon = icon;
        this.modifier = modifier;
        this.trailingIcon = trailingIcon;
        this.content = content;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.Composer composer = (X.Composer) obj;
        ((Integer) obj2).getClass();
        int updatedChanged = com.google.android.gms.internal.measurement.d0_2.l(changed | 1);
        f0.a_2 iconLambda = (f0.a_2) icon;
        f0.a_2 contentLambda = (f0.a_2) content;
        BannerComponents.BannerContent(padding, size, shape, label, iconLambda, modifier, trailingIcon, contentLambda, composer, updatedChanged, changedFlags);
        return Unit.INSTANCE;
    }
}
