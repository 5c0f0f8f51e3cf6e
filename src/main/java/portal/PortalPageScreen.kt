package portal

import android.webkit.WebView
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import app.library2.ViewModelAction
import app.player.ui.ViewCallback
import app.state.Resource
import app.ui.components.ErrorViewKt
import org.koin.androidx.compose.koinViewModel

/**
 * The portal page of Route.PortalPageRoute: its title over its HTML content in a WebView. The page
 * loads when the screen opens; a failure shows the error with a retry. Back goes up.
 */
@Composable
fun PortalPageScreen(navigateUp: () -> Unit, modifier: Modifier = Modifier, viewModel: PortalPageViewModel = koinViewModel()) {
    val state = viewModel.pageState.collectAsState().value
    // ViewModelAction kind 2 cancels the running load and starts a new one.
    val load = remember(viewModel) { ViewModelAction(0, viewModel, PortalPageViewModel::class.java, "load", "load()V", 0, 2) }
    LaunchedEffect(viewModel) { load() }
    BackHandler(onBack = navigateUp)
    val page = state.value
    Column(modifier = modifier.fillMaxSize()) {
        if (page != null) {
            Text(page.title, modifier = Modifier.padding(16.dp).testTag("portal_page_title"))
            AndroidView(factory = { context -> WebView(context) }, modifier = Modifier.fillMaxSize(), update = { webView -> ViewCallback(page, 1).invoke(webView) })
        } else if (state is Resource.Failure) {
            ErrorViewKt.ShowThrowableError(state.error, Hb.a_2.of<Unit> { load() }, null, false, currentComposer as X.h_2, 0, 4)
        } else if (state !is Resource.Success) {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                R.u2_2.a(0f, 0, 6, 30, 0L, 0L, currentComposer, Modifier.testTag("progress_indicator"))
            }
        }
    }
}

/** The compiled form the route wrapper calls: (navigateUp, modifier, view model, composer, changed); nulls take the defaults. */
@Composable
fun PortalPageScreen(navigateUp: Hb.a_2<*>, modifier: Modifier?, viewModel: PortalPageViewModel?, composer: X.h_2, changed: Int) {
    if (viewModel != null) {
        PortalPageScreen({ navigateUp.invoke() }, modifier ?: Modifier, viewModel)
    } else {
        PortalPageScreen({ navigateUp.invoke() }, modifier ?: Modifier)
    }
}
