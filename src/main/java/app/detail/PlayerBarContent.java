/*
 * Holds every argument of one ContentScreensKt.ReleaseInfo call and, when invoked with a composer
 * and an Integer, makes that call with the stored values.
 */
package app.detail;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PlayerBarContent implements Function2 {
    public final String title;
    public final Long contentId;
    public final Date startDate;
    public final Date endDate;
    public final String subtitle;
    public final Float progress;
    public final String imageUrl;
    public final String logoUrl;
    public final Function0 onClick;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;

    public PlayerBarContent(String title, Long contentId, Date startDate, Date endDate, String subtitle, Float progress,
            String imageUrl, String logoUrl, Function0 onClick, androidx.compose.ui.e_2 modifier, int changed) {
        this.title = title;
        this.contentId = contentId;
        this.startDate = startDate;
        this.endDate = endDate;
        this.subtitle = subtitle;
        this.progress = progress;
        this.imageUrl = imageUrl;
        this.logoUrl = logoUrl;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The second argument must be a non-null Integer, because the getClass() call on it throws
        // otherwise; its value is never read.
        X.h_2 composer = (X.h_2) o;
        ((Integer) o1).getClass();
        // The stored changed value gets its lowest bit set before it goes through d0_2.l, so 6
        // becomes 7 and 7 stays 7.
        int updatedChanged = com.google.android.gms.internal.measurement.d0_2.l(changed | 1);
        Function0 onClick = this.onClick;
        androidx.compose.ui.e_2 modifier = this.modifier;
        // Only onClick goes through Hb.a_2.of; every other stored value reaches ReleaseInfo
        // exactly as it was passed in.
        ContentScreensKt.ReleaseInfo(title, contentId, startDate, endDate, subtitle, progress, imageUrl, logoUrl, Hb.a_2.of(onClick),
                modifier, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
