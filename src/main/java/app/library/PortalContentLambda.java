/*
 * Holds the arguments of one list-screen call so the call can be run again later against a
 * composer. Kind 0 forwards them to PageListKt.showPageList, and any other kind forwards them to
 * MyListScreen. Both paths pass the same fields in the same order and return Unit.
 */
package app.library;

import saved.MyListScreenKt2;

import com.google.android.gms.internal.measurement.d0_2;

import java.util.List;

public final class PortalContentLambda implements Hb.p_2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ int changed;
    public final /* synthetic */ List items;
    public final /* synthetic */ Hb.a_2 onPrimary;
    public final /* synthetic */ Hb.a_2 onSecondary;
    public final /* synthetic */ Hb.l_2 onSelect;
    public final /* synthetic */ androidx.compose.ui.e_2 modifier;
    public final /* synthetic */ long color;
    /**
     * The flag word of the original call; bit 0 is set on it before it is passed on through
     * d0_2.l, while changed travels untouched as the first argument.
     */
    public final /* synthetic */ int changedFlags;

    public PortalContentLambda(int changed, List items, Hb.a_2 onPrimary, Hb.a_2 onSecondary, Hb.l_2 onSelect, androidx.compose.ui.e_2 modifier, long color, int changedFlags, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.items = items;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.color = color;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    int updatedFlags = d0_2.l(changedFlags | 1);
                    androidx.compose.ui.e_2 pageModifier = modifier;
                    long pageColor = color;
                    PageListKt.showPageList(changed, items, onPrimary, onSecondary, onSelect, pageModifier, pageColor, (X.h_2) obj, updatedFlags);
                    return ub.n_2.a;
                }
            default:
                {
                    int updatedFlags = d0_2.l(changedFlags | 1);
                    androidx.compose.ui.e_2 listModifier = modifier;
                    long listColor = color;
                    MyListScreenKt2.MyListScreen(changed, items, onPrimary, onSecondary, onSelect, listModifier, listColor, (X.h_2) obj, updatedFlags);
                    return ub.n_2.a;
                }
        }
    }
}
