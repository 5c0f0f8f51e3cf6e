/*
 * Shows the data-saving quality bottom sheet. QualitySheet resolves its modifier and
 * PreferencesStore defaults, then draws an ActionSheet titled with settings_data_saving_quality.
 * The sheet's body is QualitySheetContent, wired to the dismiss and onResult callbacks. When the
 * composer returns a restart scope, the same arguments are stored in a ComposableAction update
 * block.
 */
package app.settings2;

import androidx.compose.ui.Modifier;

import app.settings.PreferencesStore;

import app.ui.components.BottomSheetKt;

import app.vod.ComposableAction;

import containers.Container;
import containers.Containers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import inject.Injector;

import kotlin.jvm.internal.Intrinsics;

import compose.internal.ComposableLambdas;

import X.ComposerGroups;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import org.koin.core.scope.Scope;

import scroll.ChannelIdListConverter;

public final class QualitySheetKt {
    public static final void QualitySheet(Function0 dismiss, Function1 onResult, Modifier modifier, PreferencesStore preferencesStore, Composer composer, final int changed) {
        final Modifier modifier2;
        final PreferencesStore preferencesStore2;
        Intrinsics.checkNotNullParameter(dismiss, "dismiss");
        Intrinsics.checkNotNullParameter(onResult, "onResult");
        ComposerImpl restartGroup = composer.startRestartGroup(2116117237);
        int dirty;
        // dismiss and onResult each get a three-bit slot holding 4 when the instance changed and 2
        // when it did not; fixed bits stand in for the modifier and store slots.
        if ((changed & 6) == 0) {
            dirty = (restartGroup.changedInstance(dismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartGroup.changedInstance(onResult) ? 32 : 16;
        }
        int dirty2 = dirty | 384;
        if ((changed & 3072) == 0) {
            dirty2 = dirty | 1408;
        }
        // The sheet is skipped only when the mask reports every slot unchanged and the composer
        // allows skipping.
        if ((dirty2 & 1171) == 1170 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
            modifier2 = modifier;
            preferencesStore2 = preferencesStore;
        } else {
            restartGroup.startDefaults();
            int dirty3;
            // When bit 0 of changed is set and the defaults are still valid, the passed modifier
            // and store are used and no lookup happens.
            if ((changed & 1) != 0 && !restartGroup.getDefaultsInvalid()) {
                restartGroup.skipToGroupEnd();
                // The mask clears bits 10 to 12, the store slot, in the flags that are passed on.
                dirty3 = dirty2 & -7169;
                modifier2 = modifier;
                preferencesStore2 = preferencesStore;
            } else {
                Modifier.Companion companion = Modifier.Companion.G;
                // The dependency scope is read from the composer through a helper call.
                Scope scope = com.google.ads.interactivemedia.pal.a_2.a(restartGroup, 414512006, restartGroup, -505490445).s;
                Container container = Containers.current(restartGroup);
                restartGroup.startReplaceableGroup(511388516);
                // The store is looked up again only when the scope changed or nothing is
                // remembered; otherwise the remembered value is reused.
                boolean invalid = restartGroup.changed(null) | restartGroup.changed(scope);
                Object remembered = restartGroup.rememberedValue();
                // The lookup goes through Injector.get with the PreferencesStore class, the scope
                // and the current container's root.
                Object store = invalid || remembered == Composer.ComposerCompanion.EMPTY ? Injector.get(PreferencesStore.class, scope, null, container.root, restartGroup) : remembered;
                ComposerGroups.end(restartGroup, false, false, false);
                preferencesStore2 = (PreferencesStore) store;
                modifier2 = companion;
                dirty3 = dirty2 & -7169;
            }
            restartGroup.endDefaults();
            // The flags keep dismiss's slot in place and shift the modifier's slot from bits 7 to
            // 9 down to bits 4 to 6, the second slot, matching the modifier's second position in
            // ActionSheet.
            BottomSheetKt.ActionSheet(Hb.a_2.of(dismiss), (androidx.compose.ui.e_2) modifier2, null, ChannelIdListConverter.stringResource(R.string.settings_data_saving_quality, restartGroup), null, ComposableLambdas.rememberComposableLambda(restartGroup, -1411989452, new QualitySheetContent(preferencesStore2, onResult, dismiss)), restartGroup, dirty3 & 14 | 196608 | dirty3 >> 3 & 112, 20);
        }
        ScopeUpdateScope updateScope = restartGroup.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new ComposableAction(dismiss, onResult, modifier2, preferencesStore2, changed);
        }
    }
}
