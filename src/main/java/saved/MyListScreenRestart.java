/*
 * Holds every argument of one MyListScreen call and replays it. invoke ignores the flags it is
 * given, reuses the stored ones, and calls MyListScreen again with the composer it receives. The
 * first flag word goes out with its lowest bit set and the second unchanged, each passed through
 * d0_2.l first. Because all fields are final, a restart always repeats the arguments captured at
 * construction, so new arguments need a new instance.
 */
package saved;

import analytics.AnalyticsTracker;
import androidx.compose.runtime.Composer;
import app.navigation.StringActionReference;
import app.ui.components.AdBannersViewModel;
import auth.AppConfig;
import auth.NetworkMonitor;
import eu.obvano.core.model.Portal;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Restart lambda of MyListScreen: calls it again with the resolved dependencies and the original flags. */
public final class MyListScreenRestart implements Function2 {
    /**
     * The fields follow MyListScreen's parameter order, starting with the portal, and each goes
     * back unchanged into its own slot.
     */
    public final Portal portal;
    public final Function0 navigateToAccount;
    public final Function2 navigateToDetail;
    public final Function2 navigateToGenreDetail;
    public final Function1 navigateToImageDetail;
    public final Function0 navigateToRecordingSpace;
    public final Function0 navigateToSearch;
    public final Function2 navigateToWebView;
    public final Function1 navigateViaDeepLink;
    /**
     * play and playDownloaded are separate callbacks and must stay in their own positions, since
     * both share the same function type and a swap would still compile.
     */
    public final Function3 play;
    public final Function3 playDownloaded;
    public final StringActionReference stringActionReference;
    public final androidx.compose.ui.e_2 modifier;
    public final AnalyticsTracker analyticsTracker;
    public final AppConfig appConfig;
    public final NetworkMonitor networkMonitor;
    public final AdBannersViewModel adBannersViewModel;
    /**
     * Flag words of the captured call. Only changed gets its lowest bit forced on when replayed;
     * changed1 goes back as captured.
     */
    public final int changed;
    public final int changed1;

    public MyListScreenRestart(Portal portal, Function0 navigateToAccount, Function2 navigateToDetail, Function2 navigateToGenreDetail, Function1 navigateToImageDetail, Function0 navigateToRecordingSpace, Function0 navigateToSearch, Function2 navigateToWebView, Function1 navigateViaDeepLink, Function3 play, Function3 playDownloaded, StringActionReference stringActionReference, androidx.compose.ui.e_2 modifier, AnalyticsTracker analyticsTracker, AppConfig appConfig, NetworkMonitor networkMonitor, AdBannersViewModel adBannersViewModel, int changed, int changed1) {
        this.portal = portal;
        this.navigateToAccount = navigateToAccount;
        this.navigateToDetail = navigateToDetail;
        this.navigateToGenreDetail = navigateToGenreDetail;
        this.navigateToImageDetail = navigateToImageDetail;
        this.navigateToRecordingSpace = navigateToRecordingSpace;
        this.navigateToSearch = navigateToSearch;
        this.navigateToWebView = navigateToWebView;
        this.navigateViaDeepLink = navigateViaDeepLink;
        this.play = play;
        this.playDownloaded = playDownloaded;
        this.stringActionReference = stringActionReference;
        this.modifier = modifier;
        this.analyticsTracker = analyticsTracker;
        this.appConfig = appConfig;
        this.networkMonitor = networkMonitor;
        this.adBannersViewModel = adBannersViewModel;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * The incoming flag argument is unboxed and discarded, so the restart relies only on the
     * stored flags.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The arguments must line up with MyListScreen's parameters: the view models come first,
        // then the composer, then the two flag words.
        MyListScreenKt.MyListScreen(this.portal, this.navigateToAccount, this.navigateToDetail, this.navigateToGenreDetail, this.navigateToImageDetail, this.navigateToRecordingSpace, this.navigateToSearch, this.navigateToWebView, this.navigateViaDeepLink, this.play, this.playDownloaded, this.stringActionReference, this.modifier, this.analyticsTracker, this.appConfig, this.networkMonitor, this.adBannersViewModel, (Composer) composer, com.google.android.gms.internal.measurement.d0_2.l(this.changed | 1), com.google.android.gms.internal.measurement.d0_2.l(this.changed1));
        return Unit.INSTANCE;
    }
}
