// Stand-in: Compose's KeyboardActions under its shrunk name: what to run on the ime actions (onDone ...), each a Function1 of the scope.
package O;

public class q0_2 {
    /** No actions (the default). */
    public static final q0_2 g = new q0_2(null, null, null, 63);
    public final Object onDone, onGo, onNext;

    public q0_2(Object onDone, Object onGo, Object onNext, int mask) { this.onDone = onDone; this.onGo = onGo; this.onNext = onNext; }

    /** Runs the first action given for an ime action. */
    @SuppressWarnings("unchecked")
    public void run() {
        for (Object a : new Object[] {onDone, onGo, onNext})
            if (a instanceof kotlin.jvm.functions.Function1) { ((kotlin.jvm.functions.Function1<Object, Object>) a).invoke(new p0_2()); return; }
    }
}
