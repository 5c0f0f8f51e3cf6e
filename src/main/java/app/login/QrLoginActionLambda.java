/*
 * A no-argument action whose kind number selects one of three behaviours on its two captured
 * objects. Kind 1 reads two strings from a Context and navigates a NavController to a
 * delete-confirmation route built from them. Kind 0 restarts work in a LoginViewModel2 based on
 * the current QR screen state: polling when a code exists, otherwise loading a new one. Any other
 * kind calls a Function1 with null and sets a MutableState flag to false.
 */
package app.login;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.navigation.NavController;
import app.navigation.Destination;

import app.render.CoroutineBuilders;
import app.repository.AppUtils;
import com.google.android.gms.internal.ads.kW;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class QrLoginActionLambda implements Function0 {
    public final int kind;
    public final Object target;
    public final Object extra;

    public QrLoginActionLambda(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
            {
                Context context = (Context)target;
    
                String string = context.getString(2131821211);
    
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
    
                String string2 = context.getString(2131821458);
    
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
    
                Destination.DeleteConfirmation.INSTANCE.getClass();
    
                // The first string becomes the title query value, e.g. a title "X" gives
                // "deleteConfirmation?title=X".
                String route = "deleteConfirmation?title=".concat(string);
    
                // The subtitle part is appended by passing the route, "&subtitle=" and the second
                // string to kW.d; the result is the route handed to the NavController.
                String destination = string2 != null ? kW.d(route, "&subtitle=", string2) : route;
    
                ((NavController)extra).navigate(destination, null, null);
    
                return Unit.INSTANCE;
            }
            case 0:
            {
                LoginViewModel2 viewModel = (LoginViewModel2)target;
                
                // The code is read once, at call time, from the screen state held in extra; kind 0
                // needs target to be the view model and extra a State of QrCodeLoginScreenState.
                Long code = ((QrCodeLoginScreenState)((State)extra).getValue()).code.getValue();

                if (code != null) {
                    long codeLong = code;
            
                    // The previous poll is cancelled before a new one is stored, so a second tap
                    // does not leave two polls referenced; the new job is kept so later calls can
                    // cancel it.
                    Job job = viewModel.pollJob;
            
                    if (job != null) {
                        job.cancel((CancellationException) null);
                    }
            
                    CoroutineScope viewModelScope = AppUtils.getViewModelScope(viewModel);
            
                    viewModel.pollJob = CoroutineBuilders.launch$default(
                        viewModelScope,
                        viewModel.dispatcher,
                        null,
                        new QrLoginCheckContinuation(viewModel, codeLong, null),
                        2
                    );
                } else {
                    // Without a code, any earlier sign-in job is cancelled and a
                    // QrLoginLoadContinuation is launched on the view model's dispatcher; pollJob
                    // is left untouched here.
                    Job job2 = viewModel.signInJob;
            
                    if (job2 != null) {
                        job2.cancel((CancellationException) null);
                    }
            
                    CoroutineScope viewModelScope2 = AppUtils.getViewModelScope(viewModel);
            
                    viewModel.signInJob = CoroutineBuilders.launch$default(
                        viewModelScope2,
                        viewModel.dispatcher,
                        null,
                        new QrLoginLoadContinuation(viewModel, null),
                        2
                    );
                }
        
                return Unit.INSTANCE;
            }
            default:
            {
                ((Function1)target).invoke(null);
            
                ((MutableState)extra).setValue(Boolean.FALSE);
        
                return Unit.INSTANCE;
            }
        }
    }
}
