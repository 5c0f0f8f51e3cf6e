/*
 * Acts on a stored Object chosen by caseId. Case 0 reads a list element at the given index, and
 * the other cases hand the value to an X.z_2 receiver.
 */
package app.customer;

import java.util.List;

public final class ListItemAccessor extends Ib.m_2 implements Hb.l_2 {
    public final int caseId;
    public final Object this$0;

    @Override
    public final Object c(Object obj) {
        kotlin.Unit unit;
        int i = this.caseId;
        switch (i) {
            // The argument must be a Number; its int value is the index passed to list.get. An
            // index outside the list throws IndexOutOfBoundsException from List.get. The element
            // is not kept, and this case returns null.
            case 0:
                int intValue = ((Number) obj).intValue();
                List list = (List) this.this$0;
                list.get(intValue);
                unit = null;
                break;
            // Any caseId other than 0 casts this$0 to X.z_2 and returns ub.n_2.a after passing obj
            // to it.
            default:
                ((X.z_2) this.this$0).b(obj);
                unit = ub.n_2.a;
                break;
        }
        return unit;
    }

    public ListItemAccessor(Object obj, int i) {
        super(1);
        this.caseId = i;
        this.this$0 = obj;
    }

}
