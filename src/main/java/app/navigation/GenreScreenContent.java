/*
 * Each of the seven callbacks handed to GenreScreen is reused from the slot $composer.g returns,
 * unless one of its keys changed or the slot equals X.h_2.a_2.a. Three callbacks are keyed on
 * navController alone: navigate-up, the deep link and NavigateToEvent. The other four are also
 * keyed on navigationTab. A missing argument turns into a null value passed on, not an error,
 * while onItemOpened is forwarded without being remembered.
 */
package app.navigation;

import android.os.BaseBundle;
import app.genre.GenreScreenKt;
import app.guide.ItemType;

import java.util.Date;

/**
 * Genre destination. The genre id and title come from the back-stack arguments, and the entry's
 * saved-state handle is passed on for screen state.
 */
public final class GenreScreenContent implements Hb.r_2 {
    public final F3.E_2 navController;
    public final Destination navigationTab;
    public final Hb.q_2<Long, ItemType, Date, kotlin.Unit> onItemOpened;

    public GenreScreenContent(F3.E_2 navController, Destination navigationTab, Hb.q_2<? super Long, ? super ItemType, ? super Date, kotlin.Unit> function3) {
        this.navController = navController;
        this.navigationTab = navigationTab;
        this.onItemOpened = (Hb.q_2<Long, ItemType, Date, kotlin.Unit>) function3;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        A.v_2 composable = (A.v_2) obj;
        androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) obj2;
        X.h_2 $composer = (X.h_2) obj3;
        ((Number) obj4).intValue();
        Ib.l_2.f(composable, "$this$composable");
        Ib.l_2.f(it, "backStackEntry");
        BaseBundle arguments = it.getArguments();
        // getLong returns 0 when genre_id is absent, so a missing key behaves like id 0, while a
        // missing bundle gives null. For example, 42 stays 42, and 0 or -3 become null on the next
        // line.
        Long valueOf = arguments != null ? Long.valueOf(arguments.getLong("genre_id")) : null;
        // Ids that are not positive mean no genre was given
        Long genreId = (valueOf == null || valueOf.longValue() <= 0) ? null : valueOf;
        BaseBundle arguments2 = it.getArguments();
        // title stays null when the key or the whole bundle is missing, and is passed to
        // GenreScreen as it is.
        String title = arguments2 != null ? arguments2.getString("title") : null;
        // The screen gets the back-stack entry's saved-state handle.
        androidx.lifecycle.H_2 savedStateHandle = androidx.lifecycle.H_2.of(it.getSavedStateHandle());
        $composer.f(-572237988);
        F3.E_2 navController = this.navController;
        boolean changedInstance$iv = $composer.n(navController);
        Object this_$iv = $composer.g();
        Object it_rememberedValue$iv = X.h_2.a_2.a;
        if (changedInstance$iv || this_$iv == it_rememberedValue$iv) {
            // Navigate-up action built with navigateUp metadata and variant 2; it is keyed on
            // navController only.
            this_$iv = new NavigateUpSwitch(0, navController, F3.E_2.class, "navigateUp", "navigateUp()Z", 8, 2);
            $composer.D(this_$iv);
        }
        Hb.a_2 function0 = (Hb.a_2) this_$iv;
        $composer.I();
        $composer.f(-572211375);
        F3.E_2 navController2 = this.navController;
        boolean changedInstance$iv2 = $composer.n(navController2);
        Object this_$iv2 = $composer.g();
        if (changedInstance$iv2 || this_$iv2 == it_rememberedValue$iv) {
            // Same adapter as on the detail screen: a string it receives is passed to
            // navigateViaDeepLinkInCurrentTab together with this controller.
            this_$iv2 = new DeepLinkNavigationAdapter(1, navController2, NavGraphKt.class, "navigateViaDeepLinkInCurrentTab", "navigateViaDeepLinkInCurrentTab(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1);
            $composer.D(this_$iv2);
        }
        kotlin.reflect.KFunction function1 = (kotlin.reflect.KFunction) this_$iv2;
        $composer.I();
        $composer.f(-572236028);
        F3.E_2 navController3 = this.navController;
        boolean changed$iv = $composer.n(navController3) | $composer.K(this.navigationTab);
        Object this_$iv3 = $composer.g();
        Destination navigationTab = this.navigationTab;
        if (changed$iv || this_$iv3 == it_rememberedValue$iv) {
            this_$iv3 = new NavigateToItem(navController3, navigationTab);
            $composer.D(this_$iv3);
        }
        Hb.p_2 function2 = (Hb.p_2) this_$iv3;
        boolean changed$iv2 = Q.u.f($composer, -572230679, navController3) | $composer.K(navigationTab);
        Object this_$iv4 = $composer.g();
        if (changed$iv2 || this_$iv4 == it_rememberedValue$iv) {
            // Variant 1 of NavigateToUrlOrGenreAction, so this callback takes a genre id and a
            // title and navigates to the VodRoute URL for this tab.
            this_$iv4 = new NavigateToUrlOrGenreAction(navController3, navigationTab, 1);
            $composer.D(this_$iv4);
        }
        Hb.p_2 function22 = (Hb.p_2) this_$iv4;
        boolean changed$iv3 = Q.u.f($composer, -572225117, navController3);
        Object this_$iv5 = $composer.g();
        if (changed$iv3 || this_$iv5 == it_rememberedValue$iv) {
            // Keyed on navController alone, since NavigateToEvent is not given the tab.
            this_$iv5 = new NavigateToEvent(navController3);
            $composer.D(this_$iv5);
        }
        Hb.p_2 function23 = (Hb.p_2) this_$iv5;
        boolean changed$iv4 = Q.u.f($composer, -572219861, navController3) | $composer.K(navigationTab);
        Object this_$iv6 = $composer.g();
        if (changed$iv4 || this_$iv6 == it_rememberedValue$iv) {
            // Takes one string and navigates to the ImageDetailRoute built from it and the tab.
            this_$iv6 = new NavigateToLinkAction(navController3, navigationTab);
            $composer.D(this_$iv6);
        }
        Hb.l_2 function12 = (Hb.l_2) this_$iv6;
        boolean changed$iv5 = Q.u.f($composer, -572216417, navController3) | $composer.K(navigationTab);
        Object this_$iv7 = $composer.g();
        if (changed$iv5 || this_$iv7 == it_rememberedValue$iv) {
            // Takes a url and a title and navigates to the WebViewRoute for this tab.
            this_$iv7 = new OpenUrlWithTitleAction(navController3, navigationTab);
            $composer.D(this_$iv7);
        }
        Hb.p_2 function24 = (Hb.p_2) this_$iv7;
        $composer.I();
        // genreId is null for missing or non-positive ids, and the positional nulls and zeros fill
        // GenreScreen's remaining parameters.
        GenreScreenKt.GenreScreen(savedStateHandle, function0, function2, function22, function23, function12, function24, (Hb.l_2) function1, this.onItemOpened, null, genreId, title, null, $composer, 0, 0);
        return ub.n_2.a;
    }
}
