/*
 * Two composable bodies share this class, picked by $r8$classId. Value 0 draws an icon whose
 * painter depends on a stored UiState. Any other value draws an IconButton that calls a stored
 * Function0 and shows ContentComposables.contentB. Both skip when the low two bits of the changed
 * int equal 2 and the composer can skip.
 */
package app.library;

import app.guide.UiState;
import app.ui.components.ContentComposables;
import compose.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.ColorValues;
import R.IconButtons;
import R.IconComposables;
import androidx.compose.ui.res.PainterResources;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class LibraryIconLambda implements Function2 {
    public final /* synthetic */ int $r8$classId;
    /**
     * Holds the UiState in case 0 and the Function0 otherwise; each branch casts it.
     */
    public final /* synthetic */ Object $tmp0_rcvr;

    public /* synthetic */ LibraryIconLambda(Object obj, int i) {
        this.$r8$classId = i;
        this.$tmp0_rcvr = obj;
    }

	@Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        Object obj3 = this.$tmp0_rcvr;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiState uiState = UiState.Remove;
                    // Remove selects the first painter resource; Add, any other state or null
                    // selects the second. ColorValues.Unspecified fills the fourth slot. 3120 (48
                    // + 3072) marks the second and fourth arguments static, and 4 lets the third
                    // take its default.
                    IconComposables.Icon(PainterResources.painterResource(((UiState) obj3) == uiState ? 2131231255 : 2131231011, composer), null, null, ColorValues.Unspecified, composer, 3120, 4);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    f0.a_2 composableLambda = ContentComposables.contentB;
                    // 24576 marks the content lambda, the fifth argument, as static; 14 lets the
                    // second to fourth arguments take their defaults.
                    IconButtons.IconButton((Function0) obj3, null, false, null, composableLambda, composer2, 24576, 14);
                }
                return Unit.INSTANCE;
        }
    }
}
