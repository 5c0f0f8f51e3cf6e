/*
 * Coroutine body that reacts to the restore-order confirmation read by BralaZoDestination. If the
 * state is Loaded and no restore is already under way, it starts a RestoreDefaultOrder job for
 * that state. It then hands null with the result key to the saved-state handle. The body has no
 * suspension point and finishes in a single invokeSuspend call.
 */
package app.bralazo;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import Ab.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import F0.O0_2;

import W9.e1_2;

import app.channels.ui.ChannelsViewModel;
import app.channels.ui.RestoreDefaultOrder;

import androidx.lifecycle.H_2;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

@DebugMetadata(c = "eu.obvano.mobile.ui.bralazo.BralaZoNavigationKt$bralaZoDestination$1$1$1", f = "BralaZoNavigation.kt", l = {}, m = "invokeSuspend")
public final class RestoreOrderConfirmation extends SuspendLambda implements Function2 {
	public final ChannelsViewModel $viewModel;
	public final H_2 $savedStateHandle;

	public RestoreOrderConfirmation(ChannelsViewModel channelsViewModel, H_2 savedStateHandle, Continuation<? super RestoreOrderConfirmation> completion) {
		super(2, (Continuation) completion);
		this.$viewModel = channelsViewModel;
		this.$savedStateHandle = savedStateHandle;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		// Rethrows a failure passed in on resumption, before any state is touched.
		ResultKt.throwOnFailure(result);
		ChannelsViewModel channelsViewModel = this.$viewModel;
		Object value = channelsViewModel.uiState.getValue();
		ChannelsViewModel.ChannelsUiState.Loaded state = value instanceof ChannelsViewModel.ChannelsUiState.Loaded ? (ChannelsViewModel.ChannelsUiState.Loaded) value : null;
		// The saveJob field is shared with SaveOrderFunction, so starting a restore cancels a
		// pending save, and a later save cancels this restore.
		if (state != null && !state.restoring) {
			Job job = channelsViewModel.saveJob;
			if (job != null) {
				job.cancel(null);
			}
			channelsViewModel.saveJob = O0_2.m(e1_2.h(channelsViewModel), channelsViewModel.dispatcher, null, new RestoreDefaultOrder(state, channelsViewModel, null), 2);
		}
		this.$savedStateHandle.e(null, "sort_channels:restore_order_confirmation_result");
		return Unit.INSTANCE;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		// Each invocation runs on a fresh instance from create, which reuses the captured view
		// model and handle without carrying state between runs.
		return ((RestoreOrderConfirmation) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
		return (Continuation<Unit>) (Continuation) new RestoreOrderConfirmation(this.$viewModel, this.$savedStateHandle, (Continuation) continuation);
	}
}
