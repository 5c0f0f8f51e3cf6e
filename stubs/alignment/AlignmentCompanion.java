// Stand-in: Compose's Alignment.Companion under an invented name; Defaults holds the alignments of j0.a_2.a_3 under their real names.
package alignment;

public final class AlignmentCompanion {
    private AlignmentCompanion() { }

    public static final class Defaults {
        public static final j0.b_2 TopStart = j0.a_2.a_3.a, TopEnd = j0.a_2.a_3.c, CenterStart = j0.a_2.a_3.d, Center = j0.a_2.a_3.e;
        public static final j0.b_2.b_3 Top = j0.a_2.a_3.j, CenterVertically = j0.a_2.a_3.k;
        public static final j0.b_2.a_2 Start = j0.a_2.a_3.m;
    }
}
