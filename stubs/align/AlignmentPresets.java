// Stand-in: the alignments the home card composables name under the first commit's invented holder align.AlignmentPresets: the box content at the top start, the card details at the bottom start, column children at the start, row children centred vertically.
package align;

public final class AlignmentPresets {
    private AlignmentPresets() { }

    public static final j0.b_2 BOX_CONTENT = j0.a_2.a_3.a;
    public static final j0.b_2 DETAILS = j0.a_2.a_3.g;
    public static final j0.b_2.a_2 COLUMN_CONTENT = j0.a_2.a_3.m;
    public static final j0.b_2.b_3 ROW_CONTENT = j0.a_2.a_3.k;
}
