// Stand-in: Compose's RowKt.rowMeasurePolicy under the first commit's other names (a, measurePolicy, rowMeasurePolicy, rowPolicy); the arrangement and the alignment are told apart by type, as the callers give them in either order; a horizontal alignment makes it a column.
package G;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowMeasurePolicies {
    public static MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer) {
        // A horizontal alignment is a column's (its callers name the column policy so too): the children then go down.
        boolean column = arrangement instanceof androidx.compose.ui.Alignment.Horizontal || alignment instanceof androidx.compose.ui.Alignment.Horizontal;
        return new LinearPolicy(column, arrangement(arrangement, alignment), gravity(arrangement, alignment));
    }

    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer) { return rowMeasurePolicy(arrangement, alignment, composer); }

    public static MeasurePolicy a(Object arrangement, Object alignment, Composer composer) { return rowMeasurePolicy(arrangement, alignment, composer); }

    public static MeasurePolicy rowPolicy(Object arrangement, Object alignment, Composer composer) { return rowMeasurePolicy(arrangement, alignment, composer); }

    static e_2.h_2 arrangement(Object a, Object b) { return a instanceof e_2.h_2 ? (e_2.h_2) a : b instanceof e_2.h_2 ? (e_2.h_2) b : null; }

    static int gravity(Object a, Object b) {
        for (Object o : new Object[] {a, b}) {
            if (o instanceof j0.b_2.a_2) return ((j0.b_2.a_2) o).gravity();
            if (o instanceof j0.b_2.b_3) return ((j0.b_2.b_3) o).gravity();
        }
        return 0;
    }

    private RowMeasurePolicies() { }
}
