// Stand-in: Compose's LazyListScope as the first commit's invented name app.scroll.PlayButtonState has it.
package app.scroll;

public class PlayButtonState extends androidx.compose.foundation.lazy.LazyListScope {
}
