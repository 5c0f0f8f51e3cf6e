// Stand-in: Compose's TextAlign under an invented name (a boxed int: 3 = center), as X0.g_2 is it.
package textlayout;

public final class TextLayoutObserver {
    public final int value;

    public TextLayoutObserver(int value) { this.value = value; }
}
