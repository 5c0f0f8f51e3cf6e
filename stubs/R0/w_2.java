// Stand-in: Compose's FontWeight under its shrunk name (L normal, M medium, N semi-bold, O bold).
package R0;

public class w_2 extends androidx.compose.ui.text.font.FontWeight {
    public static final w_2 L = new w_2(400), M = new w_2(500), N = new w_2(600), O = new w_2(700);

    public w_2(int weight) { super(weight); }
}
