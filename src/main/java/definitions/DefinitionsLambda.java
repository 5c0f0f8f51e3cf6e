package definitions;

import analytics.AnalyticsTracker;
import analytics.TrackSelectionAnalytics;
import androidx.work.WorkManager;
import app.player3.ZappingListener;
import api.HeartbeatService;
import api.PageApi;
import app.koin.Qualifiers;
import app.services.ServiceKind;
import retrofit2.Retrofit;
import app.di.ServiceDefinitions3;
import app.repository.OnboardingRepository;
import auth.EdgeSession;
import auth.NetworkMonitor;
import auth.PendingIdStore;
import eu.obvano.core.model.Provider;
import kotlinx.coroutines.Dispatchers;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import scroll.AndroidContexts;
import session.RenewRequestContext;
import analytics.AnalyticsWorkQueue;
import analytics.NotificationAnalytics;
import android.content.SharedPreferences;
import app.cards.ModuleDefinition;
import app.di.CoreDefinitions;
import app.di.ProviderDefinitions;
import app.di.RepositoryDefinitions;
import app.di.RepositoryDefinitions2;
import app.di.ResolverDefinitions;
import app.di.ServiceDefinitions;
import app.di.SessionDefinitions;
import app.di.SettingsDefinitions;
import app.di2.AuthModuleDefinitions;
import app.di2.SupportModuleDefinitions;
import app.more.DefinitionFactory;
import app.player3.DrmSessionManagerFactory;
import app.settings.ImageDownloader;
import app.settings.PreferencesStore;
import app.settings.ReviewHelper;
import app.settings.UserLoginProviderApi;
import app.state.SuspendStringSource;
import app.workers.ServiceFactory;
import app.workers.ViewModelFactory;
import auth.AppConfig;
import auth.SessionTimeout;
import auth.TokenProvider;
import auth.TokenStore;
import com.facebook.login.LoginManager;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import di2.PreferencesModuleDefinition;
import di2.SessionModuleDefinition;
import di2.ViewModelModuleDefinition;
import java.time.Clock;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The module declaration that app.workers.DefinitionsModuleHolder fills its module with (kind 3,
 * the only kind built; the playback module includes it). The tree names nothing else for it; what
 * it declares here are the app's core singles whose definition kinds no other module registers
 * (the settings and session stores, the app config, the analytics and sign-in services), each
 * under the type its callers look up.
 */
public final class DefinitionsLambda implements Function1 {
    public final int kind;

    public DefinitionsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Lc.a_2 module = Lc.a_2.of(obj);
        Intrinsics.checkNotNullParameter(module, "$this$module");
        single(module, AppConfig.class, null, new ViewModelModuleDefinition(1));
        single(module, TokenStore.class, null, new RepositoryDefinitions(2));
        single(module, TokenProvider.class, null, new SettingsDefinitions(2));
        single(module, SharedPreferences.class, null, new PreferencesModuleDefinition(1));
        single(module, SharedPreferences.class, A7.a_2.j("SecurePreferences"), new ModuleDefinition(2));
        // The secure preferences the token store migrates an older "token" from (LegacyPreferencesSupplier),
        // which nothing registered: SecurePreferences as the app builds them, over the same file.
        single(module, SharedPreferences.class, A7.a_2.j("LegacySecurePreferences"), new ModuleDefinition(2));
        single(module, PreferencesStore.class, null, new SessionDefinitions(1));
        single(module, SessionTimeout.class, null, new ResolverDefinitions(2));
        single(module, Clock.class, null, new CoreDefinitions(4));
        single(module, ImageDownloader.class, null, new SupportModuleDefinitions(3));
        // The player service asks for it as the provider it is (A2.k_2), the player module by its class.
        bind(module, single(module, DrmSessionManagerFactory.class, null, new SessionModuleDefinition(1)), A2.k_2.class);
        single(module, AnalyticsWorkQueue.class, null, new ServiceDefinitions(3));
        single(module, AnalyticsTracker.class, null, new ProviderDefinitions(1));
        single(module, NotificationAnalytics.class, null, new ServiceFactory(0));
        single(module, SuspendStringSource.class, null, new RepositoryDefinitions2(5));
        single(module, UserLoginProviderApi.class, null, new ViewModelFactory(0));
        single(module, LoginManager.class, null, new DefinitionFactory(4));
        single(module, GoogleSignInClient.class, null, new AuthModuleDefinitions(3));
        // The Play review prompt's helper (app.workers.ModuleFactory kind 0), which the review dialogs inject.
        single(module, ReviewHelper.class, null, new app.workers.ModuleFactory(0));
        // The network monitor that the repositories, the interceptor and the player ask for
        // (ServiceDefinitions3 kind 2); and the singles written from their callers: the edge
        // session, the onboarding pages of the provider's vendor, the DRM request context.
        single(module, NetworkMonitor.class, null, new ServiceDefinitions3(2));
        single(module, PendingIdStore.class, null, (Function2<Scope, ParametersHolder, Object>) (scope, params) -> new EdgeSession(AndroidContexts.androidContext(scope)));
        single(module, OnboardingRepository.class, null, (Function2<Scope, ParametersHolder, Object>) (scope, params) -> new OnboardingRepository(((Provider) scope.get(Ib.y_2.a(Provider.class), null, null)).getVendorId(), (PageApi) scope.get(Ib.y_2.a(PageApi.class), null, null), Dispatchers.getIO()));
        single(module, RenewRequestContext.class, null, (Function2<Scope, ParametersHolder, Object>) (scope, params) -> new RenewRequestContext());
        // The player's track choices, which the bottom sheet's track menus report (the listener
        // nothing in the tree implemented: it queues TrackSelectionWorker, as NotificationAnalytics its worker).
        single(module, ZappingListener.class, null, (Function2<Scope, ParametersHolder, Object>) (scope, params) -> new TrackSelectionAnalytics(WorkManager.getInstance(AndroidContexts.androidContext(scope))));
        // The heartbeats the player's Heartbeater sends, on the middleware Retrofit as the other APIs.
        single(module, HeartbeatService.class, null, (Function2<Scope, ParametersHolder, Object>) (scope, params) -> ((Retrofit) scope.get(Ib.y_2.a(Retrofit.class), Qualifiers.ofEnum(ServiceKind.Mw), null)).create(HeartbeatService.class));
        return Unit.INSTANCE;
    }

    /** One singleton definition in the root scope, queued for eager creation when the module asks. */
    private static Jc.e_2 single(Lc.a_2 module, Class type, Nc.b_2 qualifier, Function2 definition) {
        Jc.e_2 factory = W8.y_2.a(new Hc.a_2<>(Oc.c_2.e, Ib.y_2.a(type), qualifier, definition, Hc.c_2.Singleton), module);
        if (module.a) {
            module.c.add(factory);
        }
        return factory;
    }

    /** The definition answers for a second type too (Koin's bind). */
    private static void bind(Lc.a_2 module, Jc.e_2 factory, Class type) {
        org.koin.dsl.DefinitionBindingKt.bind(new org.koin.core.definition.KoinDefinition<>(module.m, factory.r), Ib.y_2.a(type));
    }
}
