package saved;

/**
 * The delete button's shape under a sliding saved item: a rectangle as wide as the part of the row
 * the slide has revealed (width in pixels).
 */
public final class DeleteButtonOffset implements androidx.compose.ui.graphics.Shape {
    public final float width;

    public DeleteButtonOffset(float width) {
        this.width = width;
    }
}
