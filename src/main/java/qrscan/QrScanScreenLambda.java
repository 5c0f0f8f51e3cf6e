/*
 * Restart callback shared by two composables, chosen by kind. Kind 0, from the constructor taking
 * padding, reruns QrScanContent. Kind 1, from the constructor taking a click action and text,
 * reruns RecommendationCardKt.ImageCard. value, target and modifier hold whichever arguments were
 * captured, and q casts them back by kind. Both paths pass the saved changed flags with bit 1 set
 * through d0_2.l.
 */
package qrscan;

import G.A0_2;

import Hb.p_2;

import com.google.android.gms.internal.measurement.d0_2;

import ub.n_2;

import app.ui.components.RecommendationCardKt;

import androidx.compose.ui.Modifier;

public final class QrScanScreenLambda implements p_2 {
    public final int kind;
    public final Object value;
    public final Modifier modifier;
    public final Object target;
    public final int changed;

    public QrScanScreenLambda(A0_2 padding, QrScanViewModel qrScanViewModel, Modifier modifier, int changed) {
        this.kind = 0;
        this.value = padding;
        this.target = qrScanViewModel;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                int updatedFlags = d0_2.l(this.changed | 1);
                QrScanViewModel qrScanViewModel = (QrScanViewModel) this.target;
                Modifier modifier = this.modifier;
                QrScanScreenKt.QrScanContent((A0_2) this.value, qrScanViewModel, modifier, composer, updatedFlags);
                return n_2.a;
            default:
                int updatedFlags2 = d0_2.l(this.changed | 1);
                RecommendationCardKt.ImageCard(updatedFlags2, (kotlin.jvm.functions.Function0) this.target, composer, (androidx.compose.ui.e_2) this.modifier, (String) this.value);
                return n_2.a;
        }
    }

    public QrScanScreenLambda(int changed, kotlin.jvm.functions.Function0 onClick, Modifier modifier, String text) {
        this.kind = 1;
        this.value = text;
        this.modifier = modifier;
        this.target = onClick;
        this.changed = changed;
    }
}
