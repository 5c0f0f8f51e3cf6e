/*
 * Runs one of five actions, chosen by kind, using two stored arguments that each branch casts to
 * its own types. Kind 0 resumes a cancellable continuation on a handler dispatcher with Unit. Kind
 * 1 opens an overlay parcel with a context. Kind 2 builds and loads an ad request. Kind 3 posts a
 * Gg task to the measurement service. Kind 4 sends a conditional user property built from a
 * Bundle. Any other kind runs a task continuation and routes its outcome to a repository.
 */
package coroutines.android;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.android.HandlerDispatcher;
import kotlin.Unit;
import scroll.PaddingModifiers;
import ads.core.RetryCallback;
import ads.AdRequestHolder;
import ads.client.AdRequestConfig;
import ads.client.AdRequestFactory;
import ads.client.ChannelsWhitelistingViewModel;
import app.measurement.impl.AppMeasurementService;
import app.measurement.impl.SessionHelper;
import app.measurement.impl.UserProperty;
import app.measurement.impl.EventFactory;
import app.measurement.impl.AppMeasurement;
import app.measurement.impl.ConditionalUserProperty;
import app.measurement.impl.MeasurementEvent;
import app.measurement.impl.RequestInfo;
import tasks.CustomerRepository;
import tasks.AdListenerParcel;
import tasks.Task;
import tasks.TaskExecutors;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.ads.El;
import com.google.android.gms.internal.ads.Gg;
import com.google.android.gms.internal.ads.zzbxu;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.gms.tasks.RuntimeExecutionException;

import java.util.concurrent.CancellationException;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Stores the arguments swapped, and the boolean only selects this overload; for example, new
     * TaskRunnable(0, a, b, true) gives first = b and second = a.
     */
    public TaskRunnable(int kind, Object first, Object second, boolean reversed){
        this.kind = kind;
        this.second = first;
        this.first = second;
    }

    public TaskRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        // The kind must match the stored types, because every branch casts first and second, and a
        // mismatch throws ClassCastException.
        switch (kind){
            case 0:
                HandlerDispatcher dispatcher = (HandlerDispatcher)second;

                Unit unit = Unit.INSTANCE;

                ((CancellableContinuation) first).resumeUndispatched(dispatcher, unit);
                break;
            case 1:
                PaddingModifiers paddingModifiers = RetryCallback.INSTANCE.paddingModifiers;

                // The context comes from second's field a, and first supplies the overlay parcel.
                PaddingModifiers.open((Context) ((zzbxu) second).a, (AdOverlayInfoParcel) first, true);
                break;
            case 2:
                AdRequestHolder holder = (AdRequestHolder) first;
                AdRequestConfig config = (AdRequestConfig)second;

                try {
                    // lets the RemoteException handler below compile
                    if (false) {
                        throw (RemoteException) null;
                    }

                    ChannelsWhitelistingViewModel viewModel = holder.viewModel;
                    AdRequestFactory requestFactory = holder.requestFactory;

                    Context holderContext = holder.context;

                    // The request is built from the holder's context and the given config, and
                    // then loaded through the holder's view model.
                    viewModel.loadAd(AdRequestFactory.buildRequest(holderContext, config));
                } catch (RemoteException e) {
                    // Load failures are only logged, so the runnable completes normally.
                    El.e("Failed to load ad.", e);
                }
                break;
            case 3:
                AppMeasurement measurement = ((AppMeasurementDynamiteService)second).G;
                AppMeasurementService measurementService = measurement.getMeasurementService();
                measurementService.checkThread();
                measurementService.checkInitialized();
                RequestInfo requestInfo = measurementService.buildRequestInfo(false);

                // The Gg task wraps the service, the request info and first, and is posted to the
                // service instead of being run here.
                measurementService.post((Gg)new Gg(measurementService, requestInfo, (com.google.android.gms.internal.measurement.k0_2)first));
                break;
            case 4:
                SessionHelper helper = (SessionHelper)second;
                helper.checkThread();
                helper.checkInitialized();
                Bundle bundle = (Bundle)first;
                com.google.android.gms.common.internal.n_2.i(bundle);
                String name = bundle.getString("name");
                com.google.android.gms.common.internal.n_2.e(name);
                AppMeasurement appMeasurement = (AppMeasurement)helper.host;

                // If measurement is disabled, a warning is logged and the method returns before
                // anything is built or sent.
                if (!appMeasurement.isEnabled()) {
                    helper.getLogger().warning.log("Conditional property not cleared since app measurement is disabled");
                    return;
                }
                // The property is built with timestamp 0 and a null value under the bundle's name.
                UserProperty userProperty = new UserProperty(0L, null, name, "");
                MeasurementEvent event;
                try {
                    EventFactory eventFactory = helper.getEventFactory();
                    String str = bundle.getString("app_id");
                    // The expired event is built from expired_event_name, expired_event_params and
                    // creation_timestamp. If creation throws IllegalArgumentException, the method
                    // returns silently and no property is sent.
                    event = eventFactory.createEvent(bundle.getString("expired_event_name"), bundle.getBundle("expired_event_params"), (String)"", bundle.getLong("creation_timestamp"), true);
                } catch (IllegalArgumentException e2) {
                    return;
                }

                // Missing keys take Bundle defaults: null for strings, 0 for longs and false for
                // active. For example, a bundle without trigger_timeout yields a timeout of 0.
                ConditionalUserProperty property = new ConditionalUserProperty(bundle.getString("app_id"), (String)"", userProperty, bundle.getLong("creation_timestamp"), bundle.getBoolean("active"), bundle.getString("trigger_event_name"), null, bundle.getLong("trigger_timeout"), null, bundle.getLong("time_to_live"), event);
                appMeasurement.getMeasurementService().sendConditionalProperty(property);
                break;
            default:
                CustomerRepository repository = (CustomerRepository)second;
                Task nextTask;
                try {
                    // getResult on the antecedent task and the continuation itself can both throw,
                    // and each catch below maps what was thrown to one repository callback.
                    nextTask = repository.continuation.then(((Task) this.first).getResult());
                } catch (RuntimeExecutionException runtimeExecutionException) {
                    // A RuntimeExecutionException is unwrapped when its cause is an Exception.
                    // Otherwise, such as when the cause is an Error, the wrapper itself is
                    // reported.
                    if (runtimeExecutionException.getCause() instanceof Exception) {
                        repository.onFailure((Exception)runtimeExecutionException.getCause());
                        break;
                    }
                    repository.onFailure(runtimeExecutionException);
                    break;
                } catch (CancellationException cancellationException) {
                    // This catch must come before the general Exception catch, since
                    // CancellationException is a subclass of Exception and Java rejects a catch
                    // that the earlier one makes unreachable. Cancellation reaches onCanceled, not
                    // onFailure.
                    repository.onCanceled();
                    break;
                } catch (Exception exception) {
                    repository.onFailure(exception);
                    break;
                }

                // All three outcomes of nextTask go to the same repository on the immediate
                // executor, so the repository receives whichever of success, failure or
                // cancellation occurs.
                AdListenerParcel executor = TaskExecutors.immediate;
                nextTask.addOnSuccessListener(executor, repository);
                nextTask.addOnFailureListener(executor, repository);
                nextTask.addOnCanceledListener(executor, repository);
        }
    }
}
