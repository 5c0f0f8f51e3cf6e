package eu.obvano.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/**
 * A VOD's page, open and online, plays the VOD's preview clip behind its picture: the server hands out the preview stream and the
 * player reads it, once while the page shows (the page keeps one preview player, which plays on).
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class PreviewTest {
    @After
    public void stop() {
        AppRun.reset();
    }

    @Test
    public void detailPagePlaysThePreview() throws Exception {
        AppRun run = AppRun.launch("motv://detail?item_id=7&item_type=VOD");
        run.waitFor("A getaway driver's last job.");
        run.until(() -> AppRun.server().streamed().contains("/stream/preview/7.wav"));
        // A preview started again would ask for the stream again within a few seconds.
        run.until(() -> java.util.Collections.frequency(AppRun.server().streamed(), "/stream/preview/7.wav") > 1);
        assertEquals(AppRun.server().streamed().toString(), 1, java.util.Collections.frequency(AppRun.server().streamed(), "/stream/preview/7.wav"));
    }

    /**
     * The page stays online when the phone leaves Wi-Fi for mobile data: the system reports the Wi-Fi network, then the
     * same connection over mobile data, and the preview's video goes on showing.
     */
    @Test
    public void thePreviewGoesOnWhenThePhoneMovesFromWiFiToMobileData() throws Exception {
        AppRun run = AppRun.launch("motv://detail?item_id=7&item_type=VOD");
        run.waitFor("A getaway driver's last job.");
        run.until(() -> video(run.root()));
        assertTrue(video(run.root()));
        android.net.ConnectivityManager connectivity = org.robolectric.RuntimeEnvironment.getApplication().getSystemService(android.net.ConnectivityManager.class);
        android.net.Network network = connectivity.getActiveNetwork();
        for (android.net.ConnectivityManager.NetworkCallback callback : org.robolectric.Shadows.shadowOf(connectivity).getNetworkCallbacks()) {
            callback.onCapabilitiesChanged(network, connectivity.getNetworkCapabilities(network));
        }
        android.net.NetworkCapabilities mobile = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        org.robolectric.Shadows.shadowOf(mobile).addTransportType(android.net.NetworkCapabilities.TRANSPORT_CELLULAR);
        org.robolectric.Shadows.shadowOf(mobile).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        org.robolectric.Shadows.shadowOf(mobile).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        org.robolectric.Shadows.shadowOf(connectivity).setNetworkCapabilities(network, mobile);
        for (android.net.ConnectivityManager.NetworkCallback callback : org.robolectric.Shadows.shadowOf(connectivity).getNetworkCallbacks()) {
            callback.onCapabilitiesChanged(network, mobile);
        }
        run.settled();
        assertTrue(video(run.root()));
    }

    /** The preview's video surface is on the page. */
    private static boolean video(android.view.View view) {
        if (view instanceof android.view.SurfaceView) return true;
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) if (video(group.getChildAt(i))) return true;
        }
        return false;
    }
}
