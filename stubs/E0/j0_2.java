// Stand-in: Compose's Ref under its shrunk name (a remembered holder whose value a is set without recomposing).
package E0;

public final class j0_2<T> {
    public T a;
}
