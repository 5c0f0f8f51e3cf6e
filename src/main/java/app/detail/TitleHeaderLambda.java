/*
 * Restart lambda with two targets. Selector 0 calls TitleHeader.showTitleHeader again with the
 * stored title, secondary string and modifier. Any other selector calls
 * AppPreferencesScreenKt.QualityOptions with two Function1 values. The fields are untyped, so each
 * branch casts them, and both set bit 1 of the stored changedFlags before forwarding.
 */
package app.detail;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.settings2.AppPreferencesScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TitleHeaderLambda implements Function2 {
    public final int changedFlags;
    public final Object firstValue;
    public final Object secondValue;
    public final Object modifier;
    public final int selector;

    /**
     * The argument order matches what TitleHeader passes: title, secondary, modifier, flags,
     * selector.
     */
    public TitleHeaderLambda(Object firstValue, Object secondValue, Object modifier,int changedFlags,final int selector) {
        this.selector = selector;
        this.changedFlags = changedFlags;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object countCnt, Object countC) {
        int selector = this.selector;
        Composer composer = (Composer) countCnt;
        ((Integer)countC).intValue();

        int bBfZAC = changedFlags;

        switch(selector){
            case 0:
                int updatedFlags = com.google.android.gms.internal.measurement.d0_2.l(bBfZAC | 1);
                Modifier modifier = (Modifier)this.modifier;
                
                TitleHeader.showTitleHeader((String)firstValue,(String) secondValue, modifier, composer, updatedFlags);
                break;
            default:
                updatedFlags = com.google.android.gms.internal.measurement.d0_2.l(bBfZAC | 1);
                Function1 secondValue2 = (Function1)secondValue;
                Function1 modifier2 = (Function1)this.modifier;
                
                // In this branch secondValue and modifier must both hold Function1 values, or the
                // casts above fail.
                AppPreferencesScreenKt.QualityOptions(androidx.lifecycle.H_2.of(firstValue).h, secondValue2, modifier2, composer, updatedFlags);
        }
                
        return Unit.INSTANCE;
    }
}
