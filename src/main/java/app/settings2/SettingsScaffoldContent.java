/*
 * Content of the screen scaffold. It builds the list's modifier and padding from the scaffold's
 * metrics, then passes a remembered DataSavingLazyContent as the list body. That lambda is
 * recreated only when the state, the view model or either callback changes, so unchanged inputs
 * reuse the same instance.
 */
package app.settings2;

import app.ui.components.TrackMetrics;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsScaffoldContent implements Function3 {
    public final /* synthetic */ X.d1_2 uiState;
    public final /* synthetic */ AppPreferencesViewModel viewModel;
    public final /* synthetic */ Function0 onDataSavingClick;
    public final /* synthetic */ Function0 onDownloadsClick;

    public SettingsScaffoldContent(Function0 function0, Function0 function02, X.e0_2 state, AppPreferencesViewModel appPreferencesViewModel) {
        this.uiState = state;
        this.viewModel = appPreferencesViewModel;
        this.onDataSavingClick = function0;
        this.onDownloadsClick = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TrackMetrics trackMetrics = (TrackMetrics) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(trackMetrics, "$this$ScreenScaffold");
        // Bit 8 of flags decides whether changed or changedInstance compares trackMetrics. If the
        // caller left the bits in 6 clear, 4 or 2 is merged in, and the body is skipped only when
        // the result & 19 equals 18 and the composer is skipping.
        if ((((flags & 6) == 0 ? (((flags & 8) == 0 ? composer.changed(trackMetrics) : composer.changedInstance(trackMetrics)) ? 4 : 2) | flags : flags) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.i_2.d(Modifier.Companion, 1.0f);
            // 16 on every side, added to the scaffold's top and bottom values
            float f = 16;
            // Example: a scaffold top of 56 gives 72 and a bottom of 0 gives 16, while left and
            // right stay at 16.
            float floatValue = trackMetrics.getShape().getTop() + f;
            float floatValue2 = trackMetrics.getShape().getBottom() + f;
            G.B0_2 contentPadding = new G.B0_2(f, floatValue, f, floatValue2);
            composer.startReplaceableGroup(-286116471);
            X.d1_2 state = this.uiState;
            // Using | rather than || makes every changed() call run on each pass, so each input is
            // compared and recorded every time.
            boolean changed = composer.changed(state) | composer.changedInstance(this.viewModel);
            Function0 function0 = this.onDataSavingClick;
            boolean changed2 = changed | composer.changed(function0);
            Function0 function02 = this.onDownloadsClick;
            boolean changed3 = changed2 | composer.changed(function02);
            Object rememberedValue = composer.rememberedValue();
            if (changed3 || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new DataSavingLazyContent(function0, function02, (X.e0_2) state, this.viewModel);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            H.a_2.a(modifier, null, contentPadding, false, null, null, null, false, (Function1) rememberedValue, composer, 6, 250);
        }
        return Unit.INSTANCE;
    }
}
