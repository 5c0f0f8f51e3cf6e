/*
 * Draws one row of the downloads section, chosen by the index argument. Row 0 is a checkbox bound
 * to downloadsWifiOnly, and its changes go to WifiOnlyToggleHandler. Every other index draws a
 * clickable card that shows the current download video quality and calls onVideoQualityClick. The
 * structure mirrors DataSavingSection but uses its own group keys, test tags and string resources.
 */
package app.settings2;

import androidx.compose.ui.platform.SemanticsTestTagKt;
import app.ui.components.ControlsKt;
import app.ui.components.Shape;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import Hb.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KFunction;

import scroll.ChannelIdListConverter;

public final class DownloadsSection implements Function3 {
    public final /* synthetic */ AppPreferencesViewModel viewModel;
    public final /* synthetic */ Function0 onVideoQualityClick;
    public final /* synthetic */ X.d1_2 uiState;

    public DownloadsSection(AppPreferencesViewModel appPreferencesViewModel, Function0 function0, X.e0_2 state) {
        this.viewModel = appPreferencesViewModel;
        this.onVideoQualityClick = function0;
        this.uiState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int index = ((Number) obj).intValue();
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        // Skip recomposition when the index is unchanged
        if ((((flags & 6) == 0 ? (composer.changed(index) ? 4 : 2) | flags : flags) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            X.d1_2 state = this.uiState;
            // Any non-zero index, not only 1, yields the quality card.
            if (index == 0) {
                composer.startReplaceableGroup(568133217);
                boolean z = ((AppPreferencesScreenState) state.getValue()).downloadsWifiOnly;
                Modifier testTag = SemanticsTestTagKt.testTag(companion, "app_preferences:checkbox_downloads_wifi_only");
                String stringResource = ChannelIdListConverter.stringResource(2131821538, composer);
                composer.startReplaceableGroup(-951491119);
                AppPreferencesViewModel appPreferencesViewModel = this.viewModel;
                // The WifiOnlyToggleHandler is stored in the composition and rebuilt only when the
                // view model instance changes or the slot is still empty, which keeps the
                // checkbox's callback stable between recompositions.
                boolean changed = composer.changedInstance(appPreferencesViewModel);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new WifiOnlyToggleHandler(1, appPreferencesViewModel, AppPreferencesViewModel.class, "updateDownloadsWifiOnly", "updateDownloadsWifiOnly(Z)V", 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.endReplaceableGroup();
                ControlsKt.checkboxRow(stringResource, z, (Function1) ((KFunction) rememberedValue), (androidx.compose.ui.e_2) testTag, null, null, (X.h_2) composer, 3072, 48);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(568699246);
                // The checkbox value and the quality label both come from the state value read at
                // draw time, so each redraw shows the latest state.
                String downloadsQualityLabel = AppPreferencesScreenKt.downloadsQualityLabel(((AppPreferencesScreenState) state.getValue()).downloadsVideoQuality, composer);
                Shape.ValueShape valueShape = new Shape.ValueShape(downloadsQualityLabel);
                Modifier testTag2 = SemanticsTestTagKt.testTag(companion, "app_preferences:button_downloads_video_quality");
                ControlsKt.clickableCard(ChannelIdListConverter.stringResource(2131821526, composer), Hb.a_2.of(this.onVideoQualityClick), (androidx.compose.ui.e_2) testTag2, valueShape, null, null, 0L, (X.h_2) composer, 384, 112);
                composer.endReplaceableGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
