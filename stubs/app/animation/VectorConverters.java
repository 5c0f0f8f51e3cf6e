// Stand-in: Compose's VectorConvertersKt under the invented name app.animation.VectorConverters (Dp and Float converters).
package app.animation;

public final class VectorConverters {
    private VectorConverters() { }

    public static final VectorConverter DpConverter = new VectorConverter();
    public static final VectorConverter FloatConverter = new VectorConverter();
}
