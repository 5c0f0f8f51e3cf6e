// Stand-in: a shrunk class R8 merged: d = IntOffset(x, y) packed in a long (x in the upper 32 bits, y in the lower).
package Cb;

public final class c_2 {
    public static long d(int x, int y) { return ((long) x << 32) | (y & 0xFFFFFFFFL); }

    private c_2() { }

    /** c = CornerRadius(x, y): two floats packed as an Offset is. */
    public static long c(float x, float y) { return o0.c_2.pack(x, y); }

    /** u = the app's bar content colour (theme.ContentColors.contentColor), merged here. */
    public static p0.v_2 u(int changed, androidx.compose.runtime.Composer composer) { return theme.ContentColors.contentColor(changed, composer); }
}
