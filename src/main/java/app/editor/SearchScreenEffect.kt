/*
 * Calls onEmptyQuery once the query has stayed empty for 200 ms; a new query restarts the effect
 * and cancels the pending wait.
 */
package app.editor

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.delay

@Composable
private fun SearchScreenEffect(
    query: String,
    onEmptyQuery: () -> Unit,
) {
    LaunchedEffect(query) {
        delay(200)
        if (query.isEmpty()) {
            onEmptyQuery()
        }
    }
}
