// Stand-in: AndroidX core's HtmlCompat (API 24 path) under its shrunk name: b = fromHtml(html) in the legacy mode.
package V0;

import android.text.Html;
import android.text.Spanned;

public final class b_2 {
    private b_2() {
    }

    public static Spanned b(String html) {
        return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
    }
}
