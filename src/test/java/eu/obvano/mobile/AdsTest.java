/*
 * Drives the whole app under Robolectric through AppRun and checks ads in two places. Screens are
 * flattened into their visible texts, with each ad view written as a marker holding its unit id.
 * The banner test walks the channels list, a VOD detail page and a rows page, expecting the banner
 * right after each title. The VOD test opens a detail deep link and starts playback. It then
 * reaches the ExoPlayer inside the bound player service and checks that the ad break was
 * requested, failed to fill, and gave way to the content stream. AppRun is reset after each test.
 */
package eu.obvano.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.media3.common.AdPlaybackState;
import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.ExoPlayer;
import com.google.android.gms.ads.BaseAdView;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.experimental.LazyApplication;

/** Ads: the screens' banner is the AdMob unit the server hands an app with AdMob; a VOD's ad break is asked for and plays empty. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class AdsTest {
    /**
     * The exact marker withAds writes for an ad view with this unit id; screens are compared
     * against it literally.
     */
    private static final String BANNER = "[ad ca-app-pub-3940256099942544/6300978111]";

    @After
    public void stop() {
        AppRun.reset();
    }

    /** The screen's texts in order, with each ad view as "[ad UNIT]" where it stands. */
    private static List<String> withAds(View view, List<String> out) {
        // Hidden views and everything under them are skipped. A visible view adds its ad marker
        // and non-empty text before visiting its children in order, so the list follows the view
        // tree depth first.
        if (view.getVisibility() != View.VISIBLE) return out;
        if (view instanceof BaseAdView) out.add("[ad " + ((BaseAdView) view).getAdUnitId() + "]");
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) withAds(((ViewGroup) view).getChildAt(i), out);
        return out;
    }

    /** The screen with its banner under its title, once it shows (up to ~10 s). */
    private static List<String> bannerScreen(AppRun run) throws InterruptedException {
        // Waits until the banner is second, right after the title, then reads the screen again for
        // the assertions.
        run.until(() -> withAds(run.root(), new ArrayList<>()).indexOf(BANNER) == 1);
        return withAds(run.root(), new ArrayList<>());
    }

    @Test
    public void channelsDetailAndARowsPageShowTheAdMobBanner() throws Exception {
        AppRun run = AppRun.launch(null);
        // The start-up channel plays full screen; Back minimizes it.
        run.waitFor("Related events");
        run.back();
        run.click("Channels");
        run.waitFor("Demo Radio");
        List<String> channels = bannerScreen(run);
        // Only the title and the banner are compared; on failure the message prints the whole
        // list.
        assertEquals(channels.toString(), List.of("Channels", BANNER), channels.subList(0, 2));

        run.click("Home");
        run.click("Kitchen Wars");
        run.waitFor("Two chefs, one street.");
        List<String> detail = bannerScreen(run);
        assertEquals(detail.toString(), List.of("Kitchen Wars", BANNER), detail.subList(0, 2));

        // Back returns from the detail page to Home before switching to the Movies rows page.
        run.back();
        run.click("Movies");
        run.waitFor("Laugh Track");
        List<String> row = bannerScreen(run);
        assertEquals(row.toString(), List.of("Movies", BANNER), row.subList(0, 2));
    }

    @Test
    public void vodPlaysAfterItsEmptyAdBreak() throws Exception {
        // Opens the VOD's detail page straight from a deep link.
        AppRun run = AppRun.launch("motv://detail?item_id=2&item_type=VOD");
        run.waitFor("Two chefs, one street.");
        run.click("Watch");
        ExoPlayer player = null;
        // The service state of the PlayerServiceConnection's holder gives the PlayerService, whose
        // SwitchingPlayer holds the local ExoPlayerWrapper. Its private player field is read by
        // reflection, and the held object yields the ExoPlayer.
        for (android.content.ServiceConnection c : Shadows.shadowOf(run.activity.getApplication()).getBoundServiceConnections()) {
            if (c instanceof app.ui.PlayerServiceConnection) {
                Object appPlayer = ((eu.obvano.mobile.player.PlayerService) ((app.ui.PlayerServiceConnection) c).holder.serviceState.getValue()).getPlayer();
                appPlayer = ((app.player3.SwitchingPlayer) appPlayer).localPlayer;
                java.lang.reflect.Field held = app.player3.ExoPlayerWrapper.class.getDeclaredField("player");
                held.setAccessible(true);
                player = ((androidx.media3.exoplayer.f_2) held.get(appPlayer)).v;
            }
        }
        // Copied into an effectively final local so the lambda below can capture it.
        ExoPlayer exoPlayer = player;
        // Waiting for a non-empty timeline in STATE_READY ensures the period read below exists.
        run.until(() -> !exoPlayer.getCurrentTimeline().isEmpty() && exoPlayer.getPlaybackState() == androidx.media3.common.Player.STATE_READY);
        // The VOD's ad tag was asked for its breaks: a pre-roll whose one ad did not fill.
        AdPlaybackState ads = exoPlayer.getCurrentTimeline().getPeriod(0, new Timeline.Period()).adPlaybackState;
        // The ads id is matched by containment of the VOD's ad tag address. AD_STATE_ERROR on the
        // only ad of the single group is how the unfilled ad shows.
        assertTrue(ads.toString(), ads.adsId.toString().contains("https://ads.demotv.example/vmap/kitchen-wars.xml"));
        assertEquals(ads.toString(), 1, ads.adGroupCount);
        assertEquals(ads.toString(), AdPlaybackState.AD_STATE_ERROR, ads.getAdGroup(0).states[0]);
        // The content plays after it.
        assertFalse(exoPlayer.isPlayingAd());
        // The server logged a request under the VOD's stream path, proving the content itself was
        // fetched.
        assertTrue(AppRun.server().streamed().toString(), AppRun.server().streamed().stream().anyMatch(p -> p.startsWith("/stream/vod/2/")));
    }
}
