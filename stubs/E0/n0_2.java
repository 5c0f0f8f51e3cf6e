// Stand-in: an R8-merged class of Compose's small maths; g is lerp(start, stop, fraction).
package E0;

public final class n0_2 {
    private n0_2() {
    }

    public static float g(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    /** IntSize.toSize: the packed ints (width high, height low) as a packed float Size. */
    public static long h(long intSize) { return o0.c_2.pack((int) (intSize >> 32), (int) intSize); }
}
