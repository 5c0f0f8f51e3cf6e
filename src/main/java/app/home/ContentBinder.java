/*
 * Recomposes one of two composables with captured arguments. The constructor taking a card model
 * sets mode 0 and shows that card's info. The constructor taking a callback sets mode 1 and shows
 * the QR scanner wired to that callback. Each invocation receives the composer and an ignored int.
 */
package app.home;

import app.ui.components.HomeCardModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import qrscan.QrScannerKt;
import androidx.compose.runtime.Composer;

/** Recomposes either the content info or the QR scan content with the captured arguments. */
public final class ContentBinder implements Function2 {
    public final int mode;
    public final Object target;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;

    public ContentBinder(androidx.compose.ui.e_2 modifier, Function1 function1, int i) {
        this.mode = 1;
        this.modifier = modifier;
        this.target = function1;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        // In both modes, bit 1 is forced on in the captured changed flags before they go through
        // d0_2.l.
        Integer num = 1;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                int l = com.google.android.gms.internal.measurement.d0_2.l(this.changed | num.intValue());
                ContentCardsKt.ContentInfo((HomeCardModel) this.target, this.modifier, (X.h_2) composer, l);
                return Unit.INSTANCE;
            default:
                int l2 = com.google.android.gms.internal.measurement.d0_2.l(this.changed | num.intValue());
                // The callback is wrapped through Hb.l_2.of before it reaches the scanner.
                QrScannerKt.QrScanner(this.modifier, Hb.l_2.of((Function1) this.target), (X.h_2) composer, l2);
                return Unit.INSTANCE;
        }
    }

    public ContentBinder(HomeCardModel homeCardModel, androidx.compose.ui.e_2 modifier, int i) {
        this.mode = 0;
        this.target = homeCardModel;
        this.modifier = modifier;
        this.changed = i;
    }
}
