/*
 * One callback type that picks its work by kind: 0 hands second to first as a Country, 1 hands
 * first the text minus its last character, and any other kind calls load. kind must match the
 * runtime types of first and second, or the casts throw.
 */
package app.login;

import app.offline.ui.DownloadedContentViewModel;
import app.player3.PlaybackKey;

public final class DispatchAction implements Hb.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                ((Hb.l_2) first).c((Country) second);

                return ub.n_2.a;
            case 1:
                String it = (String) second;
                Ib.l_2.f(it, "<this>");
                // For an empty string i is -1 and is clamped to 0, so s0 never gets a negative
                // count.
                int i = it.length() - 1;
                // Passes the text on without its last character
                String shortened = Qb.m_2.s0(i < 0 ? 0 : i, it);
                ((Hb.l_2) first).c(shortened);

                return ub.n_2.a;
            default:
                ((DownloadedContentViewModel) first).load((PlaybackKey) second);

                return ub.n_2.a;
        }
    }
}
