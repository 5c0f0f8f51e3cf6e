/*
 * Default-value factory for FalseDefaultHolder.falseDefault: index 0 yields Boolean.FALSE and any
 * other index yields Unit.
 */
package app.ui;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.Unit;
import Hb.Function0;

public final class BooleanFalseProvider implements Function0 {
    public final int caseIndex;

    @Override
    public final Object invoke() {
        // FalseDefaultHolder builds this with 0, so case 0 is the branch that supplies that
        // local's default.
        switch (caseIndex) {
            case 0: {
                ProvidableCompositionLocal local = FalseDefaultHolder.falseDefault;
                return Boolean.FALSE;
            }
            default:
                return Unit.INSTANCE;
        }
    }

    public BooleanFalseProvider(int caseIndex) {
        this.caseIndex = caseIndex;
    }
}
