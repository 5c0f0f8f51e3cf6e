// Stand-in: Compose's GraphicsLayerModifierKt under its real name: graphicsLayer(block) as its shrunk name androidx.compose.ui.graphics.a_2.a.
package androidx.compose.ui.graphics;

public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() { }

    public static androidx.compose.ui.e_2 graphicsLayer(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) { return a_2.a(modifier, block); }
}
