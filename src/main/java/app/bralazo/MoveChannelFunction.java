/*
 * Bound function reference for ChannelsViewModel.move(from, to) that moves one channel within the
 * loaded list. It does nothing unless the state is Loaded. Otherwise it copies the list, moves the
 * item and publishes a copy of the state through compareAndSet.
 */
package app.bralazo;

import kotlin.jvm.internal.FunctionReferenceImpl;

import Hb.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.channels.ui.ChannelsViewModel;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

public final class MoveChannelFunction extends FunctionReferenceImpl implements Function2 {
	public MoveChannelFunction(int i, Object obj, Class cls, String str, String str2, int i2) {
		super(i, obj, cls, str, str2, i2);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		invoke(((Number) obj).intValue(), ((Number) obj2).intValue());
		return Unit.INSTANCE;
	}

	public final void invoke(int i, int i2) {
		ChannelsViewModel channelsViewModel = (ChannelsViewModel) this.receiver;
		Object value = channelsViewModel.uiState.getValue();
		ChannelsViewModel.ChannelsUiState.Loaded state = value instanceof ChannelsViewModel.ChannelsUiState.Loaded ? (ChannelsViewModel.ChannelsUiState.Loaded) value : null;
		if (state != null) {
			// retry until the reordered list is stored without a concurrent change
			kotlinx.coroutines.flow.MutableStateFlow stateFlow;
			Object current;
			ChannelsViewModel.ChannelsUiState.Loaded loaded;
			List mutableList;
			do {
				stateFlow = channelsViewModel._uiState;
				current = stateFlow.getValue();
				// If another writer moved the state away from Loaded between attempts, the move is
				// dropped.
				if (!(current instanceof ChannelsViewModel.ChannelsUiState.Loaded)) {
					return;
				}
				loaded = (ChannelsViewModel.ChannelsUiState.Loaded) current;
				mutableList = CollectionsKt.toMutableList((Collection) loaded.channels);
				// Removal comes first, so the target index refers to the list without the moved
				// item: [A, B, C, D] with move(0, 2) gives [B, C, A, D]. An index outside the list
				// throws IndexOutOfBoundsException.
				mutableList.add(i2, mutableList.remove(i));
			} while (!stateFlow.compareAndSet(current, ChannelsViewModel.ChannelsUiState.Loaded.copy$default(loaded, (java.util.ArrayList) mutableList, false, 2)));
		}
	}
}
