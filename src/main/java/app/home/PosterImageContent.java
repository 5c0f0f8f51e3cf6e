/*
 * Draws a row's background image across the full width with a remembered draw block. The image
 * address is the row's backgroundImage with "/1280" appended. The draw block is a
 * GradientOverlayDrawer built from a long read through composer.consume, and it is kept until that
 * long changes.
 */
package app.home;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.components.HomeRowModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PosterImageContent implements Function2 {
    public final HomeRowModel row;

    public PosterImageContent(HomeRowModel homeRowModel) {
        this.row = homeRowModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long j = ((R.h0_2) composer.consume(R.i0_2.a_5)).g();
            C0.f_2 contentScale = C0.f_2.a_2.a;
            String str = this.row.backgroundImage;
            // A null backgroundImage yields a null url; "poster" becomes "poster/1280".
            String url = str != null ? str.concat("/1280") : null;
            Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.i_2.d(Modifier.Companion, 1.0f);
            composer.startReplaceableGroup(-962967673);
            boolean zChanged = composer.changed(j);
            Object objRememberedValue = composer.rememberedValue();
            // Rebuilt when the long differs from the last composition or when nothing has been
            // remembered yet.
            if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new GradientOverlayDrawer(j);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function1 drawBlock = (Function1) objRememberedValue;
            composer.endReplaceableGroup();
            s4.p_2.b(url, null, androidx.compose.ui.draw.a_2.c(modifierFillMaxWidth, drawBlock), contentScale, 0.0f, null, composer, 1572912, 4024);
        }
        return Unit.INSTANCE;
    }
}
