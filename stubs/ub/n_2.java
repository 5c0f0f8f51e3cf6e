// Stand-in: R8 name of kotlin.Unit; a is the Unit instance.
package ub;

public final class n_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private n_2() {
    }
}
