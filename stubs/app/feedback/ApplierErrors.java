// Stand-in: another invented name of Compose's invalidApplier (Fa.o_2.f; see app.feedback.ComposeErrors).
package app.feedback;

public final class ApplierErrors {
    public static void invalidApplier() { Fa.o_2.f(); }
}
