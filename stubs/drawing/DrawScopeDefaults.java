// Stand-in: DrawScope's default-argument helpers under an invented name: drawLine is r0.e_2.e.
package drawing;

public final class DrawScopeDefaults {
    private DrawScopeDefaults() { }

    public static void drawLine(r0.f_2 scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
        r0.e_2.e(scope, color, start, end, strokeWidth, cap, defaults);
    }
}
