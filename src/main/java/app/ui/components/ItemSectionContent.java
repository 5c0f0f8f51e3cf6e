/*
 * Stores the seven arguments of a PopupMenuKt.PopupMenu call and repeats that call each time
 * invoke runs, supplying the X.h_2 value from the first argument.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Лямбда для PopupMenu
public final class ItemSectionContent implements Function2 {
    public final PopupState viewState;
    public final Function0<Unit> onAction;
    public final long itemId;
    public final G.A0_2 content;
    /**
     * bindingRef and content are never read here; they reach PopupMenu untouched.
     */
    public final c1.L_2 bindingRef;
    public final Function3 contentSlot;
    public final int changedFlags;

    public ItemSectionContent(PopupState viewState, Function0<Unit> onAction, long itemId, G.A0_2 content, c1.L_2 bindingRef, f0.a_2 contentSlot, int changedFlags) {
        this.viewState = viewState;
        this.onAction = onAction;
        this.itemId = itemId;
        this.content = content;
        this.bindingRef = bindingRef;
        this.contentSlot = contentSlot;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The second argument only has to be an Integer, since its value is dropped; changedFlags
        // is forwarded with bit 0 set, so 4 becomes 5.
        PopupMenuKt.PopupMenu(viewState, onAction, itemId, content, bindingRef, (f0.a_2) contentSlot, (X.h_2) obj, com.google.android.gms.internal.measurement.d0_2.l(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
