/*
 * Restart lambda for SpaceLegendItem. It calls that function again with the captured size, color
 * and label, passing flags computed by d0_2.l from the captured changedFlags with bit 1 set.
 */
package saved;

public final class SizeRowContent implements kotlin.jvm.functions.Function2 {
    public final long size;
    public final long color;
    public final String label;
    public final int changedFlags;

    /**
     * The parameter order (flags, label, size, color) differs from the field order and matches the
     * call made at the end of SpaceLegendItem.
     */
    public SizeRowContent(int changedFlags, String label, long size, long color) {
        super();
        this.size = size;
        this.color = color;
        this.label = label;
        this.changedFlags = changedFlags;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composer, java.lang.Object changed) {
        int changed2;
        androidx.compose.runtime.Composer rowComposer = (androidx.compose.runtime.Composer) composer;
        ((java.lang.Integer) changed).intValue();
        changed2 = com.google.android.gms.internal.measurement.d0_2.l(changedFlags | 1);
        DownloadComposablesKt.SpaceLegendItem(this.size, this.color, this.label, rowComposer, changed2);
        return kotlin.Unit.INSTANCE;
    }
}
