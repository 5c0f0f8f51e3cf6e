// Stand-in: Compose's EnterTransition under its shrunk name (the stand-in shows content at once; b = plus).
package A;

public class D0_2 extends androidx.compose.animation.EnterTransition {
    public D0_2 b(D0_2 other) { return this; }
}
