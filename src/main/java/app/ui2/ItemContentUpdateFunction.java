/*
 * Recomposition callback for WebViewScreenKt.WebView: it captures the label, both click callbacks,
 * the modifier, the tag, the content lambda and two sets of flags, and when invoked with a
 * composer calls WebView again with them. The flags passed to invoke are read but not used.
 */
package app.ui2;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import com.google.android.gms.internal.measurement.d0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ItemContentUpdateFunction implements Function2 {

    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function2 content;
    public final Modifier modifier;
    public final String label;
    public final String tag;
    /**
     * Changed flags from the original call; only this value has its lowest bit set before reuse.
     */
    public final int changed;
    /**
     * Passed through unchanged on every re-invocation.
     */
    public final int changedBits;

    public ItemContentUpdateFunction(String label, Function0 onClick, Function0 onLongClick, Modifier modifier, String tag, Function2 content, int changed, int changedBits) {
        this.label = label;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.tag = tag;
        this.content = content;
        this.changed = changed;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Function0 onLongClick;
        Modifier modifier;
        Function2 content;
        Function0 function0;
        int changed;
        int changedBits;
        String label;
        String tag;
        Composer currentComposer = (Composer) composer;
        ((Integer) flags).intValue();
        // The lowest bit is set before d0_2.l is applied, e.g. 0 becomes 1; changedBits is not
        // modified.
        changed = d0_2.l(this.changed | 1);
        changedBits = this.changedBits;
        label = this.label;
        onLongClick = this.onLongClick;
        modifier = this.modifier;
        tag = this.tag;
        content = this.content;
        function0 = this.onClick;
        // The composer goes just before the two flag values; the other arguments keep the
        // constructor's order.
        WebViewScreenKt.WebView(label,
                function0,
                onLongClick,
                modifier,
                tag,
                content,
                currentComposer,
                changed,
                changedBits);
        return Unit.INSTANCE;
    }
}
