package app.editor

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The search screen's first effect (searchContent's LaunchedEffect): with no query typed yet, the
// search field takes the focus, so the user can type at once (the completion is always null there).
class RequestFocusEffect(
    private val query: String,
    private val focusRequester: n0.r_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (query.isEmpty()) {
            focusRequester.requestFocus()
        }
    }
}
