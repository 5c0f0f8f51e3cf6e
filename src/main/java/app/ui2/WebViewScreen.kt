package app.ui2

import android.app.Activity
import android.graphics.Color
import android.webkit.WebView
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView

/**
 * A web page inside the app (payments, the provider's pages). The page opens url; reaching a
 * page whose address contains closeUrl closes the screen. Back goes back in the page's history
 * first, then up.
 */
@Composable
fun WebViewScreen(url: String, onNavigateUp: () -> Unit, onClose: () -> Unit, closeUrl: String?, modifier: Modifier = Modifier) {
    val activity = currentComposer.consume(LocalContext) as Activity
    val progress = remember { mutableStateOf(0) }
    val loading = remember { mutableStateOf(true) }
    val shown = remember { arrayOfNulls<WebView>(1) }
    BackHandler {
        val webView = shown[0]
        if (webView != null && webView.canGoBack()) webView.goBack() else onNavigateUp()
    }
    AndroidView(
        factory = { context ->
            (WebViewFactory(Color.WHITE.toLong(), activity, progress, closeUrl, onClose, loading).invoke(context) as WebView).also {
                shown[0] = it
                it.loadUrl(url)
            }
        },
        modifier = modifier,
    )
}

/**
 * The compiled form the route wrappers call: (changed, up, close, composer, modifier, title, url).
 * The page at url with no close address; the title is the screen's label, which this screen shows
 * no bar for.
 */
fun WebViewScreen(
    changed: Int,
    onNavigateUp: () -> Unit,
    onClose: () -> Unit,
    composer: androidx.compose.runtime.Composer,
    modifier: Modifier?,
    title: String?,
    url: String,
) = WebViewScreen(url, onNavigateUp, onClose, null, modifier ?: Modifier)
