package app.devices;

import F0.O0_2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import W9.e1_2;

import app.login.ContinueWithoutLoginJob;
import app.login.ForgotPasswordStep2ViewModel;
import app.state.Resource;

public final class ReloadDevicesFunction extends Ib.j_2 implements Hb.a_2 {
    // Selects the merged body: 0 loads the devices, anything else continues after a successful request.
    public final int variant;

    public ReloadDevicesFunction(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    DevicesViewModel devicesViewModel = (DevicesViewModel) H;
                    kotlinx.coroutines.Job job = devicesViewModel.job;
                    if (job != null) {
                        // Cancelling before relaunching leaves the field holding only the newest
                        // load job, so a call made during a load restarts it.
                        job.cancel(null);
                    }
                    kotlinx.coroutines.CoroutineScope scope = e1_2.h(devicesViewModel);
                    LoadDevicesCoroutine coroutine = new LoadDevicesCoroutine(devicesViewModel, null);
                    devicesViewModel.job = O0_2.m(scope, devicesViewModel.dispatcher, null, coroutine, 2);
                    return ub.n_2.a;
                }
            default:
                {
                    ForgotPasswordStep2ViewModel forgotPasswordViewModel = (ForgotPasswordStep2ViewModel) H;
                    // Nothing happens unless the state is a Resource.Success; Loading, Failure or
                    // any other state makes the call a no-op. Otherwise the previous job is
                    // cancelled and a ContinueWithoutLoginJob is launched and stored in its place.
                    if (forgotPasswordViewModel.state.getValue() instanceof Resource.Success) {
                        kotlinx.coroutines.Job job = forgotPasswordViewModel.job;
                        if (job != null) {
                            job.cancel(null);
                        }
                        kotlinx.coroutines.CoroutineScope scope = e1_2.h(forgotPasswordViewModel);
                        ContinueWithoutLoginJob coroutine = new ContinueWithoutLoginJob(forgotPasswordViewModel, null);
                        forgotPasswordViewModel.job = O0_2.m(scope, forgotPasswordViewModel.dispatcher, null,
                                coroutine, 2);
                    }
                    return ub.n_2.a;
                }
        }
    }
}
