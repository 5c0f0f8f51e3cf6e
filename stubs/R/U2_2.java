// Stand-in: Material 3's ShapesKt under its shrunk name: a_5 = LocalShapes.
package R;

public class U2_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<T2_2> a_5 = new androidx.compose.runtime.ProvidableCompositionLocal<>(androidx.compose.material3.Shapes::new);
}
