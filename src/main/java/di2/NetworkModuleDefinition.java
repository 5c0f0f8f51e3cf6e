/*
 * Three Koin definitions chosen by classId: 0 builds a Retrofit for the board service, 1 builds a
 * DefaultTrackSelector for playback, and any other value builds ChannelsViewModel from six
 * resolved dependencies. The receiver is used as the Koin Scope and the argument as the
 * ParametersHolder. The holder is only null-checked and is never read.
 */
package di2;

import app.services.ServiceKind;

import C0.y_2.ContextAccess;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import app.koin.Qualifiers;

import retrofit2.Retrofit;

import okhttp3.OkHttpClient;

import app.usecase.FeedProvider;
import app.usecase.OptionalProvider;
import app.usecase.PairedProvider;
import app.usecase.SwappedPairProvider;

import app.repository.AdvertRepository;

import app.channels.ChannelsViewModel;

import androidx.media3.exoplayer.trackselection.AdaptiveTrackSelection;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

import android.content.Context;

import network.EnvelopeConverterFactory;

import auth.TokenStore;

import network.AuthConverterFactory;

import java.time.Clock;

import java.util.ArrayList;

public final class NetworkModuleDefinition implements Function2 {
    // Selects which definition this instance produces.
    public final int classId;

    public NetworkModuleDefinition(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        int id = this.classId;
        Scope scope = (Scope) receiver;
        ParametersHolder parametersHolder = (ParametersHolder) argument;
        switch (id) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                Retrofit.Builder builder = new Retrofit.Builder();
                // The base URL comes from a system property and falls back to a fixed default when
                // the property is unset. Retrofit rejects a base URL whose path does not end in a
                // slash, so a configured value needs one.
                builder.baseUrl(System.getProperty("motv.board.url", "https://board.provider.example/"));
                // The client is keyed by ServiceKind.Provider rather than ServiceKind.Mw.
                OkHttpClient client = (OkHttpClient) scope.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), Qualifiers.ofEnum(ServiceKind.Provider), null);
                builder.client(client);
                EnvelopeConverterFactory envelopeFactory = new EnvelopeConverterFactory();
                // Retrofit asks converter factories in list order and uses the first that handles
                // a type, so EnvelopeConverterFactory gets the first chance and
                // AuthConverterFactory only sees types the envelope factory declines.
                java.util.List arrayList = builder.converterFactories();
                arrayList.add(envelopeFactory);
                // TokenStore comes from the default, unqualified binding.
                arrayList.add(new AuthConverterFactory((TokenStore) scope.get(Reflection.getOrCreateKotlinClass(TokenStore.class), null, null)));
                // build throws IllegalStateException if no base URL was set; here one always is.
                return builder.build();
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                Context context = ContextAccess.resolveContext(scope);
                // The two flags let adaptive selection switch between tracks of different MIME
                // types, for audio and for video.
                DefaultTrackSelector.Parameters.Builder parametersBuilder = new DefaultTrackSelector.Parameters.Builder(context);
                parametersBuilder.setAllowAudioMixedMimeTypeAdaptiveness(true);
                parametersBuilder.setAllowVideoMixedMimeTypeAdaptiveness(true);
                return new DefaultTrackSelector(context, parametersBuilder.build(), new AdaptiveTrackSelection.Factory());
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Arguments follow constructor order: SwappedPairProvider, AdvertRepository,
                // Clock, OptionalProvider, FeedProvider, PairedProvider. Each is resolved
                // unqualified, so a missing binding makes get throw before the view model is
                // built.
                return new ChannelsViewModel((SwappedPairProvider) scope.get(Reflection.getOrCreateKotlinClass(SwappedPairProvider.class), null, null), (AdvertRepository) scope.get(Reflection.getOrCreateKotlinClass(AdvertRepository.class), null, null), (Clock) scope.get(Reflection.getOrCreateKotlinClass(Clock.class), null, null), (OptionalProvider) scope.get(Reflection.getOrCreateKotlinClass(OptionalProvider.class), null, null), (FeedProvider) scope.get(Reflection.getOrCreateKotlinClass(FeedProvider.class), null, null), (PairedProvider) scope.get(Reflection.getOrCreateKotlinClass(PairedProvider.class), null, null));
        }
    }
}
