// Stand-in: Compose's hoverable modifier (nothing to show).
package androidx.compose.foundation;

public final class HoverableElement implements androidx.compose.ui.Modifier.Element {
    public HoverableElement(Object interactionSource) { }
}
