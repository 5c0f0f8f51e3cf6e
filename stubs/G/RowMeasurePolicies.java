// Stand-in: Compose's RowKt.rowMeasurePolicy under the first commit's other names (a, measurePolicy, rowMeasurePolicy, rowPolicy); the arrangement and the alignment are told apart by type, as the callers give them in either order, and a horizontal alignment makes it a column (some callers name a column's policy so).
package G;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowMeasurePolicies {
    public static MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer) {
        return new LinearPolicy(vertical(arrangement, alignment, false), arrangement(arrangement, alignment), gravity(arrangement, alignment));
    }

    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer) { return rowMeasurePolicy(arrangement, alignment, composer); }

    public static MeasurePolicy a(Object arrangement, Object alignment, Composer composer) { return rowMeasurePolicy(arrangement, alignment, composer); }

    public static MeasurePolicy rowPolicy(Object arrangement, Object alignment, Composer composer) { return rowMeasurePolicy(arrangement, alignment, composer); }

    static e_2.h_2 arrangement(Object a, Object b) { return a instanceof e_2.h_2 ? (e_2.h_2) a : b instanceof e_2.h_2 ? (e_2.h_2) b : null; }

    /** A column when the alignment is a horizontal one (a column's children align across it), a row when vertical; else as named. */
    static boolean vertical(Object a, Object b, boolean named) {
        for (Object o : new Object[] {a, b}) {
            if (o instanceof j0.b_2.a_2) return true;
            if (o instanceof j0.b_2.b_3) return false;
        }
        return named;
    }

    static int gravity(Object a, Object b) {
        for (Object o : new Object[] {a, b}) {
            if (o instanceof j0.b_2.a_2) return ((j0.b_2.a_2) o).gravity();
            if (o instanceof j0.b_2.b_3) return ((j0.b_2.b_3) o).gravity();
        }
        return 0;
    }

    private RowMeasurePolicies() { }
}
