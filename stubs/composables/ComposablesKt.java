// Stand-in: Compose's ComposablesKt under an invented package: invalidApplier (Fa.o_2.f).
package composables;

public final class ComposablesKt {
    private ComposablesKt() { }

    public static void invalidApplier() { Fa.o_2.f(); }
}
