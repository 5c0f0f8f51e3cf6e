/*
 * One entry of a list shared with its siblings, keeping its index plus optional start and end
 * offsets and anchors, all null until assigned.
 */
package app.render;

import java.util.List;

public final class ListItem implements E0.Y_2 {

    public final int index;
    public final List<ListItem> items;
    public Float startOffset;
    public Float endOffset;
    public K0.j_2 startAnchor;
    public K0.j_2 endAnchor;

    public ListItem(int index, List items) {
        this.index = index;
        this.items = items;
        this.startOffset = null;
        this.endOffset = null;
        this.startAnchor = null;
        this.endAnchor = null;
    }

    /**
     * True while this exact instance is still in items; ListItem does not override equals, so
     * membership is by identity.
     */
    @Override
    public final boolean J() {
        return this.items.contains(this);
    }

}
