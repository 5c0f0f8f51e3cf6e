/*
 * Composable body that draws the catch-up top app bar from the stored list state, visibility flag,
 * screen state and the dismiss and expanded-change callbacks.
 */
package app.library2;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import app.state.Resource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LibraryContentComposable implements Function2 {
    public final LazyListState listState;
    public final boolean visible;
    public final Resource<ChannelCatchupState> state;
    public final Function0<Unit> onDismiss;
    public final Function1<Boolean, Unit> onExpandedChange;

    public LibraryContentComposable(LazyListState listState, boolean z, Resource<ChannelCatchupState> resource, Function0<Unit> function0, Function1<? super Boolean, Unit> function1) {
        this.listState = listState;
        this.visible = z;
        this.state = resource;
        this.onDismiss = function0;
        // Unchecked cast from the wildcard type. No runtime check happens, so the stored callback
        // must accept any Boolean it is later given.
        this.onExpandedChange = (Function1<Boolean, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The bar is drawn unless the low two bits of the flags equal 2 and composer.u() returns
        // true; in that case composer.y() runs instead. For example, flags 6 (binary 110) have low
        // bits 2, while flags 3 have low bits 3 and always draw.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.u()) {
            // The trailing 0 is the flags value passed to the top bar.
            ChannelCatchupTopBarKt.ChannelCatchupTopAppBar(this.listState, this.visible, this.state, this.onDismiss, this.onExpandedChange, composer, 0);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
