/*
 * Factory body that turns a Context into a configured WebView: it sets the background, enables DOM
 * storage and JavaScript, lets media play without a user gesture, installs a
 * FullscreenChromeClient bound to the activity and progressState, and installs a
 * BankLinkWebViewClient. It does not load a URL itself; the stored url becomes the client's
 * redirect prefix.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.webkit.WebView;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

public final class WebViewFactory implements Function1 {

    public final Activity activity;
    public final MutableState loadingState;

    /**
     * Passed on to the WebView client, which calls it when a visited URL contains url.
     */
    public final Function0 onRedirect;
    public final MutableState progressState;
    public final String url;
    /**
     * Stored as a long but only its low 32 bits reach the WebView.
     */
    public final long backgroundColor;

    public WebViewFactory(long backgroundColor,
                   Activity activity,
                   MutableState progressState,
                   String url,
                   Function0 onRedirect,
                   MutableState loadingState) {
        this.backgroundColor = backgroundColor;
        this.activity = activity;
        this.progressState = progressState;
        this.url = url;
        this.onRedirect = onRedirect;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object arg1) {
        WebView webView;
        String url;
        BankLinkWebViewClient client;
        Function0 function0;
        MutableState loadingState;
        Context it = (Context) arg1;
        Intrinsics.checkNotNullParameter(it, "it");
        // Each invocation creates a new WebView and new clients; nothing is cached between calls.
        webView = new WebView(it);
        // The cast keeps the low 32 bits, which setBackgroundColor reads as ARGB; e.g. 0xFF000000L
        // gives opaque black.
        webView.setBackgroundColor((int) this.backgroundColor);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setJavaScriptEnabled(true);
        // Allows audio and video to start without a tap, as pages that start playback from script
        // need.
        webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
        webView.setWebChromeClient(new FullscreenChromeClient(this.activity,
                this.progressState));
        // Used as the client's redirect prefix: onRedirect fires for any visited URL that contains
        // this string.
        url = this.url;
        function0 = this.onRedirect;
        loadingState = this.loadingState;
        // Handles bank and messaging deep links and intent:// URLs.
        client = new BankLinkWebViewClient(url, function0, loadingState, webView);
        // The client receives the same WebView, which it uses as the Context for starting external
        // apps.
        webView.setWebViewClient(client);
        return webView;
    }
}
