// Stand-in: R8 name of Compose's ComposablesKt; f is invalidApplier.
package Fa;

public final class o_2 {
    private o_2() {
    }

    public static void f() {
        throw new IllegalStateException("Invalid applier");
    }
}
