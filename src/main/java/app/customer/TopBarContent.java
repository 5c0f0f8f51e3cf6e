/*
 * Top bar for the edit-customer scaffold: a NavigableTopBarWithContent with its title from a
 * string resource and the stored navigateBack as its back action.
 */
package app.customer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import app.ui.components.TopBarKt;
import scroll.ChannelIdListConverter;
import kotlin.Unit;

public final class TopBarContent implements Function2 {
    public final Function0<Unit> $navigateBack;

    public TopBarContent(Function0<Unit> function0) {
        this.$navigateBack = function0;
    }

    @Override // Hb.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when the low two flag bits equal 2, meaning no change, and the composer allows
        // skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // 124 marks the arguments at positions 2 to 6 as defaults.
            TopBarKt.NavigableTopBarWithContent(ChannelIdListConverter.stringResource(2131821440, composer), Hb.a_2.of(this.$navigateBack), null, null, 0L, null, null, (X.h_2) composer, 0, 124);
        }
        return Unit.INSTANCE;
    }
}
