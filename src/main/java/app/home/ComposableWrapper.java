/*
 * Lambda that calls one of three composable functions again with the exact arguments captured at
 * construction. Kind 0 calls IconTextButton, kind 1 calls the player's portrait track menu, and
 * any other kind calls HelpContent. The composer arrives as the first argument, and the second
 * argument is not read. The six-argument constructor fixes kind to 0 and stores the label in
 * extra, which is the value case 0 casts back to String.
 */
package app.home;

import app.account.help.HelpContentKt;
import app.account.help.ChannelCardListState;
import app.guide.TrackType;
import app.player.ui2.TrackMenuKt;
import app.player3.Player;
import app.ui.components.ButtonStyle;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Function0 action;
    public final Object extra;
    public final androidx.compose.ui.e_2 modifier2;
    public final int changed1;

    public ComposableWrapper(Object first, Object second, Function0 action, Function extra, androidx.compose.ui.e_2 modifier2, int changed1, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.action = action;
        this.extra = extra;
        this.modifier2 = modifier2;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object paramObject1, Object paramObject2) {
        // first, second and extra are cast to whatever the target function expects, so a kind that
        // does not match the stored values throws ClassCastException.
        switch (kind) {
            case 0:
                {
                    X.h_2 composer = (X.h_2) paramObject1;
                    // Every branch sets bit 0 on the saved changed1 flags and passes the result
                    // through d0_2.l before using it as the target's flags.
                    int updatedFlags = com.google.android.gms.internal.measurement.d0_2.l(this.changed1 | 1);
                    // IconTextButton takes its action as an Hb.a_2, so the stored Function0 is
                    // wrapped with Hb.a_2.of here. The track menu and HelpContent receive the
                    // plain Function0.
                    IconTextButtonKt.IconTextButton((s0.b_2) this.first, (ButtonStyle) this.second, (String) this.extra, Hb.a_2.of(this.action), this.modifier2, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    X.h_2 composer = (X.h_2) paramObject1;
                    int updatedFlags = com.google.android.gms.internal.measurement.d0_2.l(this.changed1 | 1);
                    TrackMenuKt.portraitMenu((Player) this.first, (TrackType) this.second, this.action, (Function2) this.extra, this.modifier2, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    X.h_2 composer = (X.h_2) paramObject1;
                    int updatedFlags = com.google.android.gms.internal.measurement.d0_2.l(this.changed1 | 1);
                    HelpContentKt.HelpContent((G.A0_2) this.first, (ChannelCardListState) this.second, this.action, (Function1) this.extra, this.modifier2, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Constructor for the icon-button case. Its parameter order differs from the general
     * constructor: the label comes before the action and ends up in extra.
     */
    public ComposableWrapper(s0.b_2 icon, ButtonStyle channelsSaveEffect, String label, Function0 action, androidx.compose.ui.e_2 modifier2, int changed1) {
        this.kind = 0;
        this.first = icon;
        this.second = channelsSaveEffect;
        this.extra = label;
        this.action = action;
        this.modifier2 = modifier2;
        this.changed1 = changed1;
    }
}
