// Stand-in: Compose's FontWeight (a weight of 100 to 900; R0.w_2 is its shrunk name).
package androidx.compose.ui.text.font;

public class FontWeight {
    public final int weight;

    public FontWeight(int weight) { this.weight = weight; }

    public boolean bold() { return weight >= 600; }

    /** The weights by their names (R0.w_2's L, M, N, O). */
    public static final FontWeight Normal = new FontWeight(400), Medium = new FontWeight(500), SemiBold = new FontWeight(600), Bold = new FontWeight(700);

    /** The label weight (the player's text buttons): Medium. */
    public static final FontWeight labelWeight = Medium;

    /** The weights under their shrunk names (R0.w_2's). */
    public static final FontWeight L = Normal, M = Medium, N = SemiBold, O = Bold;

    public static final FontWeight Light = new FontWeight(300);
}
