/*
 * Draws one row of the data-saving section, chosen by the index argument. Row 0 is a checkbox
 * bound to dataSavingModeEnabled, and its changes go to DataSavingToggleHandler. Every other index
 * draws a clickable card that shows the current data-saving video quality and calls
 * onVideoQualityClick. Each branch sits in its own replaceable group with a distinct key, so the
 * two layouts keep separate slots.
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

public final class DataSavingSection implements Function3 {
    public final /* synthetic */ AppPreferencesViewModel viewModel;
    public final /* synthetic */ Function0 onVideoQualityClick;
    public final /* synthetic */ X.d1_2 uiState;

    public DataSavingSection(AppPreferencesViewModel appPreferencesViewModel, Function0 function0, X.e0_2 state) {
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
            // Any index other than 0, not just 1, falls through to the video-quality card.
            if (index == 0) {
                composer.startReplaceableGroup(566520008);
                boolean z = ((AppPreferencesScreenState) state.getValue()).dataSavingModeEnabled;
                Modifier testTag = SemanticsTestTagKt.testTag(companion, "app_preferences:checkbox_enable_data_saving_mode");
                String stringResource = ChannelIdListConverter.stringResource(2131821235, composer);
                composer.startReplaceableGroup(-951543243);
                AppPreferencesViewModel appPreferencesViewModel = this.viewModel;
                // The toggle handler is kept in the composition. It is rebuilt only when the view
                // model instance changes or nothing is stored yet, so the checkbox gets the same
                // callback across recompositions.
                boolean changed = composer.changedInstance(appPreferencesViewModel);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new DataSavingToggleHandler(1, appPreferencesViewModel, AppPreferencesViewModel.class, "updateDataSavingModeEnabled", "updateDataSavingModeEnabled(Z)V", 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.endReplaceableGroup();
                ControlsKt.checkboxRow(stringResource, z, (Function1) ((KFunction) rememberedValue), (androidx.compose.ui.e_2) testTag, null, null, (X.h_2) composer, 3072, 48);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(567074443);
                // The label is read from the current state value on each redraw, so the card
                // follows the state as it changes.
                String dataSavingQualityLabel = AppPreferencesScreenKt.dataSavingQualityLabel(((AppPreferencesScreenState) state.getValue()).dataSavingVideoQuality, composer);
                Shape.ValueShape valueShape = new Shape.ValueShape(dataSavingQualityLabel);
                Modifier testTag2 = SemanticsTestTagKt.testTag(companion, "app_preferences:button_data_saving_video_quality");
                ControlsKt.clickableCard(ChannelIdListConverter.stringResource(2131821304, composer), Hb.a_2.of(this.onVideoQualityClick), (androidx.compose.ui.e_2) testTag2, valueShape, null, null, 0L, (X.h_2) composer, 384, 112);
                composer.endReplaceableGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
