// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under its shrunk name (a = element).
package Ib;

public final class x_2<T> {
    public T a;
}
