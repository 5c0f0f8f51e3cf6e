/*
 * Defines the two navigation destinations with value equality. DefaultTarget is a singleton.
 * WebViewTarget carries a required url and an optional closeUrl, and its equality and hash use
 * both fields.
 */
package app.login;

public abstract class NavTarget {

    public static final class DefaultTarget extends NavTarget {
        public static final DefaultTarget INSTANCE = new DefaultTarget();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DefaultTarget instance counts as equal, and the constant hash stays consistent
            // with that.
            if (!(obj instanceof DefaultTarget)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -477199932;
        }

        @Override
        public final String toString() {
            return "Default";
        }
    }

    public static final class WebViewTarget extends NavTarget {
        public final String closeUrl;
        public final String url;

        /**
         * Only url is checked for null; closeUrl may be null.
         */
        public WebViewTarget(String str, String str2) {
            super();
            Ib.l_2.f(str, "url");
            this.url = str;
            this.closeUrl = str2;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof WebViewTarget)) {
                return false;
            }
            WebViewTarget webViewTarget = (WebViewTarget) obj;
            // Two targets are equal only when both url and closeUrl match, with null closeUrls
            // treated as equal.
            if (!Ib.l_2.a(this.url, webViewTarget.url) || !Ib.l_2.a(this.closeUrl, webViewTarget.closeUrl)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The hash is url's hash times 31 plus closeUrl's hash, so a null closeUrl adds 0. For
            // example, a url hashing to 10 with a null closeUrl gives 310.
            int hashCode = this.url.hashCode() * 31;
            String str = this.closeUrl;
            return hashCode + (str == null ? 0 : str.hashCode());
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("WebView(url=");
            sb.append(this.url);
            sb.append(", closeUrl=");
            return A.L_2.a(sb, this.closeUrl, ")");
        }
    }
}
