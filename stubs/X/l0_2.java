// Stand-in: Compose's MutableState under a second shrunk name.
package X;

public interface l0_2<T> extends e0_2<T> {
}
