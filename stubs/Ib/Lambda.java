// Stand-in: kotlin.jvm.internal.Lambda under the R8 package name Ib; it is the real Lambda.
package Ib;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
