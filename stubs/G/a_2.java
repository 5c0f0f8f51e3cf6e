// Stand-in: Compose's UnionInsets under its shrunk name: each side the larger of the two.
package G;

public final class a_2 implements S0_2 {
    public final S0_2 first, second;

    public a_2(S0_2 first, S0_2 second) { this.first = first; this.second = second; }

    @Override public float left() { return Math.max(first.left(), second.left()); }

    @Override public float top() { return Math.max(first.top(), second.top()); }

    @Override public float right() { return Math.max(first.right(), second.right()); }

    @Override public float bottom() { return Math.max(first.bottom(), second.bottom()); }
}
