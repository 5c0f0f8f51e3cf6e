package saved

import app.guide.RecordingsReport
import app.ui.components.HomeRowModel

/** The recordings screen's data (RecordingsViewModel): the recording rows and the recording-space report. */
data class RecordingsState(
    val rows: List<HomeRowModel>,
    val report: RecordingsReport,
)
