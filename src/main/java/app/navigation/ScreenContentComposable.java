/*
 * Composes the app's navigation host inside a content lambda that receives contentPadding. It
 * holds the controller, player session, portal, view model and screen callbacks given at
 * construction and passes them to NavGraphKt.AppNavHost, after wrapping onFilterChanged in a
 * remembered ActionHandler. When the padding is unchanged and the composer allows skipping, the
 * whole body is skipped and the previous output is kept.
 */
package app.navigation;

import app.player.ui.ActionHandler;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import state.AppState;
import app.guide.ItemType;
import app.guide.TrackType;
import eu.obvano.core.model.Portal;
import eu.obvano.core.model.Profile;
import eu.obvano.core.model.Provider;
import java.util.Date;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.player3.Player;

public final class ScreenContentComposable implements Function3 {
    /**
     * Applied through g_2.e after contentPadding when the modifier passed to AppNavHost is built.
     */
    public final G.A0_2 layoutState;
    public final NavHostController navController;
    public final Player session;
    public final Portal portal;
    public final AppState viewModel;
    /**
     * All callbacks are forwarded to AppNavHost as stored, except onFilterChanged, which reaches
     * it only wrapped in an ActionHandler.
     */
    public final Function1<String, Unit> onNameChanged;
    public final Function2<String, TrackType, Unit> onTrackSelected;
    public final Function1<String, Unit> onPinChanged;
    public final Function3<Long, ItemType, Date, Unit> onDateSelected;
    public final Function3<String, Long, ItemType, Unit> onItemSelected;
    public final Function2<Long, ItemType, Unit> onTimeSelected;
    public final Function0<Unit> onCloseClick;
    public final Function0<Unit> onDismissClick;
    public final Function1<Profile, Unit> onProfileSelected;
    public final Function1<Provider, Unit> onProviderSelected;
    public final Function0<Unit> onRegisterClick;
    public final Function0<Unit> onForgotPasswordClick;
    public final Function1<String, Unit> onQueryChanged;
    public final Function1<String, Unit> onFilterChanged;

    public ScreenContentComposable(G.B0_2 layoutPadding, NavHostController navController, Player session, Portal portal,
            AppState viewModel, Function1 onQueryChanged, Function1 onProviderSelected, Function0 onRegisterClick,
            Function0 onForgotPasswordClick, Function1 onFilterChanged, Function2 onTrackSelected, Function1 onNameChanged,
            Function3 onDateSelected, Function3 onItemSelected, Function2 onTimeSelected, Function0 onCloseClick,
            Function0 onDismissClick, Function1 onProfileSelected, Function1 onPinChanged) {
        this.layoutState = layoutPadding;
        this.navController = navController;
        this.session = session;
        this.portal = portal;
        this.viewModel = viewModel;
        this.onQueryChanged = onQueryChanged;
        this.onProviderSelected = onProviderSelected;
        this.onRegisterClick = onRegisterClick;
        this.onForgotPasswordClick = onForgotPasswordClick;
        this.onFilterChanged = onFilterChanged;
        this.onTrackSelected = onTrackSelected;
        this.onNameChanged = onNameChanged;
        this.onDateSelected = onDateSelected;
        this.onItemSelected = onItemSelected;
        this.onTimeSelected = onTimeSelected;
        this.onCloseClick = onCloseClick;
        this.onDismissClick = onDismissClick;
        this.onProfileSelected = onProfileSelected;
        this.onPinChanged = onPinChanged;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        G.A0_2 contentPadding = (G.A0_2) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        // dirty starts from the caller's flags. If the caller left the contentPadding bits (mask
        // 6) clear, they are filled with 4 when the padding differs from the last composition and
        // with 2 when it is the same.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(contentPadding) ? 4 : 2;
        }
        // Skipping needs the 2 and 16 bits set and the 1 bit clear. With changed 16 and the same
        // padding, dirty is 18 and 18 & 19 == 18, so the body is skipped if getSkipping is true;
        // with changed 0, dirty is 2 and the body runs.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.g_2.e(
                    androidx.compose.foundation.layout.g_2.e(Modifier.Companion, contentPadding), this.layoutState);
            composer.startReplaceableGroup(-1888529551);
            Function1<String, Unit> filterChanged = this.onFilterChanged;
            // Keyed on the callback value, so a new onFilterChanged produces a new ActionHandler
            // and an unchanged one reuses the stored wrapper.
            boolean filterChangedChanged = composer.changed(filterChanged);
            Object handlerValue = composer.rememberedValue();
            if (filterChangedChanged || handlerValue == Composer.Companion.getEmpty()) {
                handlerValue = new ActionHandler(filterChanged, 1);
                composer.updateRememberedValue(handlerValue);
            }
            Function1 filterHandler = (Function1) handlerValue;
            composer.endReplaceableGroup();
            // AppNavHost takes its arguments in an order that differs from the constructor's, so
            // match them by name when editing this call.
            NavGraphKt.AppNavHost(navController, session, portal, viewModel, onQueryChanged, (Function1) onProviderSelected, onRegisterClick,
                    onForgotPasswordClick, filterHandler, (Function2) onTrackSelected, onNameChanged, (Function3) onDateSelected, (Function3) onItemSelected,
                    (Function2) onTimeSelected, onCloseClick, onDismissClick, onProfileSelected, onPinChanged, modifier);
        }
        return Unit.INSTANCE;
    }
}
