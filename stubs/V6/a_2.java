// Stand-in: Compose's SizeKt under its shrunk name: b = Size(width, height), packed as o0.f_2 reads it.
package V6;

public final class a_2 {
    public static long b(float width, float height) { return o0.c_2.pack(width, height); }

    private a_2() { }
}
