/*
 * Checks that the qualities and Wi-Fi toggle chosen on the App preferences sheets are stored in
 * shared preferences, and that a PreferencesStore reads unset or unknown values as defaults. The
 * first test drives the screen through AppRun, then builds a second store over the live store's
 * preferences, as the next start would. The second test writes raw strings straight into a
 * preferences file of its own.
 */
package eu.obvano.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import app.player3.DataSavingVideoQuality;
import app.settings.PreferencesStore;
import download.DownloadVideoQuality;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

/** App preferences: the data-saving and download qualities and Wi-Fi only are chosen on their sheets and kept for the next start. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class AppPreferencesTest {
    @After
    public void stop() {
        // Stops Koin and WorkManager, so the next test's launch builds a new PreferencesStore and
        // does not reuse this one.
        AppRun.reset();
    }

    @Test
    public void choicesAreShownAgainAndKeptForTheNextStart() throws Exception {
        AppRun run = SignedIn.as("anna", "secret1");
        run.click("Anna");
        run.click("Account");
        run.click("App preferences");
        // The options show under the top bar.
        run.until(() -> run.whole("Mobile data quality"));
        assertTrue(run.texts().toString(), run.whole("Mobile data quality"));
        run.click("Mobile data quality");
        run.click("Extreme");
        run.click("Video quality");
        run.click("Higher");
        run.click("Download over Wi-Fi only");
        run.back();
        run.click("App preferences");
        List<String> texts = SignedIn.shows(run, "Extreme");
        assertTrue(texts.toString(), texts.contains("Higher"));

        // What the next start reads from the same preferences.
        PreferencesStore store = GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(PreferencesStore.class), null, null);
        // A new store over the same SharedPreferences shows what was written, without relaunching
        // the app.
        PreferencesStore next = new PreferencesStore(store.prefs);
        // The sheet's "Extreme" label is expected to be stored as DataSavingVideoQuality.Low, and
        // "Higher" as DownloadVideoQuality.High.
        assertEquals(DataSavingVideoQuality.Low, next.dataSavingPreferences.maxVideoQuality);
        assertEquals(DownloadVideoQuality.High, next.downloadPreferences.videoQuality);
        // Wi-Fi only defaults to true (see the defaults test), so the single click above turns it
        // off.
        assertFalse(next.downloadPreferences.wifiOnly);
    }

    @Test
    public void unsetOrUnknownChoicesReadAsTheDefaults() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("preferences-rules", Context.MODE_PRIVATE);
        PreferencesStore fresh = new PreferencesStore(prefs);
        assertFalse(fresh.dataSavingPreferences.isEnabled);
        assertEquals(DataSavingVideoQuality.Medium, fresh.dataSavingPreferences.maxVideoQuality);
        assertTrue(fresh.downloadPreferences.wifiOnly);
        assertEquals(DownloadVideoQuality.Standard, fresh.downloadPreferences.videoQuality);

        // Neither value names a constant of its enum; commit writes synchronously, so the store
        // built next reads both.
        prefs.edit().putString("data_saving_mode_max_video_quality", "Ultra").putString("downloads_video_quality", "Best").commit();
        PreferencesStore renamed = new PreferencesStore(prefs);
        // An unknown name falls back to the default instead of failing.
        assertEquals(DataSavingVideoQuality.Medium, renamed.dataSavingPreferences.maxVideoQuality);
        assertEquals(DownloadVideoQuality.Standard, renamed.downloadPreferences.videoQuality);
    }
}
