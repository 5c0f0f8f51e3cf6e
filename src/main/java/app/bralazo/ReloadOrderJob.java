/*
 * Bound function reference for ChannelsViewModel.load() that restarts loading. Cancelling the
 * stored loadJob before replacing it keeps an earlier load from running alongside the new
 * BralaZoLoader job, and storing the new Job lets the next call cancel it.
 */
package app.bralazo;

import F0.O0_2;

import kotlin.jvm.internal.FunctionReferenceImpl;

import Hb.Function0;

import kotlinx.coroutines.Job;

import W9.e1_2;

import app.channels.ui.ChannelsViewModel;
import app.channels.ui.BralaZoLoader;

import kotlin.Unit;

public final class ReloadOrderJob extends FunctionReferenceImpl implements Function0 {
	public ReloadOrderJob(int i, Object obj, Class cls, String str, String str2, int i2) {
		super(i, obj, cls, str, str2, i2);
	}

	@Override
	public final Object invoke() {
		ChannelsViewModel channelsViewModel = (ChannelsViewModel) this.receiver;
		Job job = channelsViewModel.loadJob;
		if (job != null) {
			job.cancel(null);
		}
		channelsViewModel.loadJob = O0_2.m(e1_2.h(channelsViewModel), channelsViewModel.dispatcher, null, new BralaZoLoader(channelsViewModel, null), 2);
		return Unit.INSTANCE;
	}
}
