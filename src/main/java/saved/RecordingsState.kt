package saved

import app.guide.RecordingsReport
import app.ui.components.HomeRowModel

/** The recordings screen's data (RecordingsViewModel): the recording rows, the recording-space report and the last delete error. */
data class RecordingsState(
    val rows: List<HomeRowModel>,
    val report: RecordingsReport,
    val error: Throwable? = null,
)
