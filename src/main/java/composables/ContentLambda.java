/*
 * Stores the arguments of a composable call so the call can be made again later. q reads
 * lambdaIndex, casts the stored fields back to the parameter types of the chosen target, and calls
 * it with the composer it receives. IconTextRow.renderRow builds one with index 0 and hands it to
 * the object returned by composer.Z().
 */
package composables;

import Hb.p_2;

import Hb.q_2;

import X.h_2;

import androidx.compose.ui.e_2;

import com.google.android.gms.internal.measurement.d0_2;

import app.guide.RecordingsReport;

import saved.RecordingItemKt;

import ub.n_2;

/**
 * Restart lambda shared by two composables; lambdaIndex 0 recomposes
 * IconTextRow, any other value recomposes RecordingItem.
 */
public final class ContentLambda implements p_2 {
    public final int lambdaIndex;
    public final Object $recording;
    public final e_2 $modifier;
    public final kotlin.Function $onClick;
    public final int $$changed;

    public ContentLambda(int $changed, int lambdaIndex, e_2 modifier, Object recording, kotlin.Function onClick) {
        this.lambdaIndex = lambdaIndex;
        this.$recording = recording;
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$$changed = $changed;
    }

    @Override
    public final Object q(Object p1, Object p2) {
        int index = this.lambdaIndex;
        h_2 composer = (h_2) p1;
        ((Integer) p2).getClass();
        switch (index) {
            case 0:
                {
                    int $changed = d0_2.l(this.$$changed | 1);
                    // Here $recording and $onClick carry the leading and trailing slots, in the
                    // order renderRow stored them.
                    f0.a_2 leading = (f0.a_2) (q_2) this.$recording;
                    f0.a_2 trailing = (f0.a_2) (q_2) this.$onClick;
                    IconTextRow.renderRow($changed, composer, this.$modifier, leading, trailing);
                    return n_2.a;
                }
            default:
                {
                    int $changed = d0_2.l(this.$$changed | 1);
                    e_2 modifier = this.$modifier;
                    Hb.a_2 onClick = (Hb.a_2) this.$onClick;
                    RecordingItemKt.RecordingItem((RecordingsReport) this.$recording, modifier, onClick, composer, $changed);
                    return n_2.a;
                }
        }
    }
}
