/*
 * Holds a full set of NavGraphKt.AppNavHost arguments plus two int flags, so that the call can be
 * made later as a Function2. Invoking it with a composer and an int calls AppNavHost with every
 * stored value except the flags, in constructor order, and returns Unit.
 */
package app.navigation;

import app.player3.Player;
import app.snackbar.SnackbarController;
import auth.TokenProvider;

import eu.obvano.core.model.Portal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScreenContent2 implements Function2 {
	public final F3.E_2 navController;
	public final Player viewState;
	public final Portal portal;
	public final SnackbarController viewModel;
	public final Function1 onLogin;
	public final Function1 onLogout;
	public final Function0 onBack;
	public final Function0 onRetry;
	public final Function1 onSettings;
	public final Function2 onHome;
	public final Function1 onSearch;
	public final Function3 onSubmit;
	public final Function3 onChange;
	public final Function2 onDismiss;
	public final Function0 onConfirm;
	public final Function0 onCancel;
	public final Function1 onItemClick;
	public final Function1 onProfileClick;
	public final androidx.compose.ui.e_2 modifier;
	public final TokenProvider resultHolder;
	/**
	 * invoke passes changedFlags to d0_2.l with its lowest bit forced on, and passes defaultFlags
	 * to d0_2.l as is.
	 */
	public final int changedFlags;
	public final int defaultFlags;

	public ScreenContent2(F3.E_2 navController, Player viewState, Portal portal, SnackbarController viewModel, Function1 onLogin, Function1 onLogout, Function0 onBack, Function0 onRetry, Function1 onSettings, Function2 onHome, Function1 onSearch, Function3 onSubmit, Function3 onChange, Function2 onDismiss, Function0 onConfirm, Function0 onCancel, Function1 onItemClick, Function1 onProfileClick, androidx.compose.ui.e_2 modifier, TokenProvider resultHolder, int changedFlags, int defaultFlags) {
		this.navController = navController;
		this.viewState = viewState;
		this.portal = portal;
		this.viewModel = viewModel;
		this.onLogin = onLogin;
		this.onLogout = onLogout;
		this.onBack = onBack;
		this.onRetry = onRetry;
		this.onSettings = onSettings;
		this.onHome = onHome;
		this.onSearch = onSearch;
		this.onSubmit = onSubmit;
		this.onChange = onChange;
		this.onDismiss = onDismiss;
		this.onConfirm = onConfirm;
		this.onCancel = onCancel;
		this.onItemClick = onItemClick;
		this.onProfileClick = onProfileClick;
		this.modifier = modifier;
		this.resultHolder = resultHolder;
		this.changedFlags = changedFlags;
		this.defaultFlags = defaultFlags;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		X.h_2 currentComposer = (X.h_2) composer;
		((Integer) changed).getClass();
		// changedFlags | 1 sets bit 0: 4 becomes 5, while 5 stays 5.
		int updatedChanged = com.google.android.gms.internal.measurement.d0_2.l(this.changedFlags | 1);
		int updatedDefault = com.google.android.gms.internal.measurement.d0_2.l(this.defaultFlags);
		// viewModel is cast to state.AppState here, so the SnackbarController given to the
		// constructor must also be a state.AppState or the cast throws ClassCastException.
		NavGraphKt.AppNavHost(
			this.navController, this.viewState, this.portal, (state.AppState) this.viewModel, this.onLogin, 
			this.onLogout, this.onBack, this.onRetry, this.onSettings, this.onHome, 
			this.onSearch, this.onSubmit, this.onChange, this.onDismiss, this.onConfirm, 
			this.onCancel, this.onItemClick, this.onProfileClick, this.modifier, this.resultHolder);
		return Unit.INSTANCE;
	}
}
