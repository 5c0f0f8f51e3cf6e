// Stand-in: Compose's Shape under its real name (p0.X_2 is its shrunk name; drawing.ItemSection, the code's other name, extends it).
package androidx.compose.ui.graphics;

public interface Shape extends p0.X_2 {
}
