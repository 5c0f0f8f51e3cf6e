/*
 * Function of a Composer and an int that calls PlayerNavigation.PlayerScreen again. It reuses the
 * content, arguments, graph functions, modifier, config, pending-id store, timeout and view model
 * captured at construction. This way the same PlayerScreen call can be repeated later with only a
 * Composer supplied.
 */
package app.navigation;

import android.net.Uri;

import auth.AppConfig;
import auth.PendingIdStore;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class RouteComposableInvoker implements Function2 {
    public final Function1 $content;
    public final Uri $arguments;
    public final Function1 $startDestination;
    public final Function1 $navGraphBuilder;
    public final androidx.compose.ui.e_2 $modifier;
    public final AppConfig $appConfig;
    public final PendingIdStore $pendingIdStore;
    public final long $timeoutMillis;
    public final AppViewModel $mainViewModel;
    /**
     * Change flags from the original call, from which the flags for the repeated call are derived.
     */
    public final int $$changed;

    public RouteComposableInvoker(Function1 content, Uri arguments, Function1 startDestination,
                                 Function1 navGraphBuilder, androidx.compose.ui.e_2 modifier,
                                 AppConfig appConfig, PendingIdStore pendingIdStore,
                                 long timeoutMillis, AppViewModel mainViewModel, int changed) {
        this.$content = content;
        this.$arguments = arguments;
        this.$startDestination = startDestination;
        this.$navGraphBuilder = navGraphBuilder;
        this.$modifier = modifier;
        this.$appConfig = appConfig;
        this.$pendingIdStore = pendingIdStore;
        this.$timeoutMillis = timeoutMillis;
        this.$mainViewModel = mainViewModel;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The second argument is unboxed and ignored; the flags come from $$changed instead.
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The lowest bit is set on the stored flags before they go through
        // com.google.android.gms.internal.measurement.d0_2.l. For example, a $$changed of 6
        // becomes an input of 7.
        int changed = com.google.android.gms.internal.measurement.d0_2.l(this.$$changed | 1);
        long timeoutMillis = this.$timeoutMillis;
        AppViewModel mainViewModel = this.$mainViewModel;
        // Arguments are passed in the order they were captured, with the timeout and the view
        // model first read into locals.
        PlayerNavigation.PlayerScreen(this.$content, this.$arguments, this.$startDestination, this.$navGraphBuilder,
                this.$modifier, this.$appConfig, this.$pendingIdStore, timeoutMillis, mainViewModel, composer, changed);
        return Unit.INSTANCE;
    }
}
