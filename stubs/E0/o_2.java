// Stand-in: a shrunk Kotlin collections helper (E0.o_2): d = addIfNotNull (a null element is left out).
package E0;

public final class o_2 {
    private o_2() { }

    @SuppressWarnings("unchecked")
    public static void d(java.util.List list, Object element) {
        if (element != null) list.add(element);
    }
}
