/*
 * Implements five one-argument callbacks selected by kind. Kinds 0 and 2 are disposable-effect
 * setups that return their teardown object. Kind 0 restarts a TopCarouselChannelItemUiState's
 * update job and returns a CancelJobOnForget for it. Kind 2 registers a PlayerListener on a
 * PlayerService's player and returns the matching DisposableAction. Kind 1 forwards a MediaType,
 * kind 3 configures a graphics layer, and any other kind stores a Boolean.
 */
package app.home;

import app.guide.MediaType;
import app.player.ui.SeekStateHolder;
import eu.obvano.mobile.player.PlayerService;

public final class PlayerEffectLambda implements Hb.l_2 {
    public final int kind;
    public final Object value;

    public PlayerEffectLambda(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object c(Object object) {
        switch (this.kind) {
            case 0: {
                Ib.l_2.f((X.G_2) object, "$this$DisposableEffect");
                TopCarouselChannelItemUiState state = (TopCarouselChannelItemUiState) this.value;
                kotlinx.coroutines.Job current = state.updateJob;
                if (current != null) {
                    current.cancel(null);
                }
                // With no channel, the old job is still cancelled but no new one is started, so
                // updateJob keeps pointing at the cancelled job.
                if (state.channel != null) {
                    ChannelUpdatesJob updatesJob = new ChannelUpdatesJob(state, null);
                    state.updateJob = F0.O0_2.m(state.scope, null, null, updatesJob, 3);
                }
                return new CancelJobOnForget(state);
            }

            case 1: {
                MediaType type = (MediaType) object;
                Ib.l_2.f(type, "it");
                ((Hb.l_2) this.value).c(type);
                return ub.n_2.a;
            }

            case 2: {
                Ib.l_2.f((X.G_2) object, "$this$DisposableEffect");
                PlayerService service = (PlayerService) this.value;
                PlayerListener listener = new PlayerListener(service);
                service.getPlayer().addListener(listener);
                // Kind 2 of DisposableAction removes this same listener instance and sets
                // service.config to null.
                return new DisposableAction(2, service, listener);
            }

            case 3: {
                p0.G_2 layer = (p0.G_2) object;
                Ib.l_2.f(layer, "$this$graphicsLayer");
                // Fully visible only while no seek position is pending.
                layer.c((Long) ((SeekStateHolder) this.value).value.getValue() == null ? 1.0F : 0.0F);
                return ub.n_2.a;
            }

            default: {
                Boolean value = (Boolean) object;
                // Unboxing throws NullPointerException on a null argument before setValue is
                // reached.
                value.booleanValue();

                ((X.e0_2) this.value).setValue(value);
                return ub.n_2.a;
            }
        }
    }
}
