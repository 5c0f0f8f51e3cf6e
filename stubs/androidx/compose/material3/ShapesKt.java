// Stand-in: Material 3's ShapesKt under its real name (LocalShapes: R.U2_2.a_5, also as a_5).
package androidx.compose.material3;

public final class ShapesKt {
    private ShapesKt() { }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<R.T2_2> a_5 = R.U2_2.a_5;

    public static androidx.compose.runtime.ProvidableCompositionLocal<R.T2_2> getLocalShapes() { return a_5; }
}
