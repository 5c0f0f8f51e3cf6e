// Stand-in: Compose's ClickablePointerInputNode under its shrunk name.
package androidx.compose.foundation;

public final class g_2 {
    public g_2(boolean enabled, Object interactionSource, kotlin.jvm.functions.Function0<?> onClick, Object interactionData) { }
}
