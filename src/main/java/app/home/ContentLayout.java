/*
 * Holds every argument of HomeScreenKt.HomeContent along with two flag words, and when invoked
 * with a Composer calls HomeContent with those same values. The second invoke argument is not
 * read. All fields are final and set once in the constructor, so every call passes the resources,
 * preview manager, preferences, repository, callbacks and modifier captured at construction.
 */
package app.home;

import android.content.SharedPreferences;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import state.AppState;
import app.state.Resource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentLayout implements Function2 {
    public final Resource featured;
    public final boolean enableSharedMatching;
    public final boolean showPreviews;
    public final HomeScreenPreviewManager previewManager;
    public final SharedPreferences prefs;
    public final Resource continueWatching;
    public final Resource liveNow;
    public final AppState repository;
    public final Function1 onPageSelected;
    public final Function0 onRefresh;
    public final Function0 onHelp;
    public final Function1 onSearch;
    public final Function3 leadingContent;
    public final Function0 onLoad;
    public final Function1 onFilterChanged;
    public final Function1 onItemClick;
    public final Modifier modifier;
    public final int changed;
    /**
     * changed and changed1 are the two flag words as given to the constructor; invoke derives new
     * values from them but never writes them back.
     */
    public final int changed1;

    public ContentLayout(Resource resource, boolean z, boolean z2, HomeScreenPreviewManager homeScreenPreviewManager, SharedPreferences sharedPreferences, Resource resource2, Resource resource3, AppState contentRepository, Function1 function1, Function0 function0, Function0 function02, Function1 function12, Function3 function3, Function0 function03, Function1 function13, Function1 function14, Modifier modifier, int i, int i2) {
        this.featured = resource;
        this.enableSharedMatching = z;
        this.showPreviews = z2;
        this.previewManager = homeScreenPreviewManager;
        this.prefs = sharedPreferences;
        this.continueWatching = resource2;
        this.liveNow = resource3;
        this.repository = contentRepository;
        this.onPageSelected = function1;
        this.onRefresh = function0;
        this.onHelp = function02;
        this.onSearch = function12;
        this.leadingContent = function3;
        this.onLoad = function03;
        this.onFilterChanged = function13;
        this.onItemClick = function14;
        this.modifier = modifier;
        this.changed = i;
        this.changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 is set on the first flag word before it goes through d0_2.l, while the second word
        // goes through d0_2.l without that OR; a stored 0 thus becomes 1 first.
        int iUpdateChangedFlags = com.google.android.gms.internal.measurement.d0_2.l(this.changed | 1);
        int iUpdateChangedFlags2 = com.google.android.gms.internal.measurement.d0_2.l(this.changed1);
        Function1 function1 = this.onItemClick;
        Modifier modifier = this.modifier;
        // Arguments go in constructor order, with the composer inserted between the modifier and
        // the two flag words.
        HomeScreenKt.HomeContent(this.featured, this.enableSharedMatching, this.showPreviews, this.previewManager, this.prefs, this.continueWatching, this.liveNow, this.repository, this.onPageSelected, this.onRefresh, this.onHelp, this.onSearch, this.leadingContent, this.onLoad, this.onFilterChanged, function1, modifier, composer, iUpdateChangedFlags, iUpdateChangedFlags2);
        return Unit.INSTANCE;
    }
}
