// Stand-in: Compose's FiniteAnimationSpec under its shrunk name (the stand-in does not animate; a spec keeps its duration).
package B;

public class w0_2 {
    public final int durationMillis;

    public w0_2(int durationMillis) { this.durationMillis = durationMillis; }
}
