/*
 * Replays one of two composables with the arguments captured at its last composition: variant 0
 * recomposes LikeDislikeBar and any other variant recomposes ItemsList. The untyped value, extra
 * and action fields are cast to the types each target needs, so an instance built for one variant
 * must hold matching objects.
 */
package app.detail;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import Hb.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.guide.LikeAction;
import app.ui.components.PopupState;
import java.util.List;
import saved.ItemsListKt;
import kotlin.Function;
import ub.Unit;

public final class DetailScreenSwitch implements Function2 {
    public final int $variant;
    public final Object $value;
    public final Object $extra;
    public final Function $primaryAction;
    public final Function $secondaryAction;
    public final Modifier $modifier;
    /**
     * Changed flags from the original call, kept so that the replay passes the same parameter
     * states.
     */
    public final int $$changed;

    public DetailScreenSwitch(Object value, Object extra, Function primaryAction, Function secondaryAction, Modifier modifier, int changed, int variant) {
        this.$variant = variant;
        this.$value = value;
        this.$extra = extra;
        this.$primaryAction = primaryAction;
        this.$secondaryAction = secondaryAction;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override // Hb.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // Setting bit 0 forces the replayed call to compose rather than skip, and the
                // flags then pass through d0_2.l before use.
                int flags = com.google.android.gms.internal.measurement.d0_2.l(this.$$changed | 1);
                Function0 onDismiss = (Function0) this.$secondaryAction;
                Modifier modifier = this.$modifier;
                LikeDislikeKt.LikeDislikeBar((LikeAction) this.$value, (PopupState) this.$extra, (Function0) this.$primaryAction, onDismiss, modifier, composer, flags);
                return Unit.a;
            }
            default: {
                Composer composer = (Composer) obj;
                int flags = com.google.android.gms.internal.measurement.d0_2.l(this.$$changed | 1);
                Function1 onLikeClick = (Function1) this.$secondaryAction;
                Modifier modifier = this.$modifier;
                // In this branch value must be a G.A0_2, extra a List and primaryAction a
                // Function2, while secondaryAction is wrapped as a one-argument function.
                ItemsListKt.ItemsList((G.A0_2) this.$value, (List) this.$extra, (Function2) this.$primaryAction, Hb.l_2.of(onLikeClick), modifier, (X.h_2) composer, flags);
                return Unit.a;
            }
        }
    }
}
