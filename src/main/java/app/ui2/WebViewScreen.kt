package app.ui2

import android.app.Activity
import android.graphics.Color
import android.webkit.WebView
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import app.ui.components.TopBarKt

/**
 * A web page inside the app (payments, the provider's pages) under a bar with up and its title:
 * the given one, else the page's own once it has loaded, else its address's host. The page opens url;
 * reaching a page whose address contains closeUrl closes the screen. Back goes back in the page's
 * history first, then up.
 */
@Composable
fun WebViewScreen(url: String, onNavigateUp: () -> Unit, onClose: () -> Unit, closeUrl: String?, modifier: Modifier = Modifier, title: String? = null) {
    val activity = currentComposer.consume(LocalContext) as Activity
    val progress = remember { mutableStateOf(0) }
    val loading = remember { mutableStateOf(true) }
    val shown = remember { arrayOfNulls<WebView>(1) }
    BackHandler {
        val webView = shown[0]
        if (webView != null && webView.canGoBack()) webView.goBack() else onNavigateUp()
    }
    val pageTitle = if (loading.value) null else shown[0]?.title
    Column(modifier = modifier) {
        TopBarKt.NavigableTopBarWithContent(title ?: pageTitle?.takeIf { it.isNotEmpty() } ?: (android.net.Uri.parse(url).host ?: url), Hb.a_2.of(onNavigateUp), null, null, 0L, null, null,
            currentComposer as X.h_2, 0, 124)
        AndroidView(
            factory = { context ->
                (WebViewFactory(Color.WHITE.toLong(), activity, progress, closeUrl, onClose, loading).invoke(context) as WebView).also {
                    shown[0] = it
                    it.loadUrl(url)
                }
            },
        )
    }
}

/**
 * The compiled form the route wrappers call: (changed, up, close, composer, modifier, title, url).
 * The page at url with no close address, under the screen's label.
 */
@Composable
fun WebViewScreen(
    changed: Int,
    onNavigateUp: () -> Unit,
    onClose: () -> Unit,
    composer: androidx.compose.runtime.Composer,
    modifier: Modifier?,
    title: String?,
    url: String,
) = WebViewScreen(url, onNavigateUp, onClose, null, modifier ?: Modifier, title)
