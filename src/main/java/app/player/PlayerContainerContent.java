/*
 * Lets PlayerScreenKt2.PlayerScreen be called again with exactly the arguments of one earlier
 * call. It holds every argument, and when invoked with a composer it passes them all back to
 * PlayerScreen. On the way, the first changed mask gets its lowest bit set and the second is kept
 * as captured, and each goes through d0_2.l.
 */
package app.player;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.player.ui.BrightnessManager;
import app.player.ui2.ResizeMode;
import app.settings.UserLoginProviderApi;
import eu.obvano.mobile.player.PlayerService;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlayerContainerContent implements Function2 {
    /**
     * Every field is final and set once by the constructor, so each re-invocation sees the values
     * of the original call, not newer ones.
     */
    public final BrightnessManager $brightnessManager;
    public final int $changed;
    public final int $changed1;
    public final Modifier $modifier;
    public final Function0 $onDismiss;
    public final Function1 $onHideControls;
    public final Function1 $onResizeChange;
    public final Function0 $onRetry;
    public final Function2 $onPlaybackAction;
    public final Function1 $onShowControls;
    public final ResizeMode $resizeMode;
    public final boolean $fullscreen;
    public final PlayerService $service;
    public final UserLoginProviderApi $userLoginProvider;

    public PlayerContainerContent(BrightnessManager brightnessManager, boolean fullscreen, PlayerService playerService, UserLoginProviderApi userLoginProvider, ResizeMode resizeMode, Function0 onDismiss, Function2 onPlaybackAction, Function1 onResizeChange, Function0 onRetry, Function1 onShowControls, Function1 onHideControls, Modifier modifier, int changed, int changed1) {
        this.$brightnessManager = brightnessManager;
        this.$fullscreen = fullscreen;
        this.$service = playerService;
        this.$userLoginProvider = userLoginProvider;
        this.$resizeMode = resizeMode;
        this.$onDismiss = onDismiss;
        this.$onPlaybackAction = onPlaybackAction;
        this.$onResizeChange = onResizeChange;
        this.$onRetry = onRetry;
        this.$onShowControls = onShowControls;
        this.$onHideControls = onHideControls;
        this.$modifier = modifier;
        // Both masks are stored raw; they are adjusted only when invoke runs.
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The int argument is unboxed and dropped. The composer argument is cast to X.h_2 and the
        // modifier to androidx.compose.ui.e_2, so an argument of another type fails with
        // ClassCastException.
        PlayerScreenKt2.PlayerScreen(this.$brightnessManager, this.$fullscreen, this.$service, this.$userLoginProvider, this.$resizeMode, this.$onDismiss, this.$onPlaybackAction, this.$onResizeChange, this.$onRetry, this.$onShowControls, this.$onHideControls, (androidx.compose.ui.e_2) this.$modifier, (X.h_2) obj, com.google.android.gms.internal.measurement.d0_2.l(this.$changed | 1), com.google.android.gms.internal.measurement.d0_2.l(this.$changed1));
        return Unit.INSTANCE;
    }
}
