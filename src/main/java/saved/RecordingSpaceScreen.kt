package saved

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.ui.components.TopBarKt
import db.UsageSummaryKt
import eu.obvano.mobile.R
import org.koin.androidx.compose.koinViewModel

/**
 * The recording space (Route.RecordingSpaceRoute, the recordings page's "Profile recordings"): the
 * usage summary of the minutes used and the customer's total, from the recordings' report.
 */
@Composable
fun RecordingSpaceScreen(navigateUp: () -> Unit, viewModel: RecordingsViewModel = koinViewModel()) {
    val report = viewModel.uiState.collectAsState().value.data?.report
    LaunchedEffect(viewModel) { viewModel.load() }
    Column {
        TopBarKt.NavigableTopBarWithContent(stringResource(R.string.profile_recordings), Hb.a_2.of(navigateUp), null, null, 0L, null, null, currentComposer as X.h_2, 0, 124)
        if (report != null) {
            UsageSummaryKt.UsageSummary(report.minutesTotal - report.minutesRemaining, report.minutesTotal, Modifier, currentComposer, 0)
        }
    }
}
