// Stand-in: Coil's AsyncImage under an invented package (b: s4.p_2.b, the shrunk AsyncImage).
package images;

public final class AsyncImageKt {
    private AsyncImageKt() { }

    public static void b(Object model, String contentDescription, Object modifier, Object contentScale, float alpha, Object colorFilter,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        s4.p_2.b(model, contentDescription, modifier, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
