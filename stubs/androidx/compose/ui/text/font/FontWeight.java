// Stand-in: Compose's FontWeight (a weight of 100 to 900; R0.w_2 is its shrunk name).
package androidx.compose.ui.text.font;

public class FontWeight {
    public final int weight;

    public FontWeight(int weight) { this.weight = weight; }

    public boolean bold() { return weight >= 600; }
}
