// Stand-in: an invented name for Compose's invalidApplier (throws).
package X;

public final class ComposerErrors {
    public static void invalidApplier() { Fa.o_2.f(); }
}
