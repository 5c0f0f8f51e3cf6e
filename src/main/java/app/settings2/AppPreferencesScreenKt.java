/*
 * Renders the app-preferences screen and carries navigation results back into the settings.
 * AppPreferencesScreen resolves its view model when defaults are needed and collects the view
 * model's state flow. It caches two handler objects tied to that view model and passes them, with
 * the SavedStateHandle, to QualityOptions. It then draws a SurfaceSection with a title lambda and
 * a content lambda. QualityOptions watches two SavedStateHandle keys; when a sheet leaves a
 * quality there, it launches an effect that hands the value to the matching handler and clears the
 * key. The two label helpers map each quality enum to display text by ordinal and must run inside
 * a composition, because they open groups on the composer.
 */
package app.settings2;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelStoreOwner;

import app.customer.ScreenContent2;

import app.detail.TitleHeaderLambda;

import app.player3.DataSavingVideoQuality;

import app.ui.components.FeatureSlots;

import extras.ViewModelExtras;

import flows.FlowStates;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import injection.ExtrasFactory;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlin.NoWhenBranchMatchedException;

import compose.internal.ComposableLambdas;

import download.DownloadVideoQuality;

import owners.ViewModelOwners;

import kotlin.reflect.KFunction;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer.ComposerCompanion.ComposerEmptyValue;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectHolder;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

import org.koin.core.scope.Scope;

import scopes.ScopeLocals;

import scroll.ChannelIdListConverter;

import androidx.compose.runtime.UpdatedStates;

import kotlin.Unit;

import viewmodels.ViewModelResolver;

public final class AppPreferencesScreenKt {
    /**
     * The Composer and changed parameters follow the Compose calling convention: changed carries
     * per-parameter bits from the caller, which this method extends into dirty to decide whether
     * the whole body can be skipped.
     */
    public static final void AppPreferencesScreen(SavedStateHandle savedStateHandle, Function0 navigateBack, Function0 navigateToDataSavingVideoQualitySheet, Function0 navigateToDownloadsVideoQualitySheet, Modifier modifier, AppPreferencesViewModel appPreferencesViewModel, Composer composer, final int changed) {
        final Modifier modifier2;
        final AppPreferencesViewModel appPreferencesViewModel2;
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        Intrinsics.checkNotNullParameter(navigateToDataSavingVideoQualitySheet, "navigateToDataSavingVideoQualitySheet");
        Intrinsics.checkNotNullParameter(navigateToDownloadsVideoQualitySheet, "navigateToDownloadsVideoQualitySheet");
        ComposerImpl restartGroup = composer.startRestartGroup(-15673137);
        int dirty;
        // Each of the first four parameters has its own three-bit slot; a slot the caller left at
        // zero is filled here with 4 if the instance differs from the one seen last time and with
        // 2 if it is the same.
        if ((changed & 6) == 0) {
            dirty = (restartGroup.changedInstance(savedStateHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartGroup.changedInstance(navigateBack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartGroup.changedInstance(navigateToDataSavingVideoQualitySheet) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= restartGroup.changedInstance(navigateToDownloadsVideoQualitySheet) ? 2048 : 1024;
        }
        // The modifier and view-model slots are not compared; fixed bits are ORed in instead, and
        // the view-model bits are added only when the caller gave none for that slot.
        int dirty2 = dirty | 24576;
        if ((196608 & changed) == 0) {
            dirty2 = 90112 | dirty;
        }
        // The body is skipped only when the mask shows every slot as unchanged and the composer
        // currently allows skipping; the passed modifier and view model are then kept so the
        // restart block below reuses them.
        if ((74899 & dirty2) == 74898 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
            appPreferencesViewModel2 = appPreferencesViewModel;
            modifier2 = modifier;
        } else {
            restartGroup.startDefaults();
            int dirty3;
            // When bit 0 of changed is set and the defaults group is still valid, that group is
            // skipped and the incoming modifier and view model are used as they are, so the view
            // model is not resolved again.
            if ((changed & 1) != 0 && !restartGroup.getDefaultsInvalid()) {
                restartGroup.skipToGroupEnd();
                appPreferencesViewModel2 = appPreferencesViewModel;
                // The mask clears bits 16 to 18, the view-model slot, and leaves the other slots'
                // bits for the child calls below.
                dirty3 = dirty2 & -458753;
                modifier2 = modifier;
            } else {
                // Defaults path: the modifier becomes Modifier.Companion.G and the view model is
                // looked up from the current ViewModelStoreOwner, whatever values were passed in.
                modifier2 = Modifier.Companion.G;
                restartGroup.startReplaceableGroup(667488325);
                ViewModelStoreOwner owner = ViewModelOwners.current(restartGroup);
                // Without a ViewModelStoreOwner in the composition there is no store to hold the
                // view model, so the screen fails with IllegalStateException.
                if (owner != null) {
                    ViewModelExtras extras = ExtrasFactory.defaultExtras(owner, restartGroup);
                    Scope scope = ScopeLocals.currentScope(restartGroup);
                    restartGroup.startReplaceableGroup(-1614864554);
                    // Resolution is by Kotlin class against the owner's view-model store, with
                    // default extras from ExtrasFactory and the scope read from ScopeLocals.
                    appPreferencesViewModel2 = (AppPreferencesViewModel) ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(AppPreferencesViewModel.class), owner.getViewModelStore(), extras, scope, null);
                    // These two calls close the two replaceable groups opened above, innermost
                    // first.
                    restartGroup.end(false);
                    restartGroup.end(false);
                    dirty3 = dirty2 & -458753;
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
            }
            restartGroup.endDefaults();
            // The view model's state flow is collected into a Compose state, which is handed to
            // the content lambda below.
            MutableState state = FlowStates.collectAsState(appPreferencesViewModel2.state, restartGroup);
            restartGroup.startReplaceableGroup(361765531);
            boolean viewModelChanged = restartGroup.changedInstance(appPreferencesViewModel2);
            Object dataSavingHandler = restartGroup.rememberedValue();
            ComposerEmptyValue empty = Composer.ComposerCompanion.EMPTY;
            // The handler is rebuilt only on first composition, when nothing is remembered yet, or
            // when a different view-model instance arrives; otherwise the cached object is reused,
            // so QualityOptions receives the same instance and can skip.
            if (viewModelChanged || dataSavingHandler == empty) {
                dataSavingHandler = new DataSavingEventHandler(1, appPreferencesViewModel2, AppPreferencesViewModel.class, "updateDataSavingVideoQuality", "updateDataSavingVideoQuality(Leu/obvano/player/DataSavingVideoQuality;)V", 0);
                restartGroup.updateRememberedValue(dataSavingHandler);
            }
            KFunction dataSavingFunction = (KFunction) dataSavingHandler;
            restartGroup.end(false);
            Function1 updateDataSavingVideoQuality = (Function1) dataSavingFunction;
            restartGroup.startReplaceableGroup(361767930);
            boolean viewModelChanged2 = restartGroup.changedInstance(appPreferencesViewModel2);
            Object downloadsHandler = restartGroup.rememberedValue();
            // Same caching rule as for the data-saving handler, in its own group with its own key
            // so that the two remembered slots never mix.
            if (viewModelChanged2 || downloadsHandler == empty) {
                downloadsHandler = new DownloadEventHandler(1, appPreferencesViewModel2, AppPreferencesViewModel.class, "updateDownloadsVideoQuality", "updateDownloadsVideoQuality(Leu/obvano/player/offline/DownloadsVideoQuality;)V", 0);
                restartGroup.updateRememberedValue(downloadsHandler);
            }
            KFunction downloadsFunction = (KFunction) downloadsHandler;
            restartGroup.end(false);
            // Only the low three bits of dirty3, the savedStateHandle slot, are passed on; the two
            // handler slots get zero bits, so QualityOptions compares those instances itself.
            QualityOptions(savedStateHandle, updateDataSavingVideoQuality, (Function1) downloadsFunction, restartGroup, dirty3 & 14);
            // dirty3 >> 12 & 14 moves the modifier's slot down into the first slot, matching the
            // modifier's place as the first argument of SurfaceSection. The title lambda captures
            // navigateBack; the content lambda captures both sheet callbacks, the collected state
            // and the view model.
            FeatureSlots.SurfaceSection(modifier2, ComposableLambdas.rememberComposableLambda(restartGroup, 919977535, new SettingsTitleContent(navigateBack)), null, 0L, ComposableLambdas.rememberComposableLambda(restartGroup, 763118136, new SettingsScaffoldContent(navigateToDataSavingVideoQualitySheet, navigateToDownloadsVideoQualitySheet, (X.e0_2) state, appPreferencesViewModel2)), restartGroup, dirty3 >> 12 & 14 | 24624, 12);
        }
        // When a restart scope is returned, its update block is set to a ScreenContent2 built from
        // this call's arguments, the modifier and view model actually used, and the original
        // changed bits.
        ScopeUpdateScope updateScope = restartGroup.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new ScreenContent2(savedStateHandle, navigateBack, navigateToDataSavingVideoQualitySheet, navigateToDownloadsVideoQualitySheet, modifier2, appPreferencesViewModel2, changed);
        }
    }

    public static final void QualityOptions(final SavedStateHandle savedStateHandle, final Function1<? super DataSavingVideoQuality, Unit> updateDataSavingVideoQuality, final Function1<? super DownloadVideoQuality, Unit> updateDownloadsVideoQuality, Composer composer, final int changed) {
        ComposerImpl composerImpl;
        ComposerImpl restartGroup = composer.startRestartGroup(1156317400);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartGroup.changedInstance(savedStateHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartGroup.changedInstance(updateDataSavingVideoQuality) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartGroup.changedInstance(updateDownloadsVideoQuality) ? 256 : 128;
        }
        // When all three slots are reported unchanged and skipping is allowed, no flows are
        // collected and no effects are touched.
        if ((dirty & 147) == 146 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
            composerImpl = restartGroup;
        } else {
            // The key is read through getStateFlow with null as its initial value, so until a
            // sheet has written a result the value is null and no effect is launched.
            DataSavingVideoQuality dataSavingQuality = (DataSavingVideoQuality) FlowStates.collectAsState(savedStateHandle.getStateFlow("data_saving_mode_max_video_quality", null), restartGroup).getValue();
            // This group opens before the null check and closes after it with the same composer,
            // so both branches leave the group structure balanced.
            restartGroup.startReplaceableGroup(-2837731);
            ComposerEmptyValue empty = Composer.ComposerCompanion.EMPTY;
            if (dataSavingQuality == null) {
                composerImpl = restartGroup;
            } else {
                // rememberUpdatedState keeps the newest handler in a State, so the effect calls
                // whatever handler the latest composition passed rather than the one present when
                // the effect body was built.
                MutableState callbackState = UpdatedStates.rememberUpdatedState(updateDataSavingVideoQuality, restartGroup);
                restartGroup.startReplaceableGroup(-673631466);
                // The effect body is rebuilt when the handler state, the quality or the
                // SavedStateHandle instance changes, or when nothing is remembered yet.
                boolean invalid = restartGroup.changed(callbackState) | restartGroup.changed(dataSavingQuality) | restartGroup.changedInstance(savedStateHandle);
                Object saver = restartGroup.rememberedValue();
                if (invalid || saver == empty) {
                    saver = new DataSavingQualitySaver(dataSavingQuality, savedStateHandle, callbackState, null);
                    restartGroup.updateRememberedValue(saver);
                }
                restartGroup.end(false);
                composerImpl = restartGroup;
                // The effect gets dataSavingQuality as its key. DataSavingQualitySaver calls the
                // handler with that value and then sets the key back to null, which sends this
                // branch back to the null path.
                EffectHolder.launchedEffect((Function2) saver, restartGroup, dataSavingQuality);
                Unit unit = Unit.INSTANCE;
            }
            composerImpl.end(false);
            // The downloads result follows the same pattern under the downloads_video_quality key;
            // composerImpl is the same restart group in both branches above.
            DownloadVideoQuality downloadsQuality = (DownloadVideoQuality) FlowStates.collectAsState(savedStateHandle.getStateFlow("downloads_video_quality", null), composerImpl).getValue();
            composerImpl.startReplaceableGroup(-2822114);
            if (downloadsQuality != null) {
                MutableState callbackState2 = UpdatedStates.rememberUpdatedState(updateDownloadsVideoQuality, composerImpl);
                composerImpl.startReplaceableGroup(-673615859);
                boolean invalid2 = composerImpl.changed(callbackState2) | composerImpl.changed(downloadsQuality) | composerImpl.changedInstance(savedStateHandle);
                Object saver2 = composerImpl.rememberedValue();
                if (invalid2 || saver2 == empty) {
                    saver2 = new DownloadsQualitySaver(downloadsQuality, savedStateHandle, callbackState2, null);
                    composerImpl.updateRememberedValue(saver2);
                }
                composerImpl.end(false);
                EffectHolder.launchedEffect((Function2) saver2, composerImpl, downloadsQuality);
            }
            composerImpl.end(false);
        }
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new TitleHeaderLambda(savedStateHandle, updateDataSavingVideoQuality, updateDownloadsVideoQuality, changed, 1);
        }
    }

    /**
     * Maps a data-saving quality to a string resource by ordinal: 0 to
     * settings_data_saving_reduced, 1 to settings_data_saving_extreme and 2 to
     * settings_data_saving_very_low. Any other ordinal throws NoWhenBranchMatchedException.
     */
    public static final String dataSavingQualityLabel(DataSavingVideoQuality quality, Composer composer) {
        Intrinsics.checkNotNullParameter(quality, "<this>");
        composer.startReplaceableGroup(-1205280704);
        int ordinal = quality.ordinal();
        int resId;
        if (ordinal == 0) {
            resId = R.string.settings_data_saving_reduced;
        } else if (ordinal == 1) {
            resId = R.string.settings_data_saving_extreme;
        } else if (ordinal != 2) {
            throw new NoWhenBranchMatchedException();
        } else {
            resId = R.string.settings_data_saving_very_low;
        }
        String label = ChannelIdListConverter.stringResource(resId, composer);
        composer.endReplaceableGroup();
        return label;
    }

    /**
     * Maps a download quality to its label. Unlike the data-saving helper, each branch opens and
     * closes its own group with a distinct key, so a different ordinal produces a different group
     * for the composer.
     */
    public static final String downloadsQualityLabel(DownloadVideoQuality quality, Composer composer) {
        Intrinsics.checkNotNullParameter(quality, "<this>");
        composer.startReplaceableGroup(1655562133);
        int ordinal = quality.ordinal();
        String label;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    composer.startReplaceableGroup(-2077896880);
                    composer.endReplaceableGroup();
                    throw new NoWhenBranchMatchedException();
                }
                composer.startReplaceableGroup(-2077892988);
                label = ChannelIdListConverter.stringResource(R.string.settings_downloads_reduced, composer);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-2077889818);
                label = ChannelIdListConverter.stringResource(R.string.settings_downloads_standard, composer);
                composer.endReplaceableGroup();
            }
        } else {
            // Ordinal 0 is the only case that skips stringResource and returns the literal text
            // Lower; its group is still opened and closed, so the structure matches the other
            // branches.
            composer.startReplaceableGroup(83361902);
            composer.endReplaceableGroup();
            label = "Lower";
        }
        composer.endReplaceableGroup();
        return label;
    }
}
