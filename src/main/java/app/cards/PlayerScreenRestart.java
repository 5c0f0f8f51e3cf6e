/*
 * A restart lambda for PlayerScreenKt2.PlayerScreen. It stores the selection, six navigation
 * callbacks, the play callback, the modifier and the caller's flag word. When called with a
 * Composer, it invokes PlayerScreen again with those same values. The second argument of invoke is
 * ignored.
 */
package app.cards;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.player3.PlaybackKey;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PlayerScreenRestart implements Function2 {
    public final PlaybackKey selectedId;
    public final Function2 navigateToDetail;
    public final Function2 navigateToGenreDetail;
    public final Function1 navigateToImageDetail;
    public final Function1 navigateToMoreScreen;
    public final Function2 navigateToWebView;
    public final Function1 navigateViaDeepLink;
    public final Function3 onPlay;
    public final Modifier modifier;
    /**
     * This is the flag word from the first call, reused unchanged for every restart.
     */
    public final int flags;

    public PlayerScreenRestart(PlaybackKey selectedId, Function2 navigateToDetail, Function2 navigateToGenreDetail,
                            Function1 navigateToImageDetail, Function1 navigateToMoreScreen,
                            Function2 navigateToWebView, Function1 navigateViaDeepLink, Function3 onPlay,
                            Modifier modifier, int flags) {
        this.selectedId = selectedId;
        this.navigateToDetail = navigateToDetail;
        this.navigateToGenreDetail = navigateToGenreDetail;
        this.navigateToImageDetail = navigateToImageDetail;
        this.navigateToMoreScreen = navigateToMoreScreen;
        this.navigateToWebView = navigateToWebView;
        this.navigateViaDeepLink = navigateViaDeepLink;
        this.onPlay = onPlay;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Bit 0 is set on the stored flags before they pass through d0_2.l; for example, 0x30
        // becomes 0x31.
        int updatedFlags = com.google.android.gms.internal.measurement.d0_2.l(flags | 1);
        Function3 onPlay = this.onPlay;
        Modifier modifier = this.modifier;
        // Each callback is wrapped by the Hb helper that matches its arity: p_2 for two arguments,
        // l_2 for one and q_2 for three. The composer is cast to X.h_2.
        PlayerScreenKt2.PlayerScreen(selectedId, Hb.p_2.of(navigateToDetail), Hb.p_2.of(navigateToGenreDetail), Hb.l_2.of(navigateToImageDetail), Hb.l_2.of(navigateToMoreScreen), Hb.p_2.of(navigateToWebView), Hb.l_2.of(navigateViaDeepLink), Hb.q_2.of(onPlay), (androidx.compose.ui.e_2) modifier, (X.h_2) composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
