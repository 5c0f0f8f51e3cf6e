// Stand-in: a shrunk Kotlin collections helper (E0.o_2): d = addIfNotNull (a null element is left out); k = the sum of two padding values.
package E0;

public final class o_2 {
    private o_2() { }

    @SuppressWarnings("unchecked")
    public static void d(java.util.List list, Object element) {
        if (element != null) list.add(element);
    }

    /** k = the sum of two padding values (each side added). */
    public static G.B0_2 k(G.A0_2 first, G.A0_2 second, androidx.compose.runtime.Composer composer) {
        Y0.m_2 ltr = Y0.m_2.Ltr;
        return new G.B0_2(first.a(ltr) + second.a(ltr), first.d() + second.d(), first.b(ltr) + second.b(ltr), first.c() + second.c());
    }
}
