/*
 * Four functions selected by caseIndex. Cases 0 to 2 are Koin definitions that take a Scope and a
 * ParametersHolder; they build the ServiceKind.Mw Retrofit, the DrmSessionManagerFactory and
 * ChannelCatchupViewModel. The default case instead takes an Integer and a ChannelCardModel and
 * returns the model's channelId. PreferencesModuleDefinition, RepositoryModuleDefinition and
 * ViewModelModuleDefinition look up a Retrofit with the same ServiceKind.Mw key to create their
 * API services.
 */
package di2;

import app.services.ServiceKind;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import app.koin.Qualifiers;

import C0.y_2.ParamTypes;

import retrofit2.Retrofit;

import app.usecase.ClockProvider;

import app.repository.CustomerSyncer;
import app.repository.RecommendationRepository;
import app.repository.RecordingRepository;

import app.library2.ChannelCatchupViewModel;

import okhttp3.OkHttpClient;

import eu.obvano.core.model.Provider;

import api.DeviceService;
import api.WidevineProxyService;

import auth.TokenProvider;

import app.player3.DrmSessionManagerFactory;

import app.channels.ChannelCardModel;

import session.RenewRequestContext;

import java.time.Clock;

import java.util.ArrayList;

import androidx.lifecycle.SavedStateHandle;

import auth.TokenStore;

import network.EnvelopeConverterFactory;

import network.AuthConverterFactory;

public final class SessionModuleDefinition implements Function2 {
    // Selects which definition this instance produces.
    public final int caseIndex;

    public SessionModuleDefinition(int index) {
        this.caseIndex = index;
    }


    @Override
    public final Object invoke(Object receiver, Object it) {
        // Each case does its own casts because the default case does not receive a Scope or
        // ParametersHolder.
        switch (this.caseIndex) {
            case 0: {
                Scope single = (Scope) receiver;
                ParametersHolder params = (ParametersHolder) it;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                Retrofit.Builder builder = new Retrofit.Builder();
                builder.baseUrl(((Provider) single.get(Reflection.getOrCreateKotlinClass(Provider.class), null, null)).getMwUrl());
                // This client lookup passes the ServiceKind.Mw key, not null.
                builder.client((OkHttpClient) single.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), Qualifiers.ofEnum(ServiceKind.Mw), null));
                EnvelopeConverterFactory envelopeFactory = new EnvelopeConverterFactory();
                java.util.List factories = builder.converterFactories();
                // The envelope factory goes before the auth factory because Retrofit uses the
                // first factory that handles a type. NetworkModuleDefinition uses the same order.
                factories.add(envelopeFactory);
                AuthConverterFactory authFactory = new AuthConverterFactory((TokenStore) single.get(Reflection.getOrCreateKotlinClass(TokenStore.class), null, null));
                factories.add(authFactory);
                return builder.build();
            }
            case 1: {
                Scope single = (Scope) receiver;
                ParametersHolder params = (ParametersHolder) it;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // All four dependencies are unqualified lookups in constructor order:
                // TokenProvider, DeviceService, RenewRequestContext, WidevineProxyService.
                // DeviceService is the type that ViewModelModuleDefinition case 0 creates.
                return new DrmSessionManagerFactory(
                        (TokenProvider) single.get(Reflection.getOrCreateKotlinClass(TokenProvider.class), null, null),
                        (DeviceService) single.get(Reflection.getOrCreateKotlinClass(DeviceService.class), null, null),
                        (RenewRequestContext) single.get(Reflection.getOrCreateKotlinClass(RenewRequestContext.class), null, null),
                        (WidevineProxyService) single.get(Reflection.getOrCreateKotlinClass(WidevineProxyService.class), null, null)
                );
            }
            case 2: {
                Scope viewModel = (Scope) receiver;
                ParametersHolder params = (ParametersHolder) it;
                // The Clock type argument comes through ParamTypes.typedParam, which receives the
                // "$this$viewModel" and "it" names.
                Clock systemClock = (Clock) viewModel.get(ParamTypes.typedParam(viewModel, "$this$viewModel", params, "it", Clock.class), null, null);
                CustomerSyncer dr = (CustomerSyncer) viewModel.get(Reflection.getOrCreateKotlinClass(CustomerSyncer.class), null, null);
                ClockProvider clock = (ClockProvider) viewModel.get(Reflection.getOrCreateKotlinClass(ClockProvider.class), null, null);
                RecommendationRepository rr = (RecommendationRepository) viewModel.get(Reflection.getOrCreateKotlinClass(RecommendationRepository.class), null, null);
                RecordingRepository rer = (RecordingRepository) viewModel.get(Reflection.getOrCreateKotlinClass(RecordingRepository.class), null, null);
                SavedStateHandle savedStateHandle = (SavedStateHandle) viewModel.get(Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null);
                // Arguments follow constructor order, which puts RecordingRepository before
                // RecommendationRepository, the reverse of the lookups above.
                return new ChannelCatchupViewModel(systemClock, dr, clock, rer, rr, savedStateHandle);
            }
            default:
                ((Integer) receiver).intValue();
                ChannelCardModel model = (ChannelCardModel) it;
                Intrinsics.checkNotNullParameter(model, "model");
                // For a model whose channelId is 12, the result is 12, whatever integer was passed
                // first.
                return model.channelId;
        }
    }
}
