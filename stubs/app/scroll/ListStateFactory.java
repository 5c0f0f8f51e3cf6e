// Stand-in: Compose's rememberLazyListState as the first commit's invented name app.scroll.ListStateFactory has it.
package app.scroll;

import androidx.compose.runtime.Composer;

public final class ListStateFactory {
    public static ListState rememberListState(Composer composer) { return (ListState) composer.cache(false, ListState::new); }
}
