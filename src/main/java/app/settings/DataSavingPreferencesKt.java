/*
 * Reads the data-saving and download settings out of SharedPreferences into value objects, using
 * defaults for missing or unreadable entries. rememberDataSavingPreferences exposes the store's
 * cached data-saving settings to Compose as a remembered MutableState. It pairs that state with a
 * DisposableEffect whose block is built from the store and the same state.
 */
package app.settings;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StructuralEqualityPolicy;
import android.content.SharedPreferences;
import app.catchup.ResultsListBuilder;
import app.player3.DataSavingVideoQuality;
import download.DownloadVideoQuality;
import kotlin.Unit;

public final class DataSavingPreferencesKt {

    public final static DataSavingModePreferences readDataSavingPreferences(SharedPreferences sharedPreferences) {
        Intrinsics.checkNotNullParameter(sharedPreferences, "sharedPreferences");
        final boolean defaultEnabled = false;
        boolean enabled = sharedPreferences.getBoolean("data_saving_mode_enabled", defaultEnabled);
        DataSavingVideoQuality videoQuality = null;
        // The quality is stored as the enum constant's name. A missing key gives Medium. A name
        // that matches no constant makes valueOf throw; the trace is printed and Medium is used as
        // well, so a stored "Ultra" reads as Medium.
        String string = sharedPreferences.getString("data_saving_mode_max_video_quality", null);
        if (string != null) {
            try {
                videoQuality = DataSavingVideoQuality.valueOf(string);
            } catch (Throwable th) {
                th.printStackTrace();
            }
            if (videoQuality == null) {
                videoQuality = DataSavingVideoQuality.Medium;
            }
        } else {
            videoQuality = DataSavingVideoQuality.Medium;
        }
        boolean dialogShown = sharedPreferences.getBoolean("data_saving_mode_dialog_shown", false);
        return new DataSavingModePreferences(enabled, videoQuality, dialogShown);
    }

    public final static SaveCallback readDownloadPreferences(SharedPreferences sharedPreferences) {
        boolean wifiOnly;
        Intrinsics.checkNotNullParameter(sharedPreferences, "sharedPreferences");
        // Data-saving mode defaults to off, but the wifi-only download flag defaults to true when
        // never saved. A missing or unknown download quality name falls back to Standard.
        wifiOnly = sharedPreferences.getBoolean("downloads_wifi_only", true);
        DownloadVideoQuality downloadVideoQuality = null;
        String string = sharedPreferences.getString("downloads_video_quality", null);
        if (string != null) {
            try {
                downloadVideoQuality = DownloadVideoQuality.valueOf(string);
            } catch (Throwable th) {
                th.printStackTrace();
            }
            if (downloadVideoQuality == null) {
                downloadVideoQuality = DownloadVideoQuality.Standard;
            }
        } else {
            downloadVideoQuality = DownloadVideoQuality.Standard;
        }

        return new SaveCallback(wifiOnly, downloadVideoQuality);
    }

    public static final MutableState rememberDataSavingPreferences(final PreferencesStore preferencesStore, Composer composer) {
        Intrinsics.checkNotNullParameter(preferencesStore, "<this>");
        composer.startReplaceableGroup(-93604122);
        composer.startReplaceableGroup(-1453232314);
        Object nextSlot = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // The state is seeded from the store's current cached value only on the first composition;
        // later recompositions reuse it. The structural equality policy means that setting an
        // equal DataSavingModePreferences triggers no recomposition.
        if (nextSlot == empty) {
            nextSlot = SnapshotStateKt.mutableStateOf(preferencesStore.dataSavingPreferences, StructuralEqualityPolicy.INSTANCE);
            composer.updateRememberedValue(nextSlot);
        }
        final MutableState mutableState = (MutableState) nextSlot;
        composer.endReplaceableGroup();
        Unit unit = Unit.INSTANCE;
        composer.startReplaceableGroup(-1453229718);
        boolean changed = composer.changed(preferencesStore);
        Object nextSlot2 = composer.rememberedValue();
        // The effect block is rebuilt on the first composition, or when a different store instance
        // is passed.
        if (changed || nextSlot2 == empty) {
            nextSlot2 = new ResultsListBuilder(1, preferencesStore, mutableState);
            composer.updateRememberedValue(nextSlot2);
        }
        Function1 block = (Function1) nextSlot2;
        composer.endReplaceableGroup();
        // Keyed on Unit, the effect starts once when this call enters composition and is disposed
        // when it leaves. A rebuilt block does not restart it.
        EffectsKt.DisposableEffect(unit, block, composer);
        composer.endReplaceableGroup();
        return mutableState;
    }
}
