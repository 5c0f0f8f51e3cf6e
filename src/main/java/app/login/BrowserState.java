/*
 * Models which browser the login flow shows as two cases: the singleton Default and a WebView with
 * a required url and an optional closeUrl. Both cases override equals, hashCode and toString, so
 * instances compare by value rather than identity.
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;

public abstract class BrowserState {

    public static final class DefaultBrowserState extends BrowserState {
        /**
         * Both fields point to one object, but equals still treats any DefaultBrowserState
         * instance as equal.
         */
        public static final DefaultBrowserState instance = new DefaultBrowserState();
        public static final DefaultBrowserState INSTANCE = instance;

        @Override
        public final boolean equals(Object other) {
            if (this == other)
                return true;
            if (!(other instanceof DefaultBrowserState))
                return false;
            return true;
        }

        @Override
        public final int hashCode() {
            // A constant hash stays consistent with equals, because every DefaultBrowserState
            // equals every other.
            return -1690245047;
        }

        @Override
        public final String toString() {
            return "Default";
        }
    }

    public static final class WebViewState extends BrowserState {
        public final String url;
        public final String closeUrl;

        public WebViewState(String url, String closeUrl) {
            super();
            // Only url is checked for null, so hashCode can call url.hashCode() directly but must
            // guard closeUrl.
            Intrinsics.checkNotNullParameter(url, "url");
            this.url = url;
            this.closeUrl = closeUrl;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other)
                return true;
            if (!(other instanceof WebViewState))
                return false;
            WebViewState that = (WebViewState) other;
            if (!Intrinsics.areEqual(this.url, that.url))
                return false;
            if (!Intrinsics.areEqual(this.closeUrl, that.closeUrl))
                return false;
            return true;
        }

        @Override
        public final int hashCode() {
            // Combines the two hashes with the multiplier 31. For a url hash of 1 and no closeUrl,
            // the result is 1 * 31 + 0 = 31.
            int urlHash = this.url.hashCode() * 31;
            String closeUrl = this.closeUrl;
            int closeUrlHash = closeUrl == null ? 0 : closeUrl.hashCode();

            return urlHash + closeUrlHash;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("WebView(url=");
            sb.append(this.url).append(", closeUrl=");
            String closeUrl = this.closeUrl;
            // The builder already holds "WebView(url=<url>, closeUrl="; the rest of the text comes
            // from A.L_2.a with closeUrl and ")".
            return A.L_2.a(sb, closeUrl, ")");
        }
    }
}
