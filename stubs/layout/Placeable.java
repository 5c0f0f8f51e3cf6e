// Stand-in: Compose's Placeable under an invented package (androidx.compose.ui.layout.Placeable): the stand-in does not measure, so its size is 0 and placing does nothing.
package layout;

public class Placeable extends androidx.compose.ui.layout.Placeable {
    public final int width = 0, height = 0;

    public static class PlacementScope extends androidx.compose.ui.layout.Placeable.PlacementScope {
        /** place(placeable, x, y) with the scope as receiver. */
        public static void place(androidx.compose.ui.layout.Placeable.PlacementScope scope, Placeable placeable, int x, int y) { }
    }
}
