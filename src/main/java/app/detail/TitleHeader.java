/*
 * Composes a title header that shows either an image built from the secondary string or the title
 * as text. Change flags for title and secondary are merged as in SubtitleText so an unchanged call
 * can skip. Each branch sits in its own replaceable group, so switching between image and text
 * replaces the content. The restart scope gets a TitleHeaderLambda with selector 0.
 */
package app.detail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import android.content.Context;

import R.l4_2;
import R.n4_2;
import R.o4_2;

import kotlin.jvm.internal.Intrinsics;

public final class TitleHeader {
    public static final void showTitleHeader(String titleStr, String secondary, Modifier modifier, Composer $composer, int changeFlags) {
        
        // title must be non-null; a null secondary selects the text branch.
        Intrinsics.checkNotNullParameter(titleStr, "title");
        int booleanFn = changeFlags;
        String title=titleStr;
        ComposerImpl composer = $composer.startRestartGroup(-2045555834);
        if ((changeFlags & 6) == 0) {
            int countC;
            if (composer.changed(title)) {
                countC = 4;
            } else {
                countC = 2;
            }
            booleanFn |= countC;
        }
        int countTT = booleanFn;
        if ((booleanFn & 48) == 0) {
            int countICAC;
            if (composer.changed(secondary)) {
                countICAC = 32;
            } else {
                countICAC = 16;
            }
            countTT |= countICAC;
        }
        Modifier countC = modifier;
        if ((((countTT | 384)) & 147) != 146 || !composer.getSkipping()) {
            Modifier modifiersNF=Modifier.Companion;
            Modifier mod=modifiersNF;
            boolean flagF=J0.e_2.a(2131034121,composer);
            if (secondary != null) {
                // A title image replaces the text title when one is given.
                composer.startReplaceableGroup(2140768804);
                Context context=(Context) composer.consume(F0.Z_2.b_5);
                C4.h_2.a_2 builderBB=new C4.h_2.a_2(context);
                builderBB.c = C.r_2.s(secondary);
                builderBB.b();
                modifiersNF=androidx.compose.foundation.layout.i_2.n(modifiersNF, 0.0F, 0.0F, 360, 160, 3);
                s4.p_2.b(builderBB.a(), "title_image", modifiersNF, null, 0.0F, null, composer, 48, 4088);
                composer.endReplaceableGroup();
            } else {
                int stringRect;
                composer.startReplaceableGroup(2141113896);
                TextStyle styleTT=((n4_2) composer.consume(o4_2.b)).e;
                
                if (flagF) {
                    stringRect = 1;
                } else {
                    stringRect = 3;
                }
                
                // The text call's flags keep countTT & 14 and add (countTT | 384) shifted right by
                // three and masked with 112. For countTT = 18 this gives 2 | (402 >> 3 & 112) = 2
                // | 48 = 50.
                l4_2.b(title, modifiersNF, 0L, 0L, null, null, null, 0L, null, new X0.g_2(stringRect), 0L, 0, false, 0, 0, null, styleTT, composer, countTT & 14 | ((countTT | 384) >> 3 & 112), 0, 65020);
                composer.endReplaceableGroup();
            }
            countC = mod;
        } else {
            composer.skipToGroupEnd();
        }
        X.u0_2 upScope=composer.endRestartGroup();
        if (upScope != null) {
            // The original changeFlags are stored, not the merged ones; TitleHeaderLambda sets bit
            // 1 when it replays the call.
            upScope.d = new TitleHeaderLambda(title, secondary, countC, changeFlags, 0);
        }
    }
}
