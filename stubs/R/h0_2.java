// Stand-in: Material 3's ColorScheme under its shrunk name (a background, b error, e on-surface, f primary, g surface); the app's dark colours.
package R;

public class h0_2 {
    public long background = p0.v_2.of(0xFF101014), onBackground = p0.v_2.of(0xFFFFFFFF), onSurface = p0.v_2.of(0xFFE0E0E6),
            primary = p0.v_2.of(0xFF2F7CF6), surface = p0.v_2.of(0xFF23232B), error = p0.v_2.of(0xFFE53935);

    public long a() { return background; }
    public long b() { return error; }
    public long e() { return onSurface; }
    public long f() { return primary; }
    public long g() { return surface; }
}
