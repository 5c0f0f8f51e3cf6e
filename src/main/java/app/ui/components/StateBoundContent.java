/*
 * Calls PopupMenuKt.AnimatedPopupContent from a PopupState's current scale unless it may skip,
 * passing the stored boolean state and content slot with a null modifier and zero flags.
 */
package app.ui.components;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class StateBoundContent implements Function2 {
    public final B.X_2<Boolean> enabledState;
    public final PopupState viewModel;
    public final Function3<G.v_2, X.h_2, Integer, Unit> content;

    public StateBoundContent(B.X_2 enabledState, PopupState viewModel, f0.a_2 content) {
        this.enabledState = enabledState;
        this.viewModel = viewModel;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.h_2 saveableStateHolder = (X.h_2) obj;
        // Skips, calling only y(), when the two lowest bits of the second argument equal 2 and u()
        // is true.
        if ((((Number) obj2).intValue() & 3) == 2 && saveableStateHolder.u()) {
            saveableStateHolder.y();
        } else {
            // The scale is read on every non-skipped call and turned by B2.j_2.a with 0.0f into
            // the long given as the color argument.
            long longColor = B2.j_2.a(viewModel.scale.getValue(), 0.0f);
            PopupMenuKt.AnimatedPopupContent(enabledState, longColor, (Modifier) null, (f0.a_2) content, saveableStateHolder, 0);
        }
        return Unit.INSTANCE;
    }
}
