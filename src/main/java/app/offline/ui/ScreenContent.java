/*
 * Holds the arguments of one composable call and makes that call again when invoked with a
 * composer. The PlaybackKey constructor sets kind 0, which calls showPlaylist. The Resource
 * constructor sets kind 1, which calls SubscriptionsContent. Both paths pass changed | 1 through
 * d0_2.l first.
 */
package app.offline.ui;

import X.h_2;

import androidx.compose.ui.Modifier;

import app.state.Resource;
import app.player3.PlaybackKey;
import app.subscriptions.SubscriptionsScreenKt;

import com.google.android.gms.internal.measurement.d0_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Restart block that re-invokes either the playlist screen or the subscriptions content.
public final class ScreenContent implements Function2 {
    public final int kind;
    /**
     * state, onEvent and extra change type with kind. For kind 0 they are a PlaybackKey, a
     * Function3 and the view model. For kind 1 they are a Resource and two Function0 callbacks.
     */
    public final Object state;
    public final Function onEvent;
    public final Object extra;
    public final Modifier modifier;
    public final int changed;

    public ScreenContent(Resource resource, Function0 function0, Function0 function02, Modifier modifier, int i) {
        this.kind = 1;
        this.state = resource;
        this.onEvent = function0;
        this.extra = function02;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Only the composer is used. The second argument is cast to Integer and otherwise
                // ignored, so a null or non-Integer value throws.
                h_2 composer = (h_2) obj;
                ((Integer) obj2).getClass();
                // Example: changed 0 becomes 1 before d0_2.l, while a value already holding bit 1
                // is left unchanged by the OR.
                int l = d0_2.l(this.changed | 1);
                Modifier mod = this.modifier;
                DownloadedContentViewModel model = (DownloadedContentViewModel) this.extra;
                PlaylistScreenKt.showPlaylist((PlaybackKey) this.state, (Function3) this.onEvent, mod, model, composer, l);
                return Unit.INSTANCE;
            default:
                h_2 composer2 = (h_2) obj;
                ((Integer) obj2).getClass();
                int l2 = d0_2.l(this.changed | 1);
                Function0 action = (Function0) this.extra;
                Modifier mod2 = this.modifier;
                SubscriptionsScreenKt.SubscriptionsContent((Resource) this.state, (Function0) this.onEvent, action, mod2, composer2, l2);
                return Unit.INSTANCE;
        }
    }

    /**
     * Here the view model comes last and is stored in extra, where the kind 1 constructor stores a
     * callback.
     */
    public ScreenContent(PlaybackKey playbackKey, Function3 function3, Modifier modifier, DownloadedContentViewModel model, int i) {
        this.kind = 0;
        this.state = playbackKey;
        this.onEvent = function3;
        this.modifier = modifier;
        this.extra = model;
        this.changed = i;
    }
}
