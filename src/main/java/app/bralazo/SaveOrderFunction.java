/*
 * Bound function reference for ChannelsViewModel.save() that saves the current channel order. It
 * acts only on a Loaded state that is not restoring. In that case it replaces any job in saveJob
 * with a new SaveChannelOrder job built from that state snapshot.
 */
package app.bralazo;

import F0.O0_2;

import kotlin.jvm.internal.FunctionReferenceImpl;

import Hb.Function0;

import kotlinx.coroutines.Job;

import W9.e1_2;

import app.channels.ui.ChannelsViewModel;
import channels.SaveChannelOrder;

import kotlin.Unit;

public final class SaveOrderFunction extends FunctionReferenceImpl implements Function0 {
	public SaveOrderFunction(int i, Object obj, Class cls, String str, String str2, int i2) {
		super(i, obj, cls, str, str2, i2);
	}

	@Override
	public final Object invoke() {
		ChannelsViewModel channelsViewModel = (ChannelsViewModel) this.receiver;
		Object value = channelsViewModel.uiState.getValue();
		ChannelsViewModel.ChannelsUiState.Loaded state = value instanceof ChannelsViewModel.ChannelsUiState.Loaded ? (ChannelsViewModel.ChannelsUiState.Loaded) value : null;
		// While restoring is set, save calls are ignored instead of cancelling the restore job.
		if (state != null && !state.restoring) {
			Job job = channelsViewModel.saveJob;
			if (job != null) {
				job.cancel(null);
			}
			channelsViewModel.saveJob = O0_2.m(e1_2.h(channelsViewModel), channelsViewModel.dispatcher, null, new SaveChannelOrder(state, channelsViewModel, null), 2);
		}
		return Unit.INSTANCE;
	}
}
