// Stand-in: another invented name of Compose's invalidApplier (Fa.o_2.f; see X.ComposerErrors).
package Fa;

public final class ComposeErrors {
    public static void invalidApplier() { o_2.f(); }
}
