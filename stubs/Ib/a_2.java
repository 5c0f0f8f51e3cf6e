// Stand-in: R8 name of kotlin.jvm.internal.AdaptedFunctionReference; G is the bound receiver.
package Ib;

import kotlin.jvm.internal.CallableReference;

public class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public final Object G;

    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.G = receiver;
    }

    public a_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        // G copies the real protected receiver field; it is NO_RECEIVER when unbound.
        this.G = CallableReference.NO_RECEIVER;
    }
}
