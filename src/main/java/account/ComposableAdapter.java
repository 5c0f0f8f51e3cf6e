/*
 * Re-runs one of two composables when the Compose runtime invokes the restart lambda, with
 * caseIndex selecting which. Case 0 calls AccountHeader with the stored model cast to
 * AccountHeaderModel, and every other value calls RecommendationCardKt.AdCard with the model cast
 * to String. The stored flag word is always sent again with bit 0 set.
 */
package account;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.measurement.d0_2;

import app.ui.components.RecommendationCardKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableAdapter implements Function2 {
    /**
     * Fixed at construction. It must agree with the runtime type of model, or the cast in invoke
     * throws ClassCastException.
     */
    public final int caseIndex;
    public final Object model;
    public final Modifier modifier;
    public final int changed;

    public ComposableAdapter(Object modelObj, Modifier mod, int changedFlag, int caseNum) {
        this.caseIndex = caseNum;
        this.model = modelObj;
        this.modifier = mod;
        this.changed = changedFlag;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedFlagObj) {
        int caseNum = this.caseIndex;
        Composer composer = (Composer) composerObj;
        ((Integer) changedFlagObj).intValue();
        switch (caseNum) {
            case 0:
                // Setting bit 0 before d0_2.l keeps AccountHeader's skip test, which needs dirty &
                // 19 == 18, from passing on a restart.
                int changedVal = d0_2.l(this.changed | 1);
                AccountHeaderModel model = (AccountHeaderModel) this.model;
                AccountHeaderKt.AccountHeader(model, this.modifier, composer, changedVal);
                return Unit.INSTANCE;
            default:
                int changedVal2 = d0_2.l(this.changed | 1);
                String label = (String) this.model;
                RecommendationCardKt.AdCard(label, (androidx.compose.ui.e_2) this.modifier, (X.h_2) composer, changedVal2);
                return Unit.INSTANCE;
        }
    }
}
