// Stand-in: Compose's LazyListState as the first commit's invented name app.scroll.ListState has it.
package app.scroll;

public class ListState extends androidx.compose.foundation.lazy.LazyListState {
}
