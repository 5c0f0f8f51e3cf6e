package app.ui.components;

import E0.e_2$a_2$a;
import R.l4_2;
import R.n4_2;
import R.o4_2;
import android.view.View;
import androidx.compose.ui.node.e_2$a;
import java.util.WeakHashMap;

/** Composes TopBarKt.AccountSearchTopBar again with the same arguments when its restart scope is invalidated. */
public final class AccountSearchTopBarRestart implements Hb.p_2 {
    public final Hb.a_2 navigateToAccount;
    public final Hb.a_2 navigateToSearch;
    public final String title;
    public final androidx.compose.ui.e_2 modifier;
    public final Hb.q_2 content;
    public final long containerColor;
    public final G.S0_2 colors;
    public final ScrollBarState scrollState;
    public final int changed;

    public AccountSearchTopBarRestart(Hb.a_2 navigateToAccount, Hb.a_2 navigateToSearch, String title, androidx.compose.ui.e_2 modifier, Hb.q_2 content, long containerColor, G.S0_2 colors, ScrollBarState scrollState, int changed) {
        this.navigateToAccount = navigateToAccount;
        this.navigateToSearch = navigateToSearch;
        this.title = title;
        this.modifier = modifier;
        this.content = content;
        this.containerColor = containerColor;
        this.colors = colors;
        this.scrollState = scrollState;
        this.changed = changed;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        TopBarKt.AccountSearchTopBar(navigateToAccount, navigateToSearch, title, modifier, content, containerColor, colors, scrollState, (X.h_2) obj, com.google.android.gms.internal.measurement.d0_2.l(changed | 1));
        return ub.n_2.a;
    }
}
