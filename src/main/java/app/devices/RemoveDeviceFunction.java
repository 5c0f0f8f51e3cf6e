package app.devices;

import F0.O0_2;

import kotlinx.coroutines.CoroutineScope;

import W9.e1_2;

import app.catchup.CatchupSearchViewModel;
import app.guide.MediaType;
import app.login.LoginViewModel;
import app.login.StateUpdateLambda;
import app.state.StateFlowKt;
import app.vod.VodViewModel;

public final class RemoveDeviceFunction extends Ib.j_2 implements Hb.l_2 {
    // Selects which of the merged function bodies runs.
    public final int variant;

    public RemoveDeviceFunction(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public final Object c(Object argument) {
        switch (variant) {
            case 0:
                {
                    long deviceId = ((Number) argument).longValue();
                    DevicesViewModel devicesViewModel = (DevicesViewModel) H;
                    devicesViewModel.getClass();
                    kotlinx.coroutines.CoroutineScope scope = e1_2.h(devicesViewModel);
                    RemoveDeviceCoroutine coroutine = new RemoveDeviceCoroutine(devicesViewModel, deviceId, null);
                    // The launched job is neither stored nor cancelled, so removals started one
                    // after another all run.
                    O0_2.m(scope, devicesViewModel.dispatcher, null, coroutine, 2);
                    return ub.n_2.a;
                }
            case 1:
                {
                    String query = (String) argument;
                    Ib.l_2.f(query, "p0");
                    ((CatchupSearchViewModel) H).load(query);
                    return ub.n_2.a;
                }
            case 2:
                {
                    MediaType mediaType = (MediaType) argument;
                    ((VodViewModel) H).load(mediaType);
                    return ub.n_2.a;
                }
            default:
                {
                    String text = (String) argument;
                    Ib.l_2.f(text, "p0");
                    LoginViewModel loginViewModel = (LoginViewModel) H;
                    loginViewModel.getClass();
                    // The text is wrapped in a StateUpdateLambda and applied through updateSuccess
                    // to the view model's stateFlow.
                    StateUpdateLambda update = new StateUpdateLambda(0, text, loginViewModel);
                    app.state.StateFlowKt.updateSuccess(loginViewModel.stateFlow, update);
                    return ub.n_2.a;
                }
        }
    }
}
