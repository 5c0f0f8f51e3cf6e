/*
 * Restart lambda that redraws UriContent with the URI and two callbacks captured earlier, reusing
 * the change flags recorded at capture time.
 */
package app.navigation;

import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import scroll.ScrollKt;

public final class UriScreen implements Function2 {
    public final Uri uri;
    public final Function1 onBack;
    public final Function1 onRetry;
    public final int changed;

    public UriScreen(Uri uri, Function1 onBack, Function1 onRetry, int changed) {
        this.uri = uri;
        this.onBack = onBack;
        this.onRetry = onRetry;
        // Flags captured when the lambda was made; they are reused on each restart instead of the
        // value passed to invoke.
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The composer comes from the first argument, and the lowest bit is set before
        // updateChangedFlags, turning for example stored flags 6 into 7.
        ScrollKt.UriContent(this.uri, this.onBack, this.onRetry, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
