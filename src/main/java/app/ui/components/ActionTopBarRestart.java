package app.ui.components;

import E0.e_2$a_2$a;
import R.l4_2;
import R.n4_2;
import R.o4_2;
import android.view.View;
import androidx.compose.ui.node.e_2$a;
import java.util.WeakHashMap;

/** Composes TopBarKt.ActionTopBar again with the same arguments when its restart scope is invalidated. */
public final class ActionTopBarRestart implements Hb.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final Hb.q_2 navigationIcon;
    public final long containerColor;
    public final G.S0_2 colors;
    public final Hb.p_2 actions;
    public final ScrollBarState scrollState;
    public final f0.a_2 title;
    public final int changed;
    public final int defaultFlags;

    public ActionTopBarRestart(androidx.compose.ui.e_2 modifier, Hb.q_2 navigationIcon, long containerColor, G.S0_2 colors, Hb.p_2 actions, ScrollBarState scrollState, f0.a_2 title, int changed, int defaultFlags) {
        this.modifier = modifier;
        this.navigationIcon = navigationIcon;
        this.containerColor = containerColor;
        this.colors = colors;
        this.actions = actions;
        this.scrollState = scrollState;
        this.title = title;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        TopBarKt.ActionTopBar(modifier, navigationIcon, containerColor, colors, actions, scrollState, title, (X.h_2) obj, com.google.android.gms.internal.measurement.d0_2.l(changed | 1), defaultFlags);
        return ub.n_2.a;
    }
}
