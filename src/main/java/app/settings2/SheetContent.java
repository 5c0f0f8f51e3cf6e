/*
 * Renders the body of the quality sheet: it reads the stored download video quality, loads the
 * small check icon and lists the Standard and High choices through MenuItems. Each row is drawn by
 * a SheetOptionItem that shares the current quality, the icon and both callbacks.
 */
package app.settings2;

import G.v_2;
import J0.d_2;
import X.h_2;
import download.DownloadVideoQuality;
import app.settings.PreferencesStore;
import app.ui.components.MenuKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import s0.b_2;
import vb.o_2;

public final class SheetContent implements Function3 {
    public final PreferencesStore viewModel;
    public final Function1<DownloadVideoQuality, Unit> onSelect;
    public final Function0<Unit> onDismiss;

    public SheetContent(PreferencesStore preferencesStore, Function1<? super DownloadVideoQuality, Unit> onSelect, Function0<Unit> onDismiss) {
        this.viewModel = preferencesStore;
        this.onSelect = (Function1<DownloadVideoQuality, Unit>) onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v_2 sheetScope = (v_2) obj;
        h_2 composer = (h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(sheetScope, "$this$Sheet");
        // Work is skipped only when bit 0 of the flags is clear, bit 4 is set and the composer
        // check passes.
        if ((intValue & 17) == 16 && composer.u()) {
            composer.y();
        } else {
            // The quality is read on every run that is not skipped, so the check mark follows
            // whatever the store holds at that time.
            DownloadVideoQuality currentQuality = this.viewModel.downloadPreferences.videoQuality;
            b_2 checkIcon = d_2.a(R.drawable.ic_check_small, composer);
            // Only these two tiers are offered here, even though SheetOptionItem can label a third
            // ordinal.
            MenuKt.MenuItems(o_2.k(new DownloadVideoQuality[]{DownloadVideoQuality.Standard, DownloadVideoQuality.High}), null, null, null, f0.b_2.b(composer, 178985790, new SheetOptionItem(currentQuality, checkIcon, this.onSelect, this.onDismiss)), composer, 24582, 14);
        }
        return Unit.INSTANCE;
    }
}
