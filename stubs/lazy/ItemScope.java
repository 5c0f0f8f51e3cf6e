// Stand-in: Compose's LazyItemScope as the first commit's invented name lazy.ItemScope has it (the item scope, androidx.compose.foundation.lazy.LazyItemScope, is one).
package lazy;

public interface ItemScope {
}
