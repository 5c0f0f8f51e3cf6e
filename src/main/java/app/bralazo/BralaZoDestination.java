/*
 * Builds the channel-order screen for a navigation destination. On each composition it resolves a
 * ChannelsViewModel for the current view-model store owner and reads its uiState. It also reads
 * the restore-order confirmation result from the entry's saved state, and runs
 * RestoreOrderConfirmation as an effect when that result is set. It then shows EventsScreen for
 * the view model's moveChannel events, and ChannelsOrderScreen with the current state plus load,
 * move and save references bound to the view model. The three constructor actions are passed
 * through unchanged for navigation, back and save.
 */
package app.bralazo;

import A.v_2;
import F3.h_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KFunction;

import androidx.compose.runtime.Composer;

import X.I_2;
import X.d1_2;

import androidx.lifecycle.H_2;
import androidx.lifecycle.T_2;
import androidx.lifecycle.Y_2;

import app.channels.ui.ChannelsComposablesKt;
import app.channels.ui.ChannelsViewModel;
import app.channels.ui.EventsScreenKt;

import kotlin.Unit;

public final class BralaZoDestination implements Function4 {
	public final Function1<String, Unit> onNavigate;
	public final Function0<Unit> onBack;
	public final Function0<Unit> onSave;

	public BralaZoDestination(NavigateAction navigateAction, BackAction backAction, SaveAction saveAction) {
		this.onNavigate = navigateAction;
		this.onBack = backAction;
		this.onSave = saveAction;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
		invoke((v_2) obj, h_2.of(obj2), (Composer) obj3, ((Number) obj4).intValue());
		return Unit.INSTANCE;
	}

	public final void invoke(v_2 animatedScope, h_2 backStackEntry, Composer composer, int i) {
		Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
		Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
		H_2 savedStateHandle = backStackEntry.d();
		composer.f(667488325);
		Y_2 owner = c2.a_2.a(composer);
		// Without a view-model store owner no ChannelsViewModel can be resolved, so composition
		// stops with an IllegalStateException.
		if (owner == null) {
			throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
		}
		b2.a_2 creationExtras = xc.a_2.a(owner, composer);
		Pc.b_2 currentScope = Cc.a_2.a(composer);
		composer.f(-1614864554);
		T_2 resolve = yc.a_2.a(Reflection.getOrCreateKotlinClass(ChannelsViewModel.class), owner.j(), creationExtras, currentScope, null);
		composer.I();
		composer.I();
		ChannelsViewModel channelsViewModel = (ChannelsViewModel) resolve;
		d1_2 uiStateValue = a2.b_2.a(channelsViewModel.uiState, composer);
		// This is the same key that BralaZoCallback writes true to, so a confirmation made in the
		// bottom sheet shows up here.
		d1_2 restoreResult = a2.b_2.a(savedStateHandle.c("sort_channels:restore_order_confirmation_result"), composer);
		composer.f(1343286831);
		Boolean bool = (Boolean) restoreResult.getValue();
		Object emptyValue = Composer.Companion.a;
		// Only a non-null result starts the restore effect, with the view model and this entry's
		// saved-state handle captured.
		if (bool != null) {
			Boolean bool2 = (Boolean) restoreResult.getValue();
			composer.f(1343290107);
			boolean changed = composer.n(channelsViewModel) | composer.n(savedStateHandle);
			Object remembered = composer.g();
			// The effect lambda is rebuilt only when the view model or the saved-state handle
			// changed, or when nothing was stored yet; while both stay the same, the same instance
			// is handed on.
			if (changed || remembered == emptyValue) {
				remembered = new RestoreOrderConfirmation(channelsViewModel, savedStateHandle, null);
				composer.D(remembered);
			}
			composer.I();
			I_2.d(bool2, channelsViewModel, (Function2) remembered, composer);
		}
		composer.I();
		EventsScreenKt.EventsScreen(channelsViewModel.moveChannel, (NavigateAction) this.onNavigate, composer, 0);
		ChannelsViewModel.ChannelsUiState channelsUiState = (ChannelsViewModel.ChannelsUiState) uiStateValue.getValue();
		composer.f(1343300680);
		boolean changedLoad = composer.n(channelsViewModel);
		Object rememberedLoad = composer.g();
		if (changedLoad || rememberedLoad == emptyValue) {
			// Each function reference is kept per view model in the same way, so
			// ChannelsOrderScreen receives the same objects across recompositions until the view
			// model changes.
			rememberedLoad = new ReloadOrderJob(0, channelsViewModel, ChannelsViewModel.class, "load", "load()V", 0);
			composer.D(rememberedLoad);
		}
		KFunction kFunction = (KFunction) rememberedLoad;
		composer.I();
		composer.f(1343302056);
		boolean changedMove = composer.n(channelsViewModel);
		Object rememberedMove = composer.g();
		if (changedMove || rememberedMove == emptyValue) {
			rememberedMove = new MoveChannelFunction(2, channelsViewModel, ChannelsViewModel.class, "move", "move(II)V", 0);
			composer.D(rememberedMove);
		}
		KFunction kFunction2 = (KFunction) rememberedMove;
		composer.I();
		composer.f(1343305192);
		boolean changedSave = composer.n(channelsViewModel);
		Object rememberedSave = composer.g();
		if (changedSave || rememberedSave == emptyValue) {
			rememberedSave = new SaveOrderFunction(0, channelsViewModel, ChannelsViewModel.class, "save", "save()V", 0);
			composer.D(rememberedSave);
		}
		KFunction kFunction3 = (KFunction) rememberedSave;
		composer.I();
		ChannelsComposablesKt.ChannelsOrderScreen(channelsUiState, (Hb.a_2) kFunction, (Hb.p_2) kFunction2, (BackAction) this.onBack, (SaveAction) this.onSave, (Hb.a_2) kFunction3, null, (X.h_2) composer, 0);
	}
}
