/*
 * Re-runs one of three composables with the arguments saved from its last run. Selector 0 runs
 * SubtitleText.showSubtitle, with first as the subtitle and second as the text. Selector 1 runs
 * ComposeWidgetsKt.Scaffold with two f0.a_2 values. Any other selector runs
 * SubtitlesKt.drawSubtitles with a List and a Typeface.
 */
package app.detail;

import android.graphics.Typeface;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.home.ComposeWidgetsKt;
import app.player.ui3.SubtitlesKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DetailTextLambda implements Function2 {
    /**
     * Held as Object so one class can carry strings, f0.a_2 values or a List and Typeface. The
     * cast in each case must match the selector the caller chose, or a ClassCastException is
     * thrown.
     */
    public final Object firstValue;
    public final Modifier modifier;
    public final Object secondValue;
    public final int selector;
    /**
     * The flags the composable was first called with; each case sets bit 1 on them before
     * forwarding.
     */
    public final int changedFlags;

    public DetailTextLambda(Object firstValue, Object secondValue, Modifier modifier, int changedFlags,final int selector) {
        this.selector = selector;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object compAp, Object compAq) {

        int selector = this.selector;
        // The second argument is unboxed but not used; the stored changedFlags are forwarded
        // instead.
        Composer c = (Composer) compAp;
        ((Number)compAq).intValue();
        // The selector picks which composable this restart lambda calls again.
        switch(selector){
            case 0:

                int xB=changedFlags|1;
                String firstString = (String)firstValue;
                int n1 = com.google.android.gms.internal.measurement.d0_2.l(xB);
                SubtitleText.showSubtitle(firstString,(String) secondValue, modifier,c, n1);
        
                break;
            case 1:
                xB=changedFlags|1;
                f0.a_2 firstLambda = (f0.a_2)firstValue;
                f0.a_2 secondLambda = (f0.a_2)secondValue;
                n1 = com.google.android.gms.internal.measurement.d0_2.l(xB);
                ComposeWidgetsKt.Scaffold(n1, c, modifier, firstLambda, secondLambda);
                break;
            // Any selector other than 0 or 1 lands here, so its values are cast to List and
            // Typeface.
            default:
                xB=changedFlags|1;
                n1 = com.google.android.gms.internal.measurement.d0_2.l(xB);
                SubtitlesKt.drawSubtitles((List)firstValue, (Typeface)secondValue, modifier, c, n1);
        }
        return Unit.INSTANCE;
    }
}
