package app.devices;

import androidx.compose.runtime.Composer;
import app.ui.DividerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The devices list's composable lambdas, made once: the space after the list and the separator
 * between two rows.
 */
public final class DevicesComposableSingletons {
    /** The list's last item: space below the rows. */
    public static final f0.a_2 listFooter = new f0.a_2(-1208440283, new ListFooter(), false);
    /** The surface between two rows: a divider. */
    public static final f0.a_2 separatorContent = new f0.a_2(1683232712, new Separator(), false);

    private DevicesComposableSingletons() {
    }

    public static final class ListFooter implements Function3 {
        @Override
        public final Object invoke(Object itemScope, Object composerObj, Object changedObj) {
            X.h_2 composer = (X.h_2) composerObj;
            if ((((Number) changedObj).intValue() & 17) == 16 && composer.u()) {
                composer.y();
            } else {
                Ab.b_2.a(composer, androidx.compose.foundation.layout.i_2.e(androidx.compose.ui.e_2.a_2.G, 16));
            }
            return Unit.INSTANCE;
        }
    }

    public static final class Separator implements Function2 {
        @Override
        public final Object invoke(Object composerObj, Object changedObj) {
            X.h_2 composer = (X.h_2) composerObj;
            if ((((Number) changedObj).intValue() & 3) == 2 && composer.u()) {
                composer.y();
            } else {
                DividerKt.Divider(androidx.compose.ui.e_2.a_2.G, composer, 0);
            }
            return Unit.INSTANCE;
        }
    }
}
