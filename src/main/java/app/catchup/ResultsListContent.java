package app.catchup;

import java.util.List;

/** Composes CatchupScreensKt.ResultsList again with the same arguments when its restart scope is invalidated. */
public final class ResultsListContent implements Hb.p_2 {
    public final List items;
    public final Hb.l_2 onChannelClick;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;

    public ResultsListContent(List items, Hb.l_2 onChannelClick, androidx.compose.ui.e_2 modifier, int changed) {
        this.items = items;
        this.onChannelClick = onChannelClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        CatchupScreensKt.ResultsList(items, onChannelClick, modifier, (X.h_2) obj,
                com.google.android.gms.internal.measurement.d0_2.l(changed | 1));
        return ub.n_2.a;
    }
}
