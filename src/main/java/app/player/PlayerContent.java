/*
 * Builds the player screen's content for a ConstraintLayout from one snapshot of all its inputs.
 * On each invoke it remembers a share action, draws the video, and picks the info panel from the
 * current playback key. Outside fullscreen it also adds the progress bar and divider. The layout
 * ids given here ("video", "content", "progress", "divider") must match the ones the constraint
 * sets position.
 */
package app.player;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.LayoutIdKt;

import app.player.ui.BrightnessManager;
import app.player.ui2.ResizeMode;
import app.player3.PlaybackKey;
import app.player3.Player;
import app.repository.VendorRepository;
import app.settings.UserLoginProviderApi;
import app.ui.DividerKt;
import app.ui.PlayerScreenHolder;
import app.ui.components.ProgressBarKt;

import eu.obvano.mobile.player.PlayerService;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

/**
 * The player screen's ConstraintLayout content: the video ("video", 16:9: the sets give it one side,
 * the full width above the panel or the mini player's height beside it), the info panel ("content")
 * and, outside fullscreen, the progress bar ("progress") and the divider ("divider"), as
 * ConstraintSetBuilder places them.
 */
public final class PlayerContent implements Function2 {
    /**
     * Fullscreen flag: it is passed to PlayerScreen, and when true the progress bar and divider
     * are left out.
     */
    public final boolean isExpanded;
    public final PlayerService playerService;
    public final boolean isLandscape;
    public final BrightnessManager brightnessManager;
    public final UserLoginProviderApi userLoginProvider;
    public final ResizeMode videoResizeMode;
    public final Function1 onIsExpandedChange;
    public final Function2 navigateToWebView;
    public final PlayerScreenHolder playerScreenHolder;
    public final CoroutineScope coroutineScope;
    public final VendorRepository vendorRepository;
    public final Function1 share;
    public final Function1 onVideoResizeModeChange;
    public final Function1 showPlayerOptions;
    /**
     * Read once per invoke to choose the panel. It is also a key of the remembered share action,
     * so a different state object rebuilds that action.
     */
    public final MutableState playbackKeyState;
    public final boolean hideOverlays;
    public final Function0 close;
    public final MutableState streamInfoState;
    public final Function2 navigateToDetail;
    public final Function2 navigateToGenreDetail;
    public final Function1 navigateToImageDetail;
    public final Function1 navigateToMoreScreen;
    public final Function1 navigateViaDeepLink;

    public PlayerContent(boolean isExpanded, PlayerService playerService, boolean isLandscape,
            BrightnessManager brightnessManager, UserLoginProviderApi userLoginProvider, ResizeMode videoResizeMode,
            Function1 onIsExpandedChange, Function2 navigateToWebView, PlayerScreenHolder playerScreenHolder,
            CoroutineScope coroutineScope, VendorRepository vendorRepository, Function1 share,
            Function1 onVideoResizeModeChange, Function1 showPlayerOptions, MutableState playbackKeyState,
            boolean hideOverlays, Function0 close, MutableState streamInfoState, Function2 navigateToDetail,
            Function2 navigateToGenreDetail, Function1 navigateToImageDetail, Function1 navigateToMoreScreen,
            Function1 navigateViaDeepLink) {
        this.isExpanded = isExpanded;
        this.playerService = playerService;
        this.isLandscape = isLandscape;
        this.brightnessManager = brightnessManager;
        this.userLoginProvider = userLoginProvider;
        this.videoResizeMode = videoResizeMode;
        this.onIsExpandedChange = onIsExpandedChange;
        this.navigateToWebView = navigateToWebView;
        this.playerScreenHolder = playerScreenHolder;
        this.coroutineScope = coroutineScope;
        this.vendorRepository = vendorRepository;
        this.share = share;
        this.onVideoResizeModeChange = onVideoResizeModeChange;
        this.showPlayerOptions = showPlayerOptions;
        this.playbackKeyState = playbackKeyState;
        this.hideOverlays = hideOverlays;
        this.close = close;
        this.streamInfoState = streamInfoState;
        this.navigateToDetail = navigateToDetail;
        this.navigateToGenreDetail = navigateToGenreDetail;
        this.navigateToImageDetail = navigateToImageDetail;
        this.navigateToMoreScreen = navigateToMoreScreen;
        this.navigateViaDeepLink = navigateViaDeepLink;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        X.h_2 composer = (X.h_2) composerArg;
        // The usual Compose skip check: the masked flags equal 2 when no argument changed. If the
        // composer also allows skipping, the previous output is kept and nothing below runs.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.u()) {
            composer.y();
            return Unit.INSTANCE;
        }
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
        // The share click fetches the share text of what plays in the screen's scope and hands it to share.
        composer.f(-1108530001);
        // The share action survives recomposition. It is rebuilt only when one of its four inputs
        // changes or nothing is remembered yet (the empty sentinel X.h_2.a_2.a).
        boolean shareChanged = composer.n(this.coroutineScope) | composer.n(this.vendorRepository)
                | composer.n(this.share) | composer.K(this.playbackKeyState);
        Object shareValue = composer.g();
        if (shareChanged || shareValue == X.h_2.a_2.a) {
            shareValue = new LaunchPlaybackAction(Xb.f_2.of(this.coroutineScope), this.vendorRepository, this.share,
                    (X.e0_2) this.playbackKeyState);
            composer.D(shareValue);
        }
        // Closes the group that f(-1108530001) opened; the two must stay paired or the composer's
        // slot table goes out of step.
        composer.V(false);
        // The video gets layout id "video" and a 16:9 ratio (16F / 9F ≈ 1.778). The set fixes one
        // side and the ratio derives the other: a width of 360 gives a height of about 202.5.
        PlayerScreenKt2.PlayerScreen(this.brightnessManager, this.isExpanded, this.playerService,
                this.userLoginProvider, this.videoResizeMode, this.close, this.navigateToWebView,
                new PlayerSettingsLambda(this.playerScreenHolder, 0), (Function0) shareValue, this.onVideoResizeModeChange, this.showPlayerOptions,
                androidx.compose.foundation.layout.AspectRatioKt.a(LayoutIdKt.layoutId(companion, "video"), 16F / 9F), composer, 0, 0);
        // Read here rather than inside the panel lambda, so this composition takes the key's value
        // and the lambda captures it.
        PlaybackKey playbackKey = (PlaybackKey) this.playbackKeyState.getValue();
        // Neither panel reads its caller's modifier, so a box around it carries the "content" id that the set places.
        Function2<Object, Object, Object> panel = (panelComposer, panelChanged) -> {
            // A download plays from the device: below it, the other downloads (played the same way) instead of the live panel.
            if (playbackKey != null && app.player3.MediaSourceKt.getStreamId(playbackKey) != null) {
                // The service is held in a local so the play-download callback can pass each
                // chosen download's id, item id and type straight to playDownload.
                PlayerService service = this.playerService;
                Function3<String, Long, app.guide.ItemType, Unit> playDownloaded = (downloadId, itemId, itemType) -> {
                    service.playDownload(downloadId, itemId, itemType);
                    return Unit.INSTANCE;
                };
                app.offline.ui.PlaylistScreenKt.showPlaylist(playbackKey, playDownloaded, companion, null, composer, 0);
            } else {
                // Live or VOD panel: each navigation callback is adapted to its Hb type, and
                // PlayerActionHandler kind 0 sends the panel's actions to the service.
                app.cards.PlayerScreenKt2.PlayerScreen(playbackKey,
                        Hb.p_2.of(this.navigateToDetail), Hb.p_2.of(this.navigateToGenreDetail),
                        Hb.l_2.of(this.navigateToImageDetail), Hb.l_2.of(this.navigateToMoreScreen),
                        Hb.p_2.of(this.navigateToWebView), Hb.l_2.of(this.navigateViaDeepLink),
                        Hb.q_2.of(new PlayerActionHandler(this.playerService, 0)), companion, composer, 0);
            }
            return Unit.INSTANCE;
        };
        androidx.compose.ui.layout.LayoutKt.MultiMeasureLayout(LayoutIdKt.layoutId(companion, "content"), panel,
                androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(j0.a_2.a_3.a, false, composer), composer, 0);
        // Outside fullscreen the constraint set also places the progress bar and the divider.
        if (!this.isExpanded) {
            // A group of its own for the optional bar and divider, closed at the V(false) below,
            // so toggling fullscreen does not shift the slots around it.
            composer.f(-1108520112);
            Player player = this.playerService != null ? this.playerService.getPlayer() : null;
            // Falls back to 0 when there is no service or player. PlaybackProgress describes
            // bufferedProgress as played time over duration, clamped to [0, 1]: 30 s of 120 s
            // gives 0.25.
            float progress = player != null ? PlayerScreenKt.bufferedProgress(player) : 0.0F;
            // The theme colours are read once from the composition local; Dc.a_2.m and Dc.a_2.k
            // derive the bar's two colours from them.
            R.h0_2 colors = (R.h0_2) composer.m(R.i0_2.a_5);
            ProgressBarKt.ProgressBar(progress, LayoutIdKt.layoutId(companion, "progress"), Dc.a_2.m(colors, composer),
                    Dc.a_2.k(colors, composer), 0, composer, 0);
            DividerKt.Divider(LayoutIdKt.layoutId(companion, "divider"), composer, 0);
            composer.V(false);
        }
        return Unit.INSTANCE;
    }
}
