// Stand-in: Compose's Shape under its shrunk name (drawing.ItemSection, the code's other name, extends it).
package p0;

public interface X_2 {
}
