package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import coroutines.Dispatchers;
import dependencies.RenewDependencies;
import app.repository.ChannelRepository;
import app.repository.CustomerSyncer;
import app.repository.EventRepository;
import app.repository.RecordingRepository;
import app.repository.Vendor2;
import app.usecase.FeedProvider;
import androidx.work.WorkManager;
import eu.obvano.core.model.Provider;
import api.VendorApi;
import analytics.AnalyticsWorkQueue;
import saved.RecordingsViewModel;
import scroll.AndroidContexts;
import session.renew.SessionRenewer;

/**
 * Definition lambdas selected by kind; cases 0 to 3 are singles and the default is the recordings
 * view model.
 */
public final class ServiceDefinitions implements Function2 {
    public final int kind;

    public ServiceDefinitions(int i) {
        this.kind = i;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Scope scope = (Scope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                // Only vendorId from Provider is kept; VendorApi calls run on the IO dispatcher.
                return new Vendor2(((Provider) scope.get(Reflection.getOrCreateKotlinClass(Provider.class), null, null)).getVendorId(), (VendorApi) scope.get(Reflection.getOrCreateKotlinClass(VendorApi.class), null, null), Dispatchers.IO);
            }
            case 1: {
                Scope scope = (Scope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                // FeedProvider combines the channel and event singletons, so both must be
                // registered.
                return new FeedProvider((ChannelRepository) scope.get(Reflection.getOrCreateKotlinClass(ChannelRepository.class), null, null), (EventRepository) scope.get(Reflection.getOrCreateKotlinClass(EventRepository.class), null, null));
            }
            case 2: {
                Scope scope = (Scope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                // RenewDependencies is built fresh here rather than resolved, so it is not shared
                // with other definitions.
                return new SessionRenewer(new RenewDependencies());
            }
            case 3: {
                Scope scope = (Scope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                // WorkManager needs the Android context from the scope; the non-null check turns a
                // null instance into an immediate failure.
                WorkManager workManager = WorkManager.getInstance(AndroidContexts.androidContext(scope));
                Intrinsics.checkNotNullExpressionValue(workManager, "getInstance(...)");
                return new AnalyticsWorkQueue(workManager);
            }
            default: {
                Scope scope = (Scope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                // A new view model is made per request over the shared repositories.
                return new RecordingsViewModel((CustomerSyncer) scope.get(Reflection.getOrCreateKotlinClass(CustomerSyncer.class), null, null), (RecordingRepository) scope.get(Reflection.getOrCreateKotlinClass(RecordingRepository.class), null, null));
            }
        }
    }
}
