// Stand-in: Compose's ComposablesKt.invalidApplier under an invented package (Fa.o_2.f).
package errors;

public final class ComposablesKt {
    public static void invalidApplier() { Fa.o_2.f(); }
}
