/*
 * A one-argument callback whose kind picks the job. Kind 0 adds a PlaybackStateListener on the
 * state holder to a player and returns a PlaybackStateDisposable holding the player and listener.
 * Kind 1 applies an aspect ratio and a resize mode to an AspectRatioFrameLayout. Any other kind
 * navigates to a channel catch-up route. The second constructor fixes kind 1 with ResizeMode.Zoom.
 */
package app.player;

import androidx.media3.ui.AspectRatioFrameLayout;

import app.navigation.Destination;
import app.player3.Player;
import app.player.ui2.ResizeMode;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlayerEffectLambda implements Function1 {
    public final int kind;
    public final Object target;
    public final Object value;

    public PlayerEffectLambda(final int kind, final Object target, final Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke(final Object arg) {
        switch (this.kind) {
            case 0:
                {
                    // The argument is not read in this kind; only target and value are used.
                    final PlaybackStateListener listener = new PlaybackStateListener((X.e0_2) this.value);
                    final Player player = (Player) this.target;
                    player.addListener(listener);
                    return new PlaybackStateDisposable(player, listener);
                }
            case 1:
                {
                    final AspectRatioFrameLayout layout = (AspectRatioFrameLayout) arg;
                    layout.setAspectRatio(((X.b0_2) this.value).e());
                    // Maps ResizeMode ordinals to AspectRatioFrameLayout modes: 0 gives
                    // RESIZE_MODE_FIT (0), 1 gives RESIZE_MODE_FILL (3) and 2 gives
                    // RESIZE_MODE_ZOOM (4). Any other ordinal throws NoWhenBranchMatchedException.
                    final int ordinal = ((ResizeMode) this.target).ordinal();
                    int mode;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            mode = 4;
                        } else {
                            mode = 3;
                        }
                    } else {
                        mode = 0;
                    }
                    layout.setResizeMode(mode);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The argument must be a non-null Long, since unboxing null throws. Example:
                    // root route "tv" and id 42 give "tv/channelCatchup/42".
                    final long channelId = (Long) arg;
                    final Destination root = (Destination) this.value;
                    final String route = root.route + "/channelCatchup/" + channelId;
                    F3.k_2.t((F3.E_2) this.target, route, null, 6);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Sets kind 1 with the resize mode fixed to ResizeMode.Zoom, so only the aspect-ratio holder
     * varies between instances.
     */
    public PlayerEffectLambda(final X.b0_2 aspectRatio) {
        this.kind = 1;
        final ResizeMode resizeMode = ResizeMode.Zoom;
        this.target = resizeMode;
        this.value = aspectRatio;
    }
}
