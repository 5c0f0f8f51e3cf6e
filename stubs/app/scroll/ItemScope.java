// Stand-in: Compose's LazyListScope as the first commit's invented name app.scroll.ItemScope has it.
package app.scroll;

public class ItemScope extends androidx.compose.foundation.lazy.LazyListScope {
}
