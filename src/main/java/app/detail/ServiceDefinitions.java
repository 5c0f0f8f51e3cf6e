/*
 * A two-argument factory whose $switching_field picks what it builds. Selector 0 ignores p1 and
 * returns the rowId of the HomeRowModel in p2; DetailContentBuilder uses this as its row key. The
 * other selectors treat p1 as a scope, fetch each dependency from it by class with scope.a, and
 * return a source, DAO, service, analytics object or view model.
 */
package app.detail;

import analytics.NotificationAnalytics;
import api.FcmServerApi;
import api.WidevineProxyService;
import app.services.ServiceKind;
import app.repository.CustomerSyncer;
import app.repository.FcmSource;
import app.repository.RecommendationRepository;
import app.repository.SmsRepository;
import app.subscriptions.SubscriptionsViewModel;
import app.ui.components.HomeRowModel;
import app.usecase.StorePairProvider;
import auth.ProfileSession;
import eu.obvano.core.database.AppDatabase;

public final class ServiceDefinitions implements Hb.p_2 {
    public final int $switching_field;

    public ServiceDefinitions(int $switching_field) {
        this.$switching_field = $switching_field;
    }

    @Override
    public final Object q(Object p1, Object p2) {
        switch ($switching_field) {
            case 0:
                {
                    HomeRowModel rowModel = (HomeRowModel) p2;
                    Ib.l_2.f(rowModel, "rowModel");
                    return rowModel.rowId;
                }
            case 1:
                {
                    Pc.b_2 scope = (Pc.b_2) p1;
                    Mc.a_2 parameters = (Mc.a_2) p2;
                    Ib.l_2.f(scope, "$this$single");
                    Ib.l_2.f(parameters, "it");
                    FcmServerApi messagingApi = (FcmServerApi) scope.a(null, Ib.y_2.a(FcmServerApi.class), null);
                    // FcmSource gets Sb.S_2.b as its dispatcher, fixed here rather than taken from
                    // the scope.
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = Sb.S_2.b;
                    return new FcmSource(messagingApi, dispatcher);
                }
            case 2:
                {
                    Pc.b_2 scope = (Pc.b_2) p1;
                    // The result of C0.y_2.h, given both labels, the parameters and
                    // AppDatabase.class, fills the class argument of scope.a. What is returned is
                    // the database's getAbstractAppDao(), not the database itself.
                    return ((AppDatabase) scope.a(null, C0.y_2.h(scope, "$this$single", (Mc.a_2) p2, "it", AppDatabase.class),
                            null)).getAbstractAppDao();
                }
            case 3:
                {
                    Pc.b_2 scope = (Pc.b_2) p1;
                    Mc.a_2 parameters = (Mc.a_2) p2;
                    Ib.l_2.f(scope, "$this$single");
                    Ib.l_2.f(parameters, "it");
                    CustomerSyncer customerSyncer = (CustomerSyncer) scope.a(null, Ib.y_2.a(CustomerSyncer.class), null);
                    RecommendationRepository recommendationRepository = (RecommendationRepository) scope.a(null, Ib.y_2.a(RecommendationRepository.class), null);
                    return new StorePairProvider(customerSyncer, recommendationRepository);
                }
            case 4:
                {
                    Pc.b_2 scope = (Pc.b_2) p1;
                    Mc.a_2 parameters = (Mc.a_2) p2;
                    Ib.l_2.f(scope, "$this$single");
                    Ib.l_2.f(parameters, "it");
                    // Retrofit is looked up under a qualifier built from ServiceKind.Widevine, so
                    // a Retrofit registered under another qualifier is not used. Retrofit.create
                    // then returns an implementation of the WidevineProxyService interface.
                    Nc.b_2 qualifier = A7.a_2.i(ServiceKind.Widevine);
                    return (WidevineProxyService) ((retrofit2.Retrofit) scope.a(null, Ib.y_2.a(retrofit2.Retrofit.class), qualifier)).create(WidevineProxyService.class);
                }
            case 5:
                {
                    Pc.b_2 scope = (Pc.b_2) p1;
                    Mc.a_2 parameters = (Mc.a_2) p2;
                    Ib.l_2.f(scope, "$this$single");
                    Ib.l_2.f(parameters, "it");
                    // WorkManager.getInstance takes a Context, so C.r_2.g(scope) must supply one
                    // from the scope.
                    androidx.work.WorkManager recentLinksStore = androidx.work.WorkManager.getInstance(C.r_2.g(scope));
                    Ib.l_2.e(recentLinksStore, "getInstance(...)");
                    return new NotificationAnalytics(recentLinksStore);
                }
            default:
                {
                    // This branch serves every selector other than 0 through 5, including negative
                    // ones, so an unexpected selector builds a SubscriptionsViewModel rather than
                    // failing.
                    Pc.b_2 scope = (Pc.b_2) p1;
                    Mc.a_2 parameters = (Mc.a_2) p2;
                    Ib.l_2.f(scope, "$this$viewModel");
                    Ib.l_2.f(parameters, "it");
                    ProfileSession profileSession = (ProfileSession) scope.a(null, Ib.y_2.a(ProfileSession.class), null);
                    SmsRepository smsRepository = (SmsRepository) scope.a(null, Ib.y_2.a(SmsRepository.class), null);
                    return new SubscriptionsViewModel(profileSession, smsRepository);
                }
        }
    }
}
