/*
 * Restart callback for showContent. It keeps the visible flag, modifier and change flags from one
 * call and, when invoked with a composer, runs showContent again with them.
 */
package app.library;

import com.google.android.gms.internal.measurement.d0_2;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class LibraryContentLambda implements Function2 {

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        p1.getClass();
        // The saved changedFlags are reused with bit 0 set before they pass through d0_2.l, not
        // the flags that showContent computed.
        LibraryScreenContent.showContent(
                visible,
                modifier,
                composer,
                d0_2.l(changedFlags | 1));
        return Unit.INSTANCE;
    }

    public final boolean visible;
    public final androidx.compose.ui.e_2 modifier;
    public final int changedFlags;

    public LibraryContentLambda(boolean visible, androidx.compose.ui.e_2 modifier, int changedFlags) {
        this.visible = visible;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }
}
