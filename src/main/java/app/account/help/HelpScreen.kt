package app.account.help

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import R.u2_2 as ProgressIndicator
import app.state.Resource
import app.ui.components.ErrorViewKt
import app.ui.components.TopBarKt
import eu.obvano.core.model.PortalPage
import eu.obvano.mobile.R
import org.koin.androidx.compose.koinViewModel

/**
 * The help screen (Route.HelpRoute, the account's Help row): HelpViewModel's legal pages, each
 * opening its portal page, and the account deletion while it is allowed. It loads when shown; while
 * loading a progress indicator shows, a failure shows the error with a retry. Back goes up.
 */
@Composable
fun HelpScreen(
    navigateUp: () -> Unit,
    navigateToDeleteAccount: () -> Unit,
    navigateToPortalPage: (PortalPage) -> Unit,
    modifier: Modifier = Modifier,
    viewModel: HelpViewModel = koinViewModel(),
) {
    val state = viewModel.state.collectAsState().value
    LaunchedEffect(viewModel) { viewModel.load() }
    BackHandler(onBack = navigateUp)
    Column(modifier = modifier.fillMaxSize()) {
        TopBarKt.NavigableTopBarWithContent(stringResource(R.string.help), Hb.a_2.of(navigateUp), null, null, 0L, null, null, currentComposer as X.h_2, 0, 124)
        val page = state.value
        when {
            state is Resource.Failure -> ErrorViewKt.ShowThrowableError(state.error, Hb.a_2.of<Unit> { viewModel.retry() }, null, false, currentComposer as X.h_2, 0, 4)
            page != null -> HelpContent(PaddingValues(), page, navigateToDeleteAccount, navigateToPortalPage, null, currentComposer as X.h_2, 0)
            else -> Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                ProgressIndicator.a(0f, 0, 6, 30, 0L, 0L, currentComposer, Modifier)
            }
        }
    }
}
