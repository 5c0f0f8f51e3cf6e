// Stand-in: R8 name of kotlin.jvm.internal.FunctionReferenceImpl; H is the bound receiver. Like it, a KFunction (Ob.c_2).
package Ib;

public class j_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements Ob.c_2 {
    public final Object H;

    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.H = receiver;
    }

    public j_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.H = NO_RECEIVER;
    }
}
