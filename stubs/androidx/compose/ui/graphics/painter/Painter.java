// Stand-in: Compose's Painter: here something that gives an Android drawable for an image view.
package androidx.compose.ui.graphics.painter;

public abstract class Painter {
    /** The drawable to show (null: nothing). */
    public android.graphics.drawable.Drawable drawable(android.content.Context context) { return null; }
}
