/*
 * Renders one list entry at a given index. It reads items.get(index), hands the index and item to
 * itemContent, and then adds a Spacing.smallPadding spacer unless the index is the last position
 * of itemList.
 */
package app.ui.components;

import java.util.List;

public final class IndexedItemContent extends Ib.m_2 implements Hb.r_2 {
    public final List items;
    public final Hb.r_2 itemContent;
    /**
     * items supplies the element, and itemList only feeds the last-index test. The spacer falls
     * between elements exactly when both lists have the same size.
     */
    public final List itemList;

    public IndexedItemContent(List list0, f0.a_2 content, List list1) {
        super(4);
        this.items = list0;
        this.itemContent = content;
        this.itemList = list1;
    }

    @Override
    public final Object l(Object object0, Object object1, Object object2, Object object3) {
        H.b_2 itemScope = (H.b_2)object0;
        int index = ((Number)object1).intValue();
        X.h_2 composer = (X.h_2)object2;
        int changed = ((Number)object3).intValue();
        int dirty;
        if((changed & 14) == 0) {
            dirty = (composer.K(itemScope) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x70) == 0) {
            dirty |= composer.j(index) ? 0x20 : 16;
        }
        // Skipping needs bits 1, 4 and 7 set and bits 0, 3, 6 and 9 clear, so bit 7 must come from
        // changed. With changed 0 and both checks false, dirty is 18, 18 & 0x2DB is 18, and the
        // body runs.
        if((dirty & 0x2DB) == 146 && composer.u()) {
            composer.y();
        }
        else {
            Object item = this.items.get(index);
            composer.f(660616705);
            Integer boxedIndex = index;
            // The index field is shifted from bits 4 to 6 into the first slot. For example,
            // j(index) true gives 0x20, and (0x20 & 0x7e) >> 3 & 14 is 4.
            Integer itemChanged = (dirty & 0x7e) >> 3 & 14;
            this.itemContent.l(boxedIndex, item, composer, itemChanged);
            composer.f(1960974106);
            // Spacer between items, not after the last one.
            if(index < this.itemList.size() - 1) {
                Ab.b_2.a(composer, androidx.compose.foundation.layout.i_2.o(androidx.compose.ui.e_2.a_2.G, Spacing.smallPadding));
            }
            composer.I();
            composer.I();
        }
        return ub.n_2.a;
    }
}
