/*
 * Draws one quality row as a clickable card: a subtitle chosen by the quality's ordinal, the
 * quality label, the check icon only when the row matches the current quality, and a click action
 * that passes the quality to onSelect and also carries onDismiss. That action is remembered and
 * rebuilt only when the quality or either callback changes.
 */
package app.settings2;

import X.h_2;
import download.DownloadVideoQuality;
import app.ui.components.ControlsKt;
import app.vod.DeferredAction;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import s0.b_2;
import scroll.ChannelIdListConverter;

public final class SheetOptionItem implements Function3 {
    public final DownloadVideoQuality currentQuality;
    public final b_2 checkIcon;
    public final Function1<DownloadVideoQuality, Unit> onSelect;
    public final Function0<Unit> onDismiss;

    public SheetOptionItem(DownloadVideoQuality currentQuality, b_2 checkIcon, Function1<? super DownloadVideoQuality, Unit> onSelect, Function0<Unit> onDismiss) {
        this.currentQuality = currentQuality;
        this.checkIcon = checkIcon;
        this.onSelect = (Function1<DownloadVideoQuality, Unit>) onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        DownloadVideoQuality quality = (DownloadVideoQuality) obj;
        h_2 composer = (h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(quality, "quality");
        // If the caller left the quality's flag group empty, it is filled with 4 when the composer
        // reports the value changed and with 2 when not.
        if ((intValue & 6) == 0) {
            intValue |= composer.K(quality) ? 4 : 2;
        }
        if ((intValue & 19) == 18 && composer.u()) {
            composer.y();
        } else {
            // A group value of exactly 4 means the quality changed, which forces the click action
            // below to be rebuilt.
            boolean changedInstance = (intValue & 14) == 4;
            composer.f(226838920);
            // The subtitle resource depends on the quality tier
            int ordinal = quality.ordinal();
            int subtitleRes;
            // Ordinals 0 and 1 share one subtitle and ordinal 2 has its own; any other ordinal
            // throws NoWhenBranchMatchedException instead of showing a blank subtitle.
            if (ordinal != 0 && ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                subtitleRes = 2131821528;
            } else {
                subtitleRes = 2131821530;
            }
            String stringResource = ChannelIdListConverter.stringResource(subtitleRes, composer);
            composer.I();
            // Only the row equal to the stored quality gets the icon; every other row passes null
            // and shows none.
            b_2 icon = this.currentQuality == quality ? this.checkIcon : null;
            String downloadsQualityLabel = AppPreferencesScreenKt.downloadsQualityLabel(quality, composer);
            composer.f(-1011953514);
            boolean changedInstance2 = composer.K(this.onSelect) | changedInstance;
            Function0<Unit> function0 = this.onDismiss;
            boolean changedInstance3 = changedInstance2 | composer.K(function0);
            Object rememberedValue = composer.g();
            // For example, after onSelect is replaced by a new instance, the comparison returns
            // true and a fresh DeferredAction is created and stored, so the row never keeps
            // calling a stale callback.
            if (changedInstance3 || rememberedValue == h_2.a_2.a) {
                rememberedValue = new DeferredAction(this.onSelect, quality, function0, 1);
                composer.D(rememberedValue);
            }
            Function0<Unit> function02 = (Function0) rememberedValue;
            composer.I();
            // The flag value 0 passes no change information to clickableCard, and 76 is passed as
            // its defaults mask.
            ControlsKt.clickableCard(downloadsQualityLabel, Hb.a_2.of(function02), null, null, stringResource, icon, 0L, composer, 0, 76);
        }
        return Unit.INSTANCE;
    }
}
