/*
 * A replay lambda for BannerComponents.BlobBanner. It holds every argument of one call and, when
 * invoked with a composer, calls BlobBanner again with them. The changed bits are passed as
 * d0_2.l(changed | 1), and changedFlags is passed unchanged, so defaults are worked out again by
 * BlobBanner.
 */
package app.ui.components;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class IconTextContent implements Function2 {
    public final s0.b_2 painter;
    public final G.A0_2 padding;
    public final float size;
    public final C.t0_2 shape;
    public final String label;
    public final androidx.compose.ui.e_2 modifier;
    public final String description;
    public final Function3 content;
    public final int changed;
    public final int changedFlags;

    public IconTextContent(s0.b_2 painter, G.A0_2 padding, float size, C.t0_2 shape, String label, androidx.compose.ui.e_2 modifier, String description, f0.a_2 content, int changed, int changedFlags) {
        this.painter = painter;
        this.padding = padding;
        this.size = size;
        this.shape = shape;
        this.label = label;
        this.modifier = modifier;
        this.description = description;
        this.content = content;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.Composer composer = (X.Composer) obj;
        ((Integer) obj2).getClass();
        int updatedChanged = com.google.android.gms.internal.measurement.d0_2.l(changed | 1);
        int flags = changedFlags;
        // content is held as Function3 but cast back to f0.a_2 for the call, which holds because
        // the constructor only accepts an f0.a_2.
        f0.a_2 contentLambda = (f0.a_2) content;
        BannerComponents.BlobBanner(painter, padding, size, shape, label, modifier, description, contentLambda, composer, updatedChanged, flags);
        return Unit.INSTANCE;
    }
}
