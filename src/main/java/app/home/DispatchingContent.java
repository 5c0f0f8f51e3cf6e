/*
 * A two-argument composable lambda shared by three call sites, chosen by kind. Kind 0 renders
 * CardDetails for a HomeCardModel. Kind 1 renders NavigableTopBarWithContent with an empty title
 * around a Function0. Any other kind renders an icon from a Section's iconRes. content is cast to
 * whatever its kind expects, so a mismatched pair fails with a ClassCastException when it is
 * composed.
 */
package app.home;

import Hb.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import app.navigation.Section;
import app.ui.components.HomeCardModel;
import app.ui.components.TopBarKt;
import kotlin.Unit;

public final class DispatchingContent implements Function2 {
    public final int kind;

    public final Object content;

    public DispatchingContent(Object content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // When the low two bits of changed equal 2 and the composer allows skipping, the
                // body is skipped. Every branch repeats this same guard.
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CardComposablesKt.CardDetails((HomeCardModel) this.content, null, composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The top bar state is requested with true inside this lambda, so it belongs
                    // to this call's composition slot.
                    TopBarKt.NavigableTopBarWithContent("", (Function0) this.content, null, null, 0L, null, TopBarKt.rememberTopBarState(true, (X.h_2) composer2, 0), (X.h_2) composer2, 6, 60);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The icon resource is resolved from the Section's iconRes inside the
                    // composition, so a different Section shows its own icon.
                    R.v1_2.a(J0.d_2.a(((Section) this.content).iconRes, composer3), null, null, 0L, composer3, 48, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
