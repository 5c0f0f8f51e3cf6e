/*
 * Builds one of three objects for Koin. They are an SmsRepository assembled from configuration,
 * clock, token provider and portal data, a FirebaseAnalyticsTracker, and a PortalPageViewModel
 * that reads through the SmsRepository type. Each branch resolves its dependencies from the scope
 * and returns directly.
 */
package app.di;

import analytics.AnalyticsWorkQueue;
import analytics.FirebaseAnalyticsTracker;
import androidx.lifecycle.SavedStateHandle;
import api.SmsApi;
import app.channel.PortalDao;
import app.repository.SmsRepository;
import auth.AppConfig;
import auth.ProfileSession;
import auth.TokenProvider;
import eu.obvano.core.model.Provider;
import java.time.Clock;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.Dispatchers;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import portal.PortalPageViewModel;

// Koin definitions; kind selects which one is built.
public final class ProviderDefinitions implements Function2 {
    /**
     * 0 and 1 select the single definitions; every other value builds the portal view model.
     */
    public final int kind;

    public ProviderDefinitions(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Object instance;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((Scope) obj, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                // AppConfig is resolved again two lines below only to read its base URL. That URL
                // is read once at build time, so the repository keeps the value current at that
                // moment.
                AppConfig appConfig = (AppConfig) ((Scope) obj).get(Reflection.getOrCreateKotlinClass(AppConfig.class), null, null);
                Clock clock = (Clock) ((Scope) obj).get(Reflection.getOrCreateKotlinClass(Clock.class), null, null);
                TokenProvider tokenProvider = (TokenProvider) ((Scope) obj).get(Reflection.getOrCreateKotlinClass(TokenProvider.class), null, null);
                String baseUrl = ((AppConfig) ((Scope) obj).get(Reflection.getOrCreateKotlinClass(AppConfig.class), null, null)).getBaseUrl();
                // Provider is looked up twice, once for the portal id and once for the vendor id;
                // both ids are read now and passed to the constructor.
                Provider provider = (Provider) ((Scope) obj).get(Reflection.getOrCreateKotlinClass(Provider.class), null, null);
                Provider provider2 = (Provider) ((Scope) obj).get(Reflection.getOrCreateKotlinClass(Provider.class), null, null);
                PortalDao dao = (PortalDao) ((Scope) obj).get(Reflection.getOrCreateKotlinClass(PortalDao.class), null, null);
                SmsApi api = (SmsApi) ((Scope) obj).get(Reflection.getOrCreateKotlinClass(SmsApi.class), null, null);
                // Argument order follows the constructor: config, clock, token provider, base URL,
                // portal id, vendor id, DAO, SMS API, then the IO dispatcher.
                instance = new SmsRepository(appConfig, clock, tokenProvider, baseUrl, provider.getPortalId(), provider2.getVendorId(), dao, api, Dispatchers.getIO());
                return instance;
            case 1:
                Intrinsics.checkNotNullParameter((Scope) obj, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                AnalyticsWorkQueue workQueue = (AnalyticsWorkQueue) ((Scope) obj).get(Reflection.getOrCreateKotlinClass(AnalyticsWorkQueue.class), null, null);
                ProfileSession profileSession = (ProfileSession) ((Scope) obj).get(Reflection.getOrCreateKotlinClass(ProfileSession.class), null, null);
                // The tracker gets the analytics work queue and the profile session resolved just
                // above.
                instance = new FirebaseAnalyticsTracker(workQueue, profileSession);
                return instance;
            default:
                Intrinsics.checkNotNullParameter((Scope) obj, "$this$viewModel");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                // A new view model per call, built from the saved state handle and the
                // SmsRepository.
                instance = new PortalPageViewModel((SavedStateHandle) ((Scope) obj).get(Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null), (SmsRepository) ((Scope) obj).get(Reflection.getOrCreateKotlinClass(SmsRepository.class), null, null));
                return instance;
        }
    }
}
