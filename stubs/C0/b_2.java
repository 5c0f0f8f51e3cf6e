// Stand-in: Compose's AlignmentLineKt under its shrunk name: a_5 = FirstBaseline.
package C0;

public final class b_2 {
    private b_2() { }

    public static final j_2 a_5 = new j_2("FirstBaseline");
}
