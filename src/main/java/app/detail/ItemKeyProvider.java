/*
 * c uses its argument as a Number index into items and reads that element, then returns null for
 * both values of kind; the read still throws for a non-Number argument or an out-of-range index.
 */
package app.detail;

import java.util.List;

public final class ItemKeyProvider extends Ib.m_2 implements Hb.l_2 {
    public final int kind;
    public final List items;

    public ItemKeyProvider(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.kind) {
            case 0:
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
