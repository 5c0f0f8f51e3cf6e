// Stand-in: Compose's ComposablesKt.invalidApplier under another invented name (Fa.o_2.f; see composables.ComposablesKt).
package errors;

public final class ComposeRuntimeErrors {
    private ComposeRuntimeErrors() { }

    public static void invalidApplier() { Fa.o_2.f(); }
}
