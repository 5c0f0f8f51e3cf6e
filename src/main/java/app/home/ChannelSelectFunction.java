/*
 * Bound function reference whose kind picks one of two behaviours over the receiver H. Kind 0
 * starts an event load on the HomeViewModel for a selected channel card and cancels the load it
 * started before. Any other kind reads the argument as a float and returns the result of D.U_2.a.
 */
package app.home;

import W9.e1_2;

import app.guide.ItemType;
import app.ui.components.HomeCardModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChannelSelectFunction extends Ib.j_2 implements Function1 {
    public final int kind;

    public ChannelSelectFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object paramObject) {
        switch (kind) {
            case 0:
                {
                    HomeCardModel homeCardModel = (HomeCardModel) paramObject;
                    Intrinsics.checkNotNullParameter(homeCardModel, "p0");
                    HomeViewModel homeViewModel = (HomeViewModel) H;
                    ItemType channel = ItemType.Channel;
                    // Only cards whose itemType is Channel start a load; any other card returns
                    // Unit and leaves the stored job as it is.
                    if (homeCardModel.itemType == channel) {
                        kotlinx.coroutines.Job job = homeViewModel.unusedJob;
                        // The previous job is cancelled before the new one is stored, so unusedJob
                        // always refers to the most recent launch. Selecting two channels in a row
                        // leaves only the second task running.
                        if (job != null) {
                            job.cancel(null);
                        }
                        kotlinx.coroutines.CoroutineScope scope = e1_2.h(homeViewModel);
                        LoadEventTask task = new LoadEventTask(homeViewModel, homeCardModel, null);
                        // The task is launched in the view model's scope on its ioDispatcher, and
                        // the returned job is kept for the next cancellation.
                        homeViewModel.unusedJob = F0.O0_2.m(scope, homeViewModel.ioDispatcher, null, task, 2);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    float paramFloat = ((Number) paramObject).floatValue();
                    return ((D.U_2) H).a(paramFloat);
                }
        }
    }
}
