// Stand-in: another invented name of Compose's invalidApplier (Fa.o_2.f; see Fa.ComposeErrors).
package app.feedback;

public final class ComposeErrors {
    public static void invalidApplier() { Fa.o_2.f(); }
}
