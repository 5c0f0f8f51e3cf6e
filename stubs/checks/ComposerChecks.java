// Stand-in: Compose's ComposablesKt.invalidApplier under an invented name (Fa.o_2.f).
package checks;

public final class ComposerChecks {
    private ComposerChecks() { }

    public static void invalidApplier() { Fa.o_2.f(); }
}
