/*
 * Stores the arguments of one PopupMenuKt.AnimatedPopupContent call and replays them on each
 * invoke, taking the X.h_2 value from the first argument.
 */
package app.ui.components;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ItemComposable implements Function2 {
    public final B.X_2 itemState;
    public final long itemColor;
    public final Modifier modifier;
    public final Function3 content;
    public final int changedFlags;

    public ItemComposable(B.X_2 itemState, long itemColor, Modifier modifier, f0.a_2 content, int changedFlags) {
        this.itemState = itemState;
        this.itemColor = itemColor;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Unlike the menu wrappers, this call has no separate default flags. changedFlags gets its
        // lowest bit set by OR 1, and the Integer second argument is unboxed but otherwise unused.
        PopupMenuKt.AnimatedPopupContent(itemState, itemColor, modifier, (f0.a_2) content, (X.h_2) obj, com.google.android.gms.internal.measurement.d0_2.l(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
