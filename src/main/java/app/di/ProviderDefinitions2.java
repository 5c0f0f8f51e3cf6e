/*
 * Gathers five Koin definition bodies in one Function2, and the kind picks one. Kind 0 builds the
 * CustomerSyncer from CustomerApi and the provider's vendor id. Kind 1 builds a FeedProvider over
 * the channel and event repositories. Kind 3 builds a StreamApi from the Mw Retrofit, and the
 * default branch builds a QrScanViewModel. Kind 2 maps a HomeCardModel to its item key through
 * RecommendationMapper.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import C0.y_2.Reified;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import coroutines.Dispatchers;
import qualifiers.QualifierFactory;
import retrofit2.Retrofit;
import app.repository.ChannelRepository;
import app.repository.CustomerSyncer;
import app.repository.EventRepository;
import app.ui.components.HomeCardModel;
import app.ui.components.RecommendationMapper;
import app.usecase.FeedProvider;
import eu.obvano.core.model.Provider;
import api.CustomerApi;
import api.StreamApi;
import app.services.ServiceKind;
import qrscan.QrScanViewModel;

public final class ProviderDefinitions2 implements Function2 {
    /**
     * Kind 0 is the CustomerSyncer definition in ModuleDefinitions. Any value outside 0 to 3
     * builds the QrScanViewModel.
     */
    public final int kind;

    public ProviderDefinitions2(int i) {
        this.kind = i;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Scope scope = (Scope) obj;
                // The receiver and parameter labels go into Reified.reifiedKClass here rather than
                // into separate null checks.
                CustomerApi customerApi = (CustomerApi) scope.get(Reified.reifiedKClass(scope, "$this$single", (ParametersHolder) obj2, "it", CustomerApi.class), null, null);
                Provider provider = (Provider) scope.get(Reflection.getOrCreateKotlinClass(Provider.class), null, null);
                // getVendorId() is read once, when this singleton is created, and that value is
                // what the syncer keeps.
                return new CustomerSyncer(provider.getVendorId(), customerApi, Dispatchers.IO);
            }
            case 1: {
                Scope scope = (Scope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                // The use case over both repositories (FeedProvider, whose constructor fixes the
                // default dispatcher checked below).
                ChannelRepository channelRepository = (ChannelRepository) scope.get(Reflection.getOrCreateKotlinClass(ChannelRepository.class), null, null);
                EventRepository eventRepository = (EventRepository) scope.get(Reflection.getOrCreateKotlinClass(EventRepository.class), null, null);
                // ServiceDefinitions kind 1 builds a FeedProvider from the same two repositories
                // without this check.
                Intrinsics.checkNotNullParameter(Dispatchers.Default, "defaultDispatcher");
                return new FeedProvider(channelRepository, eventRepository);
            }
            case 2: {
                HomeCardModel homeCardModel = (HomeCardModel) obj2;
                Intrinsics.checkNotNullParameter(homeCardModel, "model");
                // The first argument is not read; the key comes entirely from
                // RecommendationMapper.getItemKey.
                return RecommendationMapper.getItemKey(homeCardModel);
            }
            case 3: {
                Scope scope = (Scope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                // Takes the Retrofit qualified by ServiceKind.Mw, as the other Mw API definitions
                // in this package do.
                return (StreamApi) ((Retrofit) scope.get(Reflection.getOrCreateKotlinClass(Retrofit.class), QualifierFactory.named(ServiceKind.Mw), null)).create(StreamApi.class);
            }
            default: {
                Scope scope = (Scope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                // Shares the CustomerSyncer singleton that kind 0 builds.
                return new QrScanViewModel((CustomerSyncer) scope.get(Reflection.getOrCreateKotlinClass(CustomerSyncer.class), null, null));
            }
        }
    }
}
