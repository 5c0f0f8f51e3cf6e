/*
 * Stores the arguments of ContentCardsKt.ContentPlayer and replays that call when invoked with a
 * composer and an Integer.
 */
package app.home;

import app.ui.components.HomeRowModel;

public final class PlayerControlsContent implements Hb.p_2 {
    public final boolean visible;
    public final HomeRowModel row;
    public final HomeScreenPreviewManager previewManager;
    /**
     * Declared as K.H_2 but only filled from a K.J_2 constructor argument, which is why the cast
     * back to K.J_2 in q succeeds.
     */
    public final K.H_2 controls;
    public final int changed;

    public PlayerControlsContent(boolean z, HomeRowModel homeRowModel, HomeScreenPreviewManager homeScreenPreviewManager, K.J_2 renderable, int i2) {
        this.visible = z;
        this.row = homeRowModel;
        this.previewManager = homeScreenPreviewManager;
        this.controls = renderable;
        this.changed = i2;
    }

    @Override
    public final Object q(Object object1, Object object2) {
        X.h_2 composer = (X.h_2) object1;
        ((Integer) object2).getClass();

        // As in the other content holders, bit 0 of changed is set before d0_2.l converts it.
        int flags = com.google.android.gms.internal.measurement.d0_2.l(this.changed | 1);
        K.J_2 scope = (K.J_2) this.controls;
        ContentCardsKt.ContentPlayer(this.visible, this.row, this.previewManager, scope, composer, flags);

        return ub.n_2.a;
    }
}
