/*
 * Three Koin definitions selected by classId. 0 builds a Retrofit against the URL from
 * Provider.getMwUrl, using the ServiceKind.Widevine client. 1 builds an ExoPlayer wired to a
 * DRM-aware media source factory and the scope's TrackSelector. Any other value builds
 * ChannelsWhitelistingViewModel with an optional list parameter. The DrmSessionManagerFactory that
 * case 1 needs is the type built by SessionModuleDefinition case 1.
 */
package di2;

import app.services.ServiceKind;

import app.player3.DrmSessionManagerFactory;

import app.customer.ChannelsWhitelistingViewModel;

import C0.y_2.ContextAccess;

import androidx.media3.common.util.Assertions;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import androidx.media3.exoplayer.trackselection.TrackSelector;

import app.koin.Qualifiers;

import app.repository.ChannelRepository;

import androidx.media3.exoplayer.ExoPlayer;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import eu.obvano.core.model.Provider;

import auth.TokenStore;

import network.AuthConverterFactory;

import java.util.List;

public final class PlayerModuleDefinition implements Function2 {
    // Selects which definition this instance produces.
    public final int classId;

    public PlayerModuleDefinition(int classId) {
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
                Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
                // Provider is resolved on each invoke, so the base URL reflects whichever Provider
                // the scope holds at that moment.
                retrofitBuilder.baseUrl(((Provider) scope.get(Reflection.getOrCreateKotlinClass(Provider.class), null, null)).getMwUrl());
                // Keyed by ServiceKind.Widevine. Unlike the other Retrofit definitions, only the
                // auth factory is added, with no envelope factory.
                retrofitBuilder.client((OkHttpClient) scope.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), Qualifiers.ofEnum(ServiceKind.Widevine), null));
                AuthConverterFactory authFactory = new AuthConverterFactory((TokenStore) scope.get(Reflection.getOrCreateKotlinClass(TokenStore.class), null, null));
                // Any type AuthConverterFactory declines falls through to Retrofit's built-in
                // converters.
                retrofitBuilder.converterFactories().add(authFactory);
                return retrofitBuilder.build();
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // The data source factory is the binding named "upstream", not the default one;
                // the media source factory reads media through it.
                androidx.media3.datasource.DataSource.Factory factory = (androidx.media3.datasource.DataSource.Factory) scope.get(Reflection.getOrCreateKotlinClass(androidx.media3.datasource.DataSource.Factory.class), Qualifiers.ofName("upstream"), null);
                androidx.media3.exoplayer.source.DefaultMediaSourceFactory mediaSourceFactory = new androidx.media3.exoplayer.source.DefaultMediaSourceFactory(factory);
                // The DrmSessionManagerFactory acts as the DRM session manager provider for every
                // media item this factory prepares.
                mediaSourceFactory.setDrmSessionManagerProvider((DrmSessionManagerFactory) scope.get(Reflection.getOrCreateKotlinClass(DrmSessionManagerFactory.class), null, null));
                // The builder takes the application resolved from the scope by ContextAccess.
                ExoPlayer.Builder builder = new ExoPlayer.Builder(ContextAccess.resolveApplication(scope));
                // checkState throws IllegalStateException once v is true. v is set true only at
                // the end, so every write to the builder must stay above that line.
                // The lambda returns the same mediaSourceFactory instance on every call.
                builder.setMediaSourceFactory(mediaSourceFactory);
                TrackSelector trackSelector = (TrackSelector) scope.get(Reflection.getOrCreateKotlinClass(TrackSelector.class), null, null);
                builder.setTrackSelector(trackSelector);
                // Turns off the player's reporting of diagnostics to the Android platform.
                builder.setUsePlatformDiagnostics(false);
                // A fresh builder is made on each invoke, so build runs once per builder and each
                // resolution gets its own player.
                return builder.build();
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                // "<destruct>" is only the name used in the NullPointerException message.
                Intrinsics.checkNotNullParameter(parametersHolder, "<destruct>");
                // getOrNull returns the first parameter of type List, or null when the caller
                // passed none, in which case the view model receives null.
                List whitelist = (List) parametersHolder.getOrNull(Reflection.getOrCreateKotlinClass(List.class));
                return new ChannelsWhitelistingViewModel((ChannelRepository) scope.get(Reflection.getOrCreateKotlinClass(ChannelRepository.class), null, null), whitelist);
        }
    }
}
