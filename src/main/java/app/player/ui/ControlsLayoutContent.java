/*
 * Restart lambda that holds every argument of PlayerControlsKt.videoControlsOverlay along with its
 * three change masks, and replays that call with the composer it receives. Only the first two
 * masks pass through d0_2.l; the third is passed unchanged.
 */
package app.player.ui;

import app.ui.components.j2_2;

public final class ControlsLayoutContent implements Hb.p_2 {
    public final BrightnessManager brightnessManager;
    public final CastState kind;
    public final boolean enabled;
    public final boolean visible;
    public final rb.y_2 metadata;
    public final Wa.M_2 playerState;
    public final Hb.l_2 onChange;
    public final Hb.a_2 onClick;
    public final Hb.l_2 onSelect;
    public final Hb.l_2 onToggle;
    public final Hb.a_2 onClose;
    public final androidx.compose.ui.e_2 modifier;
    public final j2_2 sheetState;
    public final ChannelsRefreshCoroutine channelsState;
    public final int changed;
    public final int changed1;
    public final int changed2;

    public ControlsLayoutContent(BrightnessManager brightnessManager, CastState kind, boolean enabled, boolean visible, rb.y_2 metadata, Wa.M_2 playerState, Hb.l_2 onChange, Hb.a_2 onClick, Hb.l_2 onSelect,
            Hb.l_2 onToggle, Hb.a_2 onClose, androidx.compose.ui.e_2 modifier, j2_2 sheetState, ChannelsRefreshCoroutine channelsState, int changed, int changed1, int changed2) {
        this.brightnessManager = brightnessManager;
        this.kind = kind;
        this.enabled = enabled;
        this.visible = visible;
        this.metadata = metadata;
        this.playerState = playerState;
        this.onChange = onChange;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.onClose = onClose;
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.channelsState = channelsState;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object q(Object o, Object o1) {
        X.h_2 composer = (X.h_2) o;
        ((Integer) o1).intValue();
        // Bit 1 is forced on the first mask before conversion, so the replayed call sees that flag
        // set; the second mask is converted without it.
        int updatedChanged = com.google.android.gms.internal.measurement.d0_2.l(changed | 1);
        int updatedChanged1 = com.google.android.gms.internal.measurement.d0_2.l(changed1);
        // Fields are passed by position, and several share the types Hb.l_2 and Hb.a_2, so the
        // order must match videoControlsOverlay exactly; swapping onChange, onSelect or onToggle
        // would still compile.
        PlayerControlsKt.videoControlsOverlay(brightnessManager, kind, enabled, visible, metadata, playerState, onChange, onClick, onSelect, onToggle, onClose, modifier, sheetState, channelsState, composer, updatedChanged, updatedChanged1, changed2);
        return ub.n_2.a;
    }
}
