// Stand-in: Compose's ExitTransition under its shrunk name (the stand-in hides content at once; b = plus).
package A;

public class F0_2 extends androidx.compose.animation.ExitTransition {
    public F0_2 b(F0_2 other) { return this; }
}
