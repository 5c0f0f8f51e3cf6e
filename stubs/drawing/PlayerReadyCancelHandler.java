// Stand-in: Compose's Brush, as the first commit's invented name drawing.PlayerReadyCancelHandler has it.
package drawing;

public interface PlayerReadyCancelHandler {
}
