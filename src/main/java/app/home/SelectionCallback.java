/*
 * Passes a stored value to a one-argument callback when invoked. Kind 0 sends the channelId of a
 * HomeCardModel, and any other kind sends the stored UiState unchanged.
 */
package app.home;

import app.guide.UiState;
import app.ui.components.HomeCardModel;

public final class SelectionCallback implements Hb.a_2 {
    public final int kind;
    public final Hb.l_2 callback;
    public final Object value;

    public SelectionCallback(int kind, Hb.l_2 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                Long id = ((HomeCardModel) this.value).channelId;
                // channelId is a boxed Long and is handed over as it is, including when it is
                // null.
                this.callback.c(id);
                return ub.n_2.a;
            }

            default: {
                UiState state = (UiState) this.value;
                this.callback.c(state);
                return ub.n_2.a;
            }
        }
    }
}
