package app.ui2;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import kotlin.text.StringsKt;
import text.StringsKtCore;

public final class BankLinkWebViewClient extends WebViewClient {

    /**
     * Called from doUpdateVisitedHistory when a visited URL contains redirectPrefix; the history
     * update is then not passed to the superclass.
     */
    public final Function0<Unit> onRedirect;

    /**
     * Set to true when a page starts and back to false when it finishes, so it stays true for a
     * page that starts but never finishes.
     */
    public final MutableState<Boolean> loadingState;
    /**
     * Used only as the source of the Context that starts external activities.
     */
    public final WebView webView;
    /**
     * May be null, in which case redirect detection is off.
     */
    public final String redirectPrefix;

    public BankLinkWebViewClient(String redirectPrefix, Function0<Unit> onRedirect, MutableState<Boolean> loadingState, WebView webView) {
        this.redirectPrefix = redirectPrefix;
        this.onRedirect = onRedirect;
        this.loadingState = loadingState;
        this.webView = webView;
    }

    /**
     * Checks the URL against known bank and messaging app schemes and opens the matching app.
     * Returns `true` only when the matching app (or its store page) was opened.
     */
    public final boolean handleBankScheme(String url) {
        // Prefixes are compared case-sensitively, so a scheme written in upper case matches no
        // branch. Only the first matching prefix is tried: if its app cannot be opened, the method
        // returns false without testing the later prefixes.
        if (StringsKt.startsWith(url, "khanbank://", false)) {
            if (this.openExternalApp(url, "com.khanbank.retail")) {
                return true;
            }
        } else if (StringsKt.startsWith(url, "tdbbank://", false)) {
            if (this.openExternalApp(url, "mn.tdb.pay")) {
                return true;
            }
        } else if (StringsKt.startsWith(url, "statebank://", false)) {
            if (this.openExternalApp(url, "mn.statebank.mobilebank")) {
                return true;
            }
        } else if (StringsKt.startsWith(url, "xacbank://", false)) {
            if (this.openExternalApp(url, "com.xacbank.mobile")) {
                return true;
            }
        } else if (StringsKt.startsWith(url, "capitronbank://", false)) {
            if (this.openExternalApp(url, "mn.ecapitron")) {
                return true;
            }
        } else if (StringsKt.startsWith(url, "ckbank://", false)) {
            if (this.openExternalApp(url, "mn.ckbank.smartbank2")) {
                return true;
            }
        } else if (StringsKt.startsWith(url, "bogdbank://", false)) {
            if (this.openExternalApp(url, "com.bogdbank.ebank.v2")) {
                return true;
            }
        } else if (StringsKt.startsWith(url, "nibank://", false)) {
            if (this.openExternalApp(url, "mn.nibank.mobilebank")) {
                return true;
            }
        } else if (StringsKt.startsWith(url, "most://", false)) {
            if (this.openExternalApp(url, "mn.grapecity.mostmoney")) {
                return true;
            }
        } else if (StringsKt.startsWith(url, "socialpay-payment://", false)) {
            if (this.openExternalApp(url, "mn.egolomt.socialpay")) {
                return true;
            }
        } else if (StringsKt.startsWith(url, "hipaywallet://", false)) {
            if (this.openExternalApp(url, "mn.highpaymentsolutions.hipay_wallet_v2")) {
                return true;
            }
        } else if (StringsKt.startsWith(url, "monpay://", false)) {
            if (this.openExternalApp(url, "mn.mobicom.candy")) {
                return true;
            }
        } else if (StringsKt.startsWith(url, "arig://", false)) {
            if (this.openExternalApp(url, "mn.arig.online")) {
                return true;
            }
        } else if (StringsKt.startsWith(url, "statebankmongolia://", false)) {
            if (this.openExternalApp(url, "com.statebank.gyalsbank")) {
                return true;
            }
        } else if (StringsKt.startsWith(url, "whatsapp://", false)) {
            if (this.openExternalApp(url, "com.whatsapp")) {
                return true;
            }
        } else if (StringsKt.startsWith(url, "fb-messenger://", false)) {
            if (this.openExternalApp(url, "com.facebook.orca")) {
                return true;
            }
        } else if (StringsKt.startsWith(url, "viber://", false)) {
            if (this.openExternalApp(url, "com.viber.voip")) {
                return true;
            }
        } else if (StringsKt.startsWith(url, "tg://", false)
                && this.openExternalApp(url, "org.telegram.messenger")) {
            return true;
        }
        return false;
    }

    /**
     * Tries to open `scheme` with an ACTION_VIEW intent, falls back to the `market://details?id=<packageName>`
     * page and then to the Play Store web page; returns `false` only if none of them could be opened.
     */
    public final boolean openExternalApp(String scheme, String packageName) {
        WebView webView = this.webView;
        // Stays true if any of the three attempts starts an activity; it is cleared only when all
        // three fail.
        boolean opened = true;
        try {
            // The URL is handed to the system as an ACTION_VIEW intent, so any app that handles
            // that scheme can receive it.
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setData(Uri.parse(scheme));
            webView.getContext().startActivity(intent);
        } catch (ActivityNotFoundException activityNotFoundException) {
            activityNotFoundException.printStackTrace();
            try {
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse("market://details?id=".concat(packageName)));
                webView.getContext().startActivity(intent);
            } catch (ActivityNotFoundException activityNotFoundException2) {
                activityNotFoundException2.printStackTrace();
                try {
                    Intent intent = new Intent("android.intent.action.VIEW");
                    // Last fallback, a web page that any browser can show, e.g.
                    // ".../details?id=a.b".
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=".concat(packageName)));
                    webView.getContext().startActivity(intent);
                } catch (ActivityNotFoundException activityNotFoundException3) {
                    activityNotFoundException3.printStackTrace();
                    opened = false;
                }
            }
        }
        return opened;
    }

    @Override
    public final void doUpdateVisitedHistory(WebView webView, String urlString, boolean visited) {
        String redirectPrefix = this.redirectPrefix;
        // Substring match, case-sensitive and anywhere in the URL, so a prefix that appears in a
        // query parameter also triggers onRedirect.
        if (redirectPrefix != null && urlString != null && StringsKtCore.contains(urlString, redirectPrefix, false)) {
            this.onRedirect.invoke();
        } else {
            super.doUpdateVisitedHistory(webView, urlString, visited);
        }
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        // The superclass runs before the flag changes, for both start and finish.
        super.onPageFinished(view, url);
        this.loadingState.setValue(false);
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        this.loadingState.setValue(true);
    }

    /**
     * `intent://` URLs load their `browser_fallback_url` extra when present and it is an http(s) URL;
     * other links go to `handleBankScheme(...)`. Falls through to the super implementation when not handled.
     */
    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        try {
            Intrinsics.checkNotNullParameter(view, "view");
            Intrinsics.checkNotNullParameter(request, "request");
            String url = request.getUrl().toString();
            Intrinsics.checkNotNullExpressionValue(url, "toString(...)");
            if (StringsKt.startsWith(url, "intent://", false)) {
                // Flag 1 is Intent.URI_INTENT_SCHEME, which parses the intent: URI form; a
                // malformed URI throws URISyntaxException, which the catch below rethrows.
                Intent bankIntent = Intent.parseUri(url, 1);
                String stringExtra;
                if (bankIntent != null) {
                    stringExtra = bankIntent.getStringExtra("browser_fallback_url");
                } else {
                    stringExtra = null;
                }
                if (stringExtra != null && isWebUrl(stringExtra)) {
                    view.loadUrl(stringExtra);
                    return true;
                }
            } else if (handleBankScheme(url)) {
                return true;
            }
            return super.shouldOverrideUrlLoading(view, request);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * `intent://` URLs load their `browser_fallback_url` extra when present and it is an http(s) URL;
     * other links go to `handleBankScheme(...)`. Falls through to the super implementation when not handled.
     */
    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, String urlString) {
        // Same decisions as the WebResourceRequest overload above, applied to a plain URL string;
        // the two must be kept in step.
        try {
            Intrinsics.checkNotNullParameter(webView, "view");
            Intrinsics.checkNotNullParameter(urlString, "url");
            if (StringsKt.startsWith(urlString, "intent://", false)) {
                Intent intent = Intent.parseUri(urlString, 1);
                String stringExtra;
                if (intent != null) {
                    stringExtra = intent.getStringExtra("browser_fallback_url");
                } else {
                    stringExtra = null;
                }
                if (stringExtra != null && isWebUrl(stringExtra)) {
                    webView.loadUrl(stringExtra);
                    return true;
                }
            } else if (this.handleBankScheme(urlString)) {
                return true;
            }
            return super.shouldOverrideUrlLoading(webView, urlString);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static boolean isWebUrl(String url) {
        // Uri.parse does not validate; a URL without a scheme, e.g. "/path", yields a null scheme,
        // and the check below returns false for it.
        String scheme = Uri.parse(url).getScheme();
        return "http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme);
    }

    // Rethrows checked exceptions such as URISyntaxException unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
