/*
 * Recomposition callback for WebViewScreenKt.WebViewScreen: it stores the screen's arguments and,
 * when invoked with a composer, calls the screen again with them. The incoming flags are ignored;
 * the stored changed value, with its lowest bit set, is passed through d0_2.l instead.
 */
package app.ui2;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import com.google.android.gms.internal.measurement.d0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ContentUpdateFunction implements Function2 {

    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final Modifier modifier;
    public final String subtitle;
    public final String title;
    /**
     * The changed flags captured from the original call; reused on every re-invocation.
     */
    public final int changed;

    public ContentUpdateFunction(int changed, Function0 onDismiss, Function0 onConfirm, Modifier modifier, String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Modifier modifier;
        Function0 function0;
        Function0 function02;
        String title;
        String subTitle;
        int changed;
        Composer currentComposer = (Composer) composer;
        ((Integer) flags).getClass();
        // Setting the lowest bit turns e.g. 6 into 7 before the call; a value that already has
        // that bit set is unchanged.
        changed = d0_2.l(this.changed | 1);
        title = this.title;
        subTitle = this.subtitle;
        function0 = this.onDismiss;
        function02 = this.onConfirm;
        modifier = this.modifier;
        // The argument order differs from the constructor's: the composer goes between the
        // callbacks and the modifier.
        WebViewScreenKt.WebViewScreen(changed,
                function0,
                function02,
                currentComposer,
                modifier,
                title,
                subTitle);
        return Unit.INSTANCE;
    }
}
