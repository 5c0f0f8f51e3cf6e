/*
 * Maps a list index to item content: c unboxes the argument, reads the element at that index from
 * items, and returns whatever itemContent.q gives for the boxed index and that element.
 */
package app.detail;

import java.util.List;

public final class ItemProvider extends Ib.m_2 implements Hb.l_2 {
    public final int kind;
    public final Hb.p_2 itemContent;
    public final List items;

    public ItemProvider(Hb.p_2 itemContent, List items, int kind) {
        super(1);
        this.kind = kind;
        this.itemContent = itemContent;
        this.items = items;
    }

    @Override
    public final Object c(Object obj) {
        // Both values of kind take the same path, so kind does not affect the result; an index
        // outside items throws before q is called.
        switch (this.kind) {
            case 0: {
                int index = ((Number) obj).intValue();
                return this.itemContent.q(Integer.valueOf(index), this.items.get(index));
            }
            default: {
                int index = ((Number) obj).intValue();
                return this.itemContent.q(Integer.valueOf(index), this.items.get(index));
            }
        }
    }
}
