// Stand-in: Compose's ContentTransform (enter, exit, target z-index, size transform) under its shrunk name; the stand-in's AnimatedContent switches at once.
package A;

public class e0_2 {
    public final D0_2 enter;
    public final F0_2 exit;
    public final float targetContentZIndex;

    /** ContentTransform(enter, exit, zIndex, sizeTransform) with its defaults mask (the size transform is not kept). */
    public e0_2(D0_2 enter, F0_2 exit, float targetContentZIndex, int defaults) {
        this.enter = enter;
        this.exit = exit;
        this.targetContentZIndex = targetContentZIndex;
    }
}
