// Stand-in: R8 name of kotlin.jvm.internal.Lambda.
package Ib;

public abstract class m_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public m_2(int arity) {
        super(arity);
    }
}
