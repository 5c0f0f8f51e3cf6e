/*
 * Composes one line of text from a text and a subtitle, with the subtitle wrapped in parentheses
 * and either part left out when null or blank. Change flags for both strings are merged into the
 * incoming flags so an unchanged call can skip. The restart scope gets a DetailTextLambda with
 * selector 0 that calls showSubtitle again.
 */
package app.detail;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import R.l4_2;
import R.n4_2;
import R.o4_2;

import java.util.ArrayList;

import kotlin.text.StringsKt;

public final class SubtitleText {
    public static final void showSubtitle(String subtitle,String text,Modifier modifier,Composer composer,int i) {
        
        int bBfZAC=i;
        ComposerImpl xxvoC=composer.startRestartGroup(1135680060);
        // When bits 2 and 4 of the incoming flags are clear, the composer's comparison adds 4 if
        // subtitle changed and 2 if not. The text gets 32 or 16 the same way.
        if ((i & 6) == 0) {
            byte countICCAC;
            if (xxvoC.changed(subtitle)) {
                countICCAC = 4;
            } else {
                countICCAC = 2;
            }
            bBfZAC|= countICCAC;
        }

        int countCCACAC=bBfZAC;
        if ((bBfZAC & 48) == 0) {
            byte countICCAC;
            if (xxvoC.changed(text)) {
                countICCAC = 32;
            } else {
                countICCAC = 16;
            }
            countCCACAC|= countICCAC;
        }
        Modifier modifications = modifier;
        // Skips only when the masked bits equal 146. For example, incoming 0 with both strings
        // unchanged gives 2|16 = 18, 18|384 = 402 and 402 & 147 = 146. A changed string or bit 1
        // set breaks the match.
        if ((((countCCACAC | 384)) & 147) != 146 || !xxvoC.getSkipping()) {
            Modifier modifierMM=Modifier.Companion;
            boolean flagB=J0.e_2.a(2131034121,xxvoC);
            FillElement modifierBl=androidx.compose.foundation.layout.i_2.a;
            TextStyle styleTT=((n4_2) xxvoC.consume(o4_2.b)).h;
            ArrayList objects2=new ArrayList();
            // Text comes before the subtitle. Text Movie with subtitle HD yields Movie (HD), a
            // subtitle alone yields (HD), and with both missing the string is empty.
            if (!(text == null || StringsKt.isBlank(text))) {
                objects2.add(text);
            }
            if (!(subtitle == null || StringsKt.isBlank(subtitle))) {
                objects2.add("(" + subtitle + ")");
            }
            // Joins the present parts with a single space.
            String strTT= vb.u.G(objects2, " ", null, null, null, 62);
            int countCnt;
            if (flagB) {
                countCnt = 5;
            } else {
                countCnt = 3;
            }
            l4_2.b(strTT, (modifier != null ? modifier : modifierMM).then(modifierBl), 0L, 0L, null, null, null, 0L, null, new X0.g_2(countCnt), 0L, 0, false, 0, 0, null, styleTT, xxvoC, 0, 0, 65020);
            modifications = modifier;
        } else {
            xxvoC.skipToGroupEnd();
            modifications=modifier;
        }
        X.u0_2 upScope=xxvoC.endRestartGroup();
        if (upScope != null) {
            upScope.d = new DetailTextLambda(subtitle, text, modifications, i,0);
        }
    }
}
