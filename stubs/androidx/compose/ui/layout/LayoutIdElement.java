// Stand-in: Compose's LayoutIdElement (the element Modifier.layoutId adds): the id a layout's child carries.
package androidx.compose.ui.layout;

public final class LayoutIdElement implements androidx.compose.ui.Modifier.Element {
    public final Object layoutId;

    public LayoutIdElement(Object layoutId) { this.layoutId = layoutId; }

    @Override
    public boolean equals(Object o) { return o instanceof LayoutIdElement && java.util.Objects.equals(((LayoutIdElement) o).layoutId, layoutId); }

    @Override
    public int hashCode() { return java.util.Objects.hashCode(layoutId); }
}
