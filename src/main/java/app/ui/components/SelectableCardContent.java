/*
 * A replay lambda stored by CardButton. It holds the eight arguments of one CardButton call and,
 * when invoked with a composer, calls CardButton again with them, so selection, click handler,
 * modifier, padding, enabled and content are reused as captured. Only changed is altered, becoming
 * d0_2.l(changed | 1). changedFlags passes through, so a defaulted padding or enabled is
 * recomputed inside CardButton.
 */
package app.ui.components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class SelectableCardContent implements Function2 {
    public final boolean selected;
    public final Function0 onClick;
    public final androidx.compose.ui.e_2 modifier;
    public final G.A0_2 padding;
    public final boolean enabled;
    public final Function3 content;
    public final int changed;
    public final int changedFlags;

    public SelectableCardContent(boolean selected, Function0 onClick, androidx.compose.ui.e_2 modifier, G.A0_2 padding, boolean enabled, f0.a_2 content, int changed, int changedFlags) {
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.padding = padding;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        ((Integer) obj2).getClass();
        int updatedChanged = com.google.android.gms.internal.measurement.d0_2.l(changed | 1);
        int flags = changedFlags;
        // content is stored as Function3 and cast back to f0.a_2, the type CardButton passed in.
        f0.a_2 contentLambda = (f0.a_2) content;
        CardButtonKt.CardButton(selected, onClick, modifier, padding, enabled, contentLambda, composer, updatedChanged, flags);
        return Unit.INSTANCE;
    }
}
