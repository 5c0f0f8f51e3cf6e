/*
 * Reruns ContentItems.DescriptionText with a captured title, current flag and Modifier.
 */
package app.library;

import androidx.compose.ui.Modifier;
import com.google.android.gms.internal.measurement.ComposeFlags;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class LibraryTitleLambda implements Function2 {
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ boolean $isCurrent;
    public final /* synthetic */ Modifier $modifier;
    public final /* synthetic */ String $title;

    public LibraryTitleLambda(String str, boolean z, Modifier modifier, int i) {
        this.$title = str;
        this.$isCurrent = z;
        this.$modifier = modifier;
        this.$$changed = i;
    }

	@Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int l = ComposeFlags.updateChangedFlags(this.$$changed | 1);
        boolean z = this.$isCurrent;
        // DescriptionText takes the mask and composer first, then the modifier, title and flag,
        // which differs from this constructor's order.
        ContentItems.DescriptionText(l, composer, this.$modifier, this.$title, z);
        return Unit.INSTANCE;
    }
}
