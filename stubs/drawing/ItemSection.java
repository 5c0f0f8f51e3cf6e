// Stand-in: Compose's Shape, as the first commit's invented name drawing.ItemSection has it.
package drawing;

public interface ItemSection extends androidx.compose.ui.graphics.Shape {
}
