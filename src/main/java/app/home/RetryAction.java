/*
 * Function reference bound to a receiver in H. Invoking it calls load() on that receiver as a
 * HomeViewModel and returns Unit. Any other receiver type fails the cast.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RetryAction extends Ib.j_2 implements Function0 {
    @Override
    public final Object invoke() {
        ((HomeViewModel) H).load();
        return Unit.INSTANCE;
    }

    public RetryAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
