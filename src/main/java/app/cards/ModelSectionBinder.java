/*
 * Re-invokes one of two composables with captured arguments: kind 0 draws a HomeCardModel with
 * CardDetails, and any other kind draws a SaveCallback with SpaceLegend, both with the stored
 * modifier.
 */
package app.cards;

import X.h_2;
import app.home.CardComposablesKt;
import saved.DownloadComposablesKt;
import saved.SaveCallback;
import app.ui.components.HomeCardModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModelSectionBinder implements Function2 {
    public final int kind;
    public final Object model;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;

    public ModelSectionBinder(Object obj, androidx.compose.ui.e_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.model = obj;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h_2 composer = (h_2) obj;
        switch (this.kind) {
            case 0:
                ((Number) obj2).intValue();
                // The flags passed on are the captured changed value with its lowest bit set, run
                // through d0_2.l; for example, a captured 4 becomes 5 before that call.
                int updatedFlags = com.google.android.gms.internal.measurement.d0_2.l(this.changed | 1);
                CardComposablesKt.CardDetails((HomeCardModel) this.model, this.modifier, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                int updatedFlags2 = com.google.android.gms.internal.measurement.d0_2.l(this.changed | 1);
                // model must be a SaveCallback on this branch, or the cast fails with
                // ClassCastException.
                DownloadComposablesKt.SpaceLegend((SaveCallback) this.model, this.modifier, composer, updatedFlags2);
                return Unit.INSTANCE;
        }
    }
}
