// Stand-in: Compose's Matrix (a value class over a column-major 4x4 float array) under its shrunk name: a() = Matrix(), the identity's values.
package p0;

public final class K_2 {
    private K_2() { }

    public static float[] a() {
        return new float[] {1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f};
    }
}
