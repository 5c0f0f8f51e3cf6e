// Stand-in: Compose's lazy scope as the first commit's invented name app.scroll.ItemScope has it. In the shrunk code the
// list scope and the item scope are one type (R8 merged them), so the stand-in's scope objects are each of its names
// (H.b_2 is the class of every one of them).
package app.scroll;

public class ItemScope extends androidx.compose.foundation.lazy.LazyListScope {
}
