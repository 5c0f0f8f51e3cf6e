/*
 * Serves four unrelated one-argument callbacks chosen by kind. These are a no-op that only checks
 * its argument, removing a network monitor's callback, declaring the playback dependency-injection
 * module with Koin, and setting a navigation argument's type. Every definition in the module body
 * uses the root scope qualifier. There are eight singletons, each added to the eager list when the
 * module is created at start, followed by five factories indexed by primary type. Two of the
 * singletons carry close callbacks, and the track selector factory is also bound to a second type.
 */
package app.detail;

import android.net.ConnectivityManager;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.cache.Cache;
import androidx.media3.exoplayer.ExoPlayer;

import app.library2.LibraryFactories;
import app.cards.ModuleDefinition;
import app.channel.MediaDimensionsMigration;
import di.CoreModule;
import app.di.CacheDefinitions;
import app.di.Defaults;
import app.di.PlayerDefinitions;
import app.di.ServiceDefinitions2;
import app.di2.DownloadModuleDefinitions;
import app.di2.PlayerModuleDefinitions;
import network.NetworkMonitor;
import app.playback.MediaFactories;
import di2.ApiServiceDefinition;
import di2.NetworkModuleDefinition;
import app.workers.DefinitionsModuleHolder;
import di2.PlayerModuleDefinition;
import app.player3.CastConfig;
import app.player3.CastSession;
import app.player3.Heartbeater;
import app.player3.PlaybackStatsListener;
import app.release.ReleaseCallbacks;
import app.workers.PlaybackStatsFactory;

import collections.MutableCollections;

import androidx.media3.database.DatabaseProvider;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Callbacks;
import org.koin.core.definition.Kind;

import download.DownloadManager;

import dsl.Definitions;

import androidx.media3.exoplayer.trackselection.TrackSelector;

import kotlin.jvm.functions.Function1;

import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import qualifiers.Qualifiers;

import I2.j_2;

import org.koin.core.module.Module;


import org.koin.core.qualifier.Qualifier;

import org.koin.core.registry.ScopeRegistry;

import saved.ModuleFactory;

import session.PlayerSession;

import kotlin.Unit;


public final class DetailMultiLambda implements Function1 {
    /**
     * 0 is the no-op, 1 the network monitor teardown, 2 the playback module, and any other value
     * the navigation argument.
     */
    public final int kind;

    public DetailMultiLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Only rejects a null argument; otherwise it does nothing.
                Intrinsics.checkNotNullParameter((M0.x_2) obj, "it");
                return Unit.INSTANCE;
            case 1:
                {
                    NetworkMonitor networkMonitor = (NetworkMonitor) obj;
                    // A null monitor is tolerated and nothing is removed. For a non-null monitor,
                    // its stored callback is handed to its own connectivity manager. Android's
                    // ConnectivityManager throws IllegalArgumentException for a callback that is
                    // not currently registered, so this must run at most once per registration.
                    if (networkMonitor != null) {
                        ConnectivityManager.NetworkCallback callback = networkMonitor.networkCallback;
                        networkMonitor.connectivityManager.unregisterNetworkCallback(callback);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Playback module: singletons first, then factories.
                    Module module = (Module) obj;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    // These three modules are added to the included list, so their definitions
                    // load together with the ones declared below.
                    Module[] includes = {Defaults.instance, CoreModule.module.m, DefinitionsModuleHolder.options};
                    MutableCollections.addAll(module.getIncludedModules(), includes);
                    ApiServiceDefinition castSessionDefinition = new ApiServiceDefinition(1);
                    // Every definition here is built with this root scope qualifier rather than a
                    // custom scope.
                    Qualifier scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                    Kind singleton = Kind.Singleton;
                    SingleInstanceFactory castSessionFactory = Definitions.singleton(new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(CastSession.class), null, castSessionDefinition, singleton, kotlin.collections.CollectionsKt.emptyList()), module);
                    // Read once and reused for all eight singletons. When it is false, no
                    // singleton is put on the eager list, and each one is built on its first
                    // request instead.
                    boolean createdAtStart = module.get_createdAtStart();
                    if (createdAtStart) {
                        module.getEagerInstances().add(castSessionFactory);
                    }
                    MediaDimensionsMigration castSessionOnClose = new MediaDimensionsMigration(1);
                    Callbacks castSessionCallbacks = new Callbacks<>(castSessionOnClose);
                    BeanDefinition castSessionBean = castSessionFactory.getBeanDefinition();
                    // The close callback is attached after the factory exists, by setting it on
                    // the factory's own bean definition. Koin calls it when this singleton
                    // instance is closed.
                    castSessionBean.setCallbacks(castSessionCallbacks);
                    LibraryFactories cacheDefinition = new LibraryFactories(2);
                    SingleInstanceFactory cacheFactory = Definitions.singleton(new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(Cache.class), null, cacheDefinition, singleton, kotlin.collections.CollectionsKt.emptyList()), module);
                    if (createdAtStart) {
                        module.getEagerInstances().add(cacheFactory);
                    }
                    ReleaseCallbacks cacheOnClose = new ReleaseCallbacks(4);
                    Callbacks cacheCallbacks = new Callbacks<>(cacheOnClose);
                    BeanDefinition cacheBean = cacheFactory.getBeanDefinition();
                    // The cache follows the same pattern, with a ReleaseCallbacks built with 4 as
                    // its close callback.
                    cacheBean.setCallbacks(cacheCallbacks);
                    // CastConfig and DatabaseProvider are plain singletons with no close callback
                    // attached.
                    ModuleDefinition castConfigDefinition = new ModuleDefinition(3);
                    SingleInstanceFactory castConfigFactory = Definitions.singleton(new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(CastConfig.class), null, castConfigDefinition, singleton, kotlin.collections.CollectionsKt.emptyList()), module);
                    if (createdAtStart) {
                        module.getEagerInstances().add(castConfigFactory);
                    }
                    PlayerDefinitions databaseDefinition = new PlayerDefinitions(4);
                    SingleInstanceFactory databaseFactory = Definitions.singleton(new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(DatabaseProvider.class), null, databaseDefinition, singleton, kotlin.collections.CollectionsKt.emptyList()), module);
                    if (createdAtStart) {
                        module.getEagerInstances().add(databaseFactory);
                    }
                    // Two DataSource.Factory singletons can coexist only because this one carries
                    // the "upstream" qualifier and the next one has none. Without the qualifier,
                    // both would sit under the same type key.
                    Qualifier upstream = Qualifiers.named("upstream");
                    ServiceDefinitions2 upstreamDefinition = new ServiceDefinitions2(5);
                    SingleInstanceFactory upstreamFactory = Definitions.singleton(new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(DataSource.Factory.class), upstream, upstreamDefinition, singleton, kotlin.collections.CollectionsKt.emptyList()), module);
                    if (createdAtStart) {
                        module.getEagerInstances().add(upstreamFactory);
                    }
                    CacheDefinitions dataSourceDefinition = new CacheDefinitions(4);
                    // This unqualified definition is what a plain request for DataSource.Factory
                    // resolves to.
                    SingleInstanceFactory dataSourceFactory = Definitions.singleton(new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(DataSource.Factory.class), null, dataSourceDefinition, singleton, kotlin.collections.CollectionsKt.emptyList()), module);
                    if (createdAtStart) {
                        module.getEagerInstances().add(dataSourceFactory);
                    }
                    DownloadModuleDefinitions downloadIndexDefinition = new DownloadModuleDefinitions(3);
                    SingleInstanceFactory downloadIndexFactory = Definitions.singleton(new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(j_2.class), null, downloadIndexDefinition, singleton, kotlin.collections.CollectionsKt.emptyList()), module);
                    if (createdAtStart) {
                        module.getEagerInstances().add(downloadIndexFactory);
                    }
                    PlayerModuleDefinitions downloadManagerDefinition = new PlayerModuleDefinitions(3);
                    // DownloadManager is the last singleton and follows the same eager-list rule.
                    SingleInstanceFactory downloadManagerFactory = Definitions.singleton(new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(DownloadManager.class), null, downloadManagerDefinition, singleton, kotlin.collections.CollectionsKt.emptyList()), module);
                    if (createdAtStart) {
                        module.getEagerInstances().add(downloadManagerFactory);
                    }
                    ModuleFactory heartbeaterDefinition = new ModuleFactory(2);
                    // From here on each definition is a factory, so every request builds a new
                    // instance. None of them is added to the eager list, whatever createdAtStart
                    // says.
                    Kind factory = Kind.Factory;
                    BeanDefinition heartbeaterBean = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(Heartbeater.class), null, heartbeaterDefinition, factory, kotlin.collections.CollectionsKt.emptyList());
                    // Factories are wrapped in FactoryInstanceFactory and indexed directly, not
                    // through Definitions.singleton.
                    module.indexPrimaryType(new FactoryInstanceFactory<>(heartbeaterBean));
                    NetworkModuleDefinition trackSelectorDefinition = new NetworkModuleDefinition(1);
                    // A factory (its definition is one): each player gets its own selector, which its release unbinds.
                    FactoryInstanceFactory trackSelectorFactory = new FactoryInstanceFactory<>(new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(TrackSelector.class), null, trackSelectorDefinition, factory, kotlin.collections.CollectionsKt.emptyList()));
                    // The bind below works on this same factory object, so a request for
                    // DefaultTrackSelector reaches this definition as well as one for
                    // TrackSelector.
                    module.indexPrimaryType(trackSelectorFactory);
                    // The player service asks for the selector under the class it builds.
                    org.koin.dsl.DefinitionBindingKt.bind(new org.koin.core.definition.KoinDefinition<>(module, trackSelectorFactory), Reflection.getOrCreateKotlinClass(androidx.media3.exoplayer.trackselection.DefaultTrackSelector.class));
                    PlaybackStatsFactory statsDefinition = new PlaybackStatsFactory(2);
                    BeanDefinition statsBean = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(PlaybackStatsListener.class), null, statsDefinition, factory, kotlin.collections.CollectionsKt.emptyList());
                    // PlaybackStatsListener and PlayerSession follow the heartbeat pattern:
                    // factory kind, no qualifier and no callbacks.
                    module.indexPrimaryType(new FactoryInstanceFactory<>(statsBean));
                    MediaFactories sessionDefinition = new MediaFactories(1);
                    BeanDefinition sessionBean = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(PlayerSession.class), null, sessionDefinition, factory, kotlin.collections.CollectionsKt.emptyList());
                    module.indexPrimaryType(new FactoryInstanceFactory<>(sessionBean));
                    // A request for ExoPlayer must pass the "preview" qualifier to reach this
                    // factory.
                    Qualifier preview = Qualifiers.named("preview");
                    PlayerModuleDefinition previewDefinition = new PlayerModuleDefinition(1);
                    BeanDefinition previewBean = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ExoPlayer.class), preview, previewDefinition, factory, kotlin.collections.CollectionsKt.emptyList());
                    module.indexPrimaryType(new FactoryInstanceFactory<>(previewBean));
                    return Unit.INSTANCE;
                }
            // Any other kind (3, the pin sheet's is_in_player) sets the navigation argument's type
            // to boolean.
            default:
                {
                    F3.g_2 builder = (F3.g_2) obj;
                    Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                    F3.I_2 type = F3.I_2.bool;
                    F3.f_2.a_2 argumentBuilder = builder.a;
                    // The type is written into the builder in place, and only Unit is returned.
                    argumentBuilder.a = (F3.I_2<Object>) (F3.I_2) type;
                    return Unit.INSTANCE;
                }
        }
    }
}
