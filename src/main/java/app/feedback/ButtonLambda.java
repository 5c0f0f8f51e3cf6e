/*
 * Restart block shared by three composables: DownloadButton, TitleSubtitle.showTitle and
 * SubscriptionsScreen. Each constructor fixes kind and stores its arguments in the untyped first
 * and second slots. invoke switches on kind, casts the slots back and re-invokes the matching
 * composable with the saved modifier and adjusted flags.
 */
package app.feedback;

import app.player.ui.TitleSubtitle;
import app.subscriptions.SubscriptionsScreenKt;
import app.subscriptions.SubscriptionsViewModel;
import androidx.compose.ui.Modifier;
import com.google.android.gms.internal.measurement.RecompositionFlags;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ButtonLambda implements Function2 {

    /**
     * Set only by the constructors: 0 for the download button, 1 for the title and subtitle pair,
     * and 2 for the subscriptions screen.
     */
    public final int kind;
    /**
     * Its type depends on kind: a DownloadState, a title String or a SubscriptionsViewModel. The
     * casts in invoke must match what the constructor stored, or a ClassCastException is thrown.
     */
    public final Object first;
    public final Modifier modifier;
    public final Object second;
    public final int changed;

    public ButtonLambda(String str, String str2, Modifier modifier, int i) {
        this.kind = 1;
        this.first = str;
        this.second = str2;
        this.modifier = modifier;
        this.changed = i;
    }

    /**
     * Stores the callback in second and the view model in first, which is the reverse of the
     * download constructor's order. invoke's default branch reads the slots in this order.
     */
    public ButtonLambda(Function0 function0, Modifier modifier, SubscriptionsViewModel subscriptionsViewModel, int i) {
        this.kind = 2;
        this.second = function0;
        this.modifier = modifier;
        this.first = subscriptionsViewModel;
        this.changed = i;
    }

    public ButtonLambda(DownloadState downloadState, Modifier modifier, Function0 function0, int i) {
        this.kind = 0;
        this.first = downloadState;
        this.modifier = modifier;
        this.second = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case ORs bit 0 into the saved flags and normalizes them before calling its
        // composable with the composer passed as the first argument.
        int i = this.kind;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int flags = RecompositionFlags.updateChangedFlags(this.changed | 1);
                DownloadButtonKt.DownloadButton((DownloadState) this.first, this.modifier, (Function0) this.second, composer, flags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int flags2 = RecompositionFlags.updateChangedFlags(this.changed | 1);
                TitleSubtitle.showTitle((String) this.first, (String) this.second, this.modifier, composer2, flags2);
                return Unit.INSTANCE;
            // Every kind other than 0 and 1 lands here, so only the constructor that sets kind to
            // 2 may reach this branch safely.
            default:
                Composer composer3 = (Composer) obj;
                int flags3 = RecompositionFlags.updateChangedFlags(this.changed | 1);
                SubscriptionsScreenKt.SubscriptionsScreen((Function0) this.second, this.modifier, (SubscriptionsViewModel) this.first, composer3, flags3);
                return Unit.INSTANCE;
        }
    }
}
