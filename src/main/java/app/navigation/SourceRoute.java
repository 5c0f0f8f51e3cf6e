/*
 * Builds the content for a composable route. It reads source, row_id, item_id, item_type and
 * search_term from the back stack entry's arguments, turns source into a NavDestination, and calls
 * MoreScreen with that destination and a set of callbacks. Each callback is stored in the composer
 * and reused unless navController, or for the last four also destination, is reported as changed.
 * A missing or unknown source, or a source that lacks an argument it needs, throws
 * IllegalStateException.
 */
package app.navigation;

import android.os.BaseBundle;

import app.guide.ItemType;
import app.login.ActionCallback;
import app.genre.ClickHandler;
import app.more.MoreScreenKt;
import app.more.NavDestination;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class SourceRoute implements Function4 {
    public final F3.E_2 navController;
    public final Destination destination;
    /**
     * Passed to MoreScreen unchanged, without the composer reuse that the other callbacks go
     * through.
     */
    public final Function3<Long, ItemType, Date, Unit> onPlayItem;

    public SourceRoute(F3.E_2 navController, Destination destination, Function3<? super Long, ? super ItemType, ? super Date, Unit> function3) {
        this.navController = navController;
        this.destination = destination;
        this.onPlayItem = (Function3<Long, ItemType, Date, Unit>) function3;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        A.v_2 animatedScope = (A.v_2) obj;
        androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry) obj2;
        X.h_2 composer = (X.h_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        BaseBundle sourceArguments = backStackEntry.getArguments();
        // A missing bundle and a missing source string both end in the same exception.
        String source = sourceArguments != null ? sourceArguments.getString("source") : null;
        if (source == null) {
            throw new IllegalStateException("source not provided".toString());
        }
        BaseBundle rowArguments = backStackEntry.getArguments();
        if (rowArguments == null) {
            throw new IllegalStateException("row_id not provided".toString());
        }
        // When a bundle is present, getLong returns 0 for an absent row_id, so only a missing
        // bundle is rejected.
        long rowId = rowArguments.getLong("row_id");
        BaseBundle itemIdArguments = backStackEntry.getArguments();
        String itemIdString;
        // item_id is read as a string and passed to Qb.h_2.I. A missing bundle or key leaves
        // itemId null, which only the detail source rejects.
        Long itemId = (itemIdArguments == null || (itemIdString = itemIdArguments.getString("item_id")) == null) ? null : Qb.h_2.I(itemIdString);
        BaseBundle itemTypeArguments = backStackEntry.getArguments();
        String itemTypeString;
        // ItemType.valueOf throws IllegalArgumentException for any name that matches no constant,
        // including a name that differs only in case.
        ItemType itemType = (itemTypeArguments == null || (itemTypeString = itemTypeArguments.getString("item_type")) == null) ? null : ItemType.valueOf(itemTypeString);
        BaseBundle searchArguments = backStackEntry.getArguments();
        // search_term stays null when absent. Only the search source requires it.
        String searchTerm = searchArguments != null ? searchArguments.getString("search_term") : null;
        // Remembered callbacks are re-created only when their inputs change
        composer.f(-897813644);
        F3.E_2 navController = this.navController;
        boolean navControllerChanged = composer.n(navController);
        Object navigateUpCallback = composer.g();
        Object empty = X.h_2.a_2.a;
        // A new callback is built when the stored value is the X.h_2.a_2.a sentinel or when
        // composer.n reports navController as changed; otherwise the stored one is reused.
        if (navControllerChanged || navigateUpCallback == empty) {
            navigateUpCallback = new ActionCallback(0, navController, F3.E_2.class, "navigateUp", "navigateUp()Z", 8, 1);
            composer.D(navigateUpCallback);
        }
        Function0 navigateUp = (Function0) navigateUpCallback;
        composer.I();
        composer.f(-897791127);
        F3.E_2 navController2 = this.navController;
        boolean navController2Changed = composer.n(navController2);
        Object deepLinkCallback = composer.g();
        if (navController2Changed || deepLinkCallback == empty) {
            deepLinkCallback = new NavigateViaDeepLink2(1, navController2, NavGraphKt.class, "navigateViaDeepLinkInCurrentTab", "navigateViaDeepLinkInCurrentTab(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1);
            composer.D(deepLinkCallback);
        }
        kotlin.reflect.KFunction navigateViaDeepLink = (kotlin.reflect.KFunction) deepLinkCallback;
        composer.I();
        NavDestination navDestination;
        // For example, source "detail" with itemId 42, a valid item_type and row_id 7 gives
        // Detail(42, that type, 7). Source "home" ignores item_id, item_type and search_term.
        switch (source) {
            case "detail":
                if (itemId == null) {
                    throw new IllegalStateException("itemId is required for source 'Detail'".toString());
                }
                long itemIdValue = itemId.longValue();
                if (itemType == null) {
                    throw new IllegalStateException("itemType is required for source 'Detail'".toString());
                }
                navDestination = new NavDestination.Detail(itemIdValue, itemType, rowId);
                break;
            case "search":
                if (searchTerm == null) {
                    throw new IllegalStateException("searchTerm is required for source 'Search'".toString());
                }
                navDestination = new NavDestination.Search(rowId, searchTerm);
                break;
            case "home":
                navDestination = new NavDestination.Home(rowId);
                break;
            case "recordings":
                navDestination = new NavDestination.Recordings(rowId);
                break;
            default:
                // Matching is exact and case-sensitive, so a source of "Home" ends up here.
                throw new IllegalStateException(("Unknown source: ".concat(source)).toString());
        }
        composer.f(-897811672);
        F3.E_2 navController3 = this.navController;
        boolean navController3Changed = composer.n(navController3);
        Destination destination = this.destination;
        // This callback and the three after it depend on both navController and destination, so
        // each one is rebuilt when either value is reported as changed.
        boolean itemTypeChanged = navController3Changed | composer.K(destination);
        Object itemTypeCallback = composer.g();
        if (itemTypeChanged || itemTypeCallback == empty) {
            itemTypeCallback = new ItemTypeChangeHandler(navController3, destination);
            composer.D(itemTypeCallback);
        }
        Function2 onItemTypeChange = (Function2) itemTypeCallback;
        boolean itemUrlChanged = Q.u.f(composer, -897805951, navController3) | composer.K(destination);
        Object itemUrlCallback = composer.g();
        if (itemUrlChanged || itemUrlCallback == empty) {
            itemUrlCallback = new ItemUrlLauncher(navController3, destination);
            composer.D(itemUrlCallback);
        }
        Function2 onItemUrl = (Function2) itemUrlCallback;
        boolean genreChanged = Q.u.f(composer, -897800481, navController3) | composer.K(destination);
        Object genreCallback = composer.g();
        if (genreChanged || genreCallback == empty) {
            genreCallback = new ClickHandler(2, navController3, destination);
            composer.D(genreCallback);
        }
        Function1 onGenreClick = (Function1) genreCallback;
        boolean urlChanged = Q.u.f(composer, -897796169, navController3) | composer.K(destination);
        Object urlCallback = composer.g();
        if (urlChanged || urlCallback == empty) {
            urlCallback = new UrlNavigator(navController3, destination);
            composer.D(urlCallback);
        }
        Function2 onOpenUrl = (Function2) urlCallback;
        composer.I();
        // The arguments must match MoreScreen's parameter order: navigateUp, item type change,
        // item URL, genre click, open URL and deep link, then onPlayItem.
        MoreScreenKt.MoreScreen(navDestination, navigateUp, onItemTypeChange, onItemUrl, onGenreClick, onOpenUrl, (Function1) navigateViaDeepLink, this.onPlayItem, null, null, null, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
