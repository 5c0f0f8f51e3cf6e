/*
 * Kind 0 builds a Koin module. It first adds two other modules as includes, then registers 23
 * singleton definitions in the root scope. Each definition pairs a bound class with a Function2
 * factory whose kind picks the constructing branch. No instance is created here: Koin calls a
 * factory when its class is first requested, or at start if the module asks for eager creation.
 * Kind 1 selects a DownloadCardModel's id, and the default kind types a navigation argument as
 * Long.
 */
package app.di;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;
import dsl.DefinitionDsl;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import app.di2.AppModuleHolder;
import app.events.ModuleFactory;
import app.home.DependencyFactory;
import app.more.DefinitionFactory;
import app.repository.AdvertRepository;
import app.repository.AppUtils;
import app.repository.ChannelCategoryRepository;
import app.repository.ChannelRepository;
import app.repository.ConfigHolder;
import app.repository.FcmSource;
import app.repository.DownloadInfoRepository;
import app.repository.CustomerSyncer;
import app.repository.DataSyncer;
import app.repository.EventRepository;
import app.repository.LoggerRepository;
import app.repository.PageSyncer;
import app.repository.ContextRepository;
import app.repository.RecommendationRepository;
import app.repository.RecordingRepository;
import app.repository.RepositoryHolder;
import app.repository.RepositoryManager;
import app.repository.ScheduleRepository;
import auth.ProfileSession;
import app.repository.SmsRepository;
import app.repository.Vendor2;
import app.repository.VendorRepository;
import app.repository.VodRepositoryImpl;
import di2.ModuleHolder;
import saved.DownloadCardModel;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class ModuleDefinitions implements Function1 {
    /**
     * Selects the branch of invoke: 0 builds the module, 1 is the download id selector, and any
     * other value configures a navigation argument.
     */
    public final int kind;

    public ModuleDefinitions(int i) {
        this.kind = i;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        // Both configuring branches return Unit, because the Kotlin function type they implement
        // has a Unit result.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Module moduleBuilder = (Module) obj;
                Intrinsics.checkNotNullParameter(moduleBuilder, "$this$module");
                // Included modules are loaded with this one, so definitions they provide can
                // satisfy dependencies of the singletons registered below.
                CollectionsKt.addAll(moduleBuilder.getIncludedModules(), new Module[]{AppModuleHolder.appModule.m, ModuleHolder.module});
                DatabaseDefinitions databaseDefinitions = new DatabaseDefinitions(0);
                // Every definition here uses the root scope qualifier, so these singletons live in
                // the application-wide scope rather than a child scope.
                Qualifier qualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                // Singleton kind means one instance, built on the first get and reused for every
                // later one.
                final Kind kind = Kind.Singleton;
                // The arguments are the scope qualifier, the bound class, a null definition
                // qualifier (so lookups must pass no qualifier), the factory, the kind and an
                // empty list of secondary types. The instance can therefore be found only as
                // AdvertRepository itself, not through a supertype. DatabaseDefinitions kind 0
                // returns an AdvertRepository, which matches the bound class.
                BeanDefinition definition = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(AdvertRepository.class), null, databaseDefinitions, kind, kotlin.collections.CollectionsKt.emptyList());
                // The factory returned by register is the object that goes into the eager list
                // below.
                SingleInstanceFactory registration = DefinitionDsl.register(definition, moduleBuilder);
                // When the module is flagged createdAtStart, the factory joins the eager
                // instances, so the object is built as Koin starts instead of on first use. The
                // same check follows every registration.
                if (moduleBuilder.get_createdAtStart()) {
                    moduleBuilder.getEagerInstances().add(registration);
                }
                SettingsDefinitions settingsDefinitions = new SettingsDefinitions(0);
                // This ChannelCategoryRepository is the one ChannelDefinitions kind 1 resolves for
                // OptionalProvider.
                BeanDefinition definition2 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(ChannelCategoryRepository.class), null, settingsDefinitions, kind, kotlin.collections.CollectionsKt.emptyList());
                SingleInstanceFactory registration2 = DefinitionDsl.register(definition2, moduleBuilder);
                if (moduleBuilder.get_createdAtStart()) {
                    moduleBuilder.getEagerInstances().add(registration2);
                }
                ServiceDefinitions2 serviceDefinitions2 = new ServiceDefinitions2(0);
                BeanDefinition definition3 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(ConfigHolder.class), null, serviceDefinitions2, kind, kotlin.collections.CollectionsKt.emptyList());
                SingleInstanceFactory registration3 = DefinitionDsl.register(definition3, moduleBuilder);
                if (moduleBuilder.get_createdAtStart()) {
                    moduleBuilder.getEagerInstances().add(registration3);
                }
                ModelDefinitions modelDefinitions = new ModelDefinitions(0);
                // ModelDefinitions kind 0 builds this ChannelRepository. It is shared by
                // ChannelsViewModel, FeedProvider, MultiSourceProvider and the other consumers in
                // this package, so a change to its construction reaches all of them.
                BeanDefinition definition4 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(ChannelRepository.class), null, modelDefinitions, kind, kotlin.collections.CollectionsKt.emptyList());
                SingleInstanceFactory registration4 = DefinitionDsl.register(definition4, moduleBuilder);
                if (moduleBuilder.get_createdAtStart()) {
                    moduleBuilder.getEagerInstances().add(registration4);
                }
                // Kind 0 of ProviderDefinitions2 builds CustomerSyncer, matching the class
                // registered.
                ProviderDefinitions2 providerDefinitions2 = new ProviderDefinitions2(0);
                // CustomerSyncer is the only dependency of LoginViewModel2 and QrScanViewModel,
                // and RecordingsViewModel also takes it. All three share this one instance.
                BeanDefinition definition5 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(CustomerSyncer.class), null, providerDefinitions2, kind, kotlin.collections.CollectionsKt.emptyList());
                SingleInstanceFactory registration5 = DefinitionDsl.register(definition5, moduleBuilder);
                if (moduleBuilder.get_createdAtStart()) {
                    moduleBuilder.getEagerInstances().add(registration5);
                }
                ChannelDefinitions channelDefinitions = new ChannelDefinitions(0);
                // ChannelDefinitions kind 0 builds the RepositoryHolder from the TokenProvider and
                // DeviceService found in the scope.
                BeanDefinition definition6 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(RepositoryHolder.class), null, channelDefinitions, kind, kotlin.collections.CollectionsKt.emptyList());
                SingleInstanceFactory registration6 = DefinitionDsl.register(definition6, moduleBuilder);
                if (moduleBuilder.get_createdAtStart()) {
                    moduleBuilder.getEagerInstances().add(registration6);
                }
                ModuleFactory moduleFactory = new ModuleFactory(1);
                BeanDefinition definition7 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(DownloadInfoRepository.class), null, moduleFactory, kind, kotlin.collections.CollectionsKt.emptyList());
                SingleInstanceFactory registration7 = DefinitionDsl.register(definition7, moduleBuilder);
                if (moduleBuilder.get_createdAtStart()) {
                    moduleBuilder.getEagerInstances().add(registration7);
                }
                ServiceDefinitions serviceDefinitions = new ServiceDefinitions(0);
                // ServiceDefinitions kind 0 builds Vendor2 with the vendor id read from Provider
                // at creation time.
                BeanDefinition definition8 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(Vendor2.class), null, serviceDefinitions, kind, kotlin.collections.CollectionsKt.emptyList());
                SingleInstanceFactory registration8 = DefinitionDsl.register(definition8, moduleBuilder);
                if (moduleBuilder.get_createdAtStart()) {
                    moduleBuilder.getEagerInstances().add(registration8);
                }
                DefinitionFactory definitionFactory = new DefinitionFactory(1);
                // EventRepository is consumed by FeedProvider and MultiSourceProvider through this
                // single instance.
                BeanDefinition definition9 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(EventRepository.class), null, definitionFactory, kind, kotlin.collections.CollectionsKt.emptyList());
                SingleInstanceFactory registration9 = DefinitionDsl.register(definition9, moduleBuilder);
                if (moduleBuilder.get_createdAtStart()) {
                    moduleBuilder.getEagerInstances().add(registration9);
                }
                RepositoryDefinitions2 repositoryDefinitions2 = new RepositoryDefinitions2(0);
                // RepositoryDefinitions2 kind 0 builds LoggerRepository from NotificationDao,
                // TokenProvider and ApiService.
                BeanDefinition definition10 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(LoggerRepository.class), null, repositoryDefinitions2, kind, kotlin.collections.CollectionsKt.emptyList());
                SingleInstanceFactory registration10 = DefinitionDsl.register(definition10, moduleBuilder);
                if (moduleBuilder.get_createdAtStart()) {
                    moduleBuilder.getEagerInstances().add(registration10);
                }
                app.detail.ServiceDefinitions detailServiceDefinitions = new app.detail.ServiceDefinitions(1);
                BeanDefinition definition11 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(FcmSource.class), null, detailServiceDefinitions, kind, kotlin.collections.CollectionsKt.emptyList());
                SingleInstanceFactory registration11 = DefinitionDsl.register(definition11, moduleBuilder);
                if (moduleBuilder.get_createdAtStart()) {
                    moduleBuilder.getEagerInstances().add(registration11);
                }
                DependencyFactory dependencyFactory = new DependencyFactory(1);
                BeanDefinition definition12 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(ProfileSession.class), null, dependencyFactory, kind, kotlin.collections.CollectionsKt.emptyList());
                SingleInstanceFactory registration12 = DefinitionDsl.register(definition12, moduleBuilder);
                if (moduleBuilder.get_createdAtStart()) {
                    moduleBuilder.getEagerInstances().add(registration12);
                }
                CoreDefinitions2 coreDefinitions2 = new CoreDefinitions2(0);
                BeanDefinition definition13 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(ScheduleRepository.class), null, coreDefinitions2, kind, kotlin.collections.CollectionsKt.emptyList());
                SingleInstanceFactory registration13 = DefinitionDsl.register(definition13, moduleBuilder);
                if (moduleBuilder.get_createdAtStart()) {
                    moduleBuilder.getEagerInstances().add(registration13);
                }
                PlayerDefinitions playerDefinitions = new PlayerDefinitions(0);
                // DataSyncer is shared by SwappedPairProvider and ChannelsViewModel.
                BeanDefinition definition14 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(DataSyncer.class), null, playerDefinitions, kind, kotlin.collections.CollectionsKt.emptyList());
                SingleInstanceFactory registration14 = DefinitionDsl.register(definition14, moduleBuilder);
                if (moduleBuilder.get_createdAtStart()) {
                    moduleBuilder.getEagerInstances().add(registration14);
                }
                CacheDefinitions cacheDefinitions = new CacheDefinitions(0);
                BeanDefinition definition15 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(PageSyncer.class), null, cacheDefinitions, kind, kotlin.collections.CollectionsKt.emptyList());
                SingleInstanceFactory registration15 = DefinitionDsl.register(definition15, moduleBuilder);
                if (moduleBuilder.get_createdAtStart()) {
                    moduleBuilder.getEagerInstances().add(registration15);
                }
                RepositoryDefinitions repositoryDefinitions = new RepositoryDefinitions(0);
                BeanDefinition definition16 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(RepositoryManager.class), null, repositoryDefinitions, kind, kotlin.collections.CollectionsKt.emptyList());
                SingleInstanceFactory registration16 = DefinitionDsl.register(definition16, moduleBuilder);
                if (moduleBuilder.get_createdAtStart()) {
                    moduleBuilder.getEagerInstances().add(registration16);
                }
                SessionDefinitions sessionDefinitions = new SessionDefinitions(0);
                // RecommendationRepository is one of the dependencies DetailViewModel resolves.
                BeanDefinition definition17 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(RecommendationRepository.class), null, sessionDefinitions, kind, kotlin.collections.CollectionsKt.emptyList());
                SingleInstanceFactory registration17 = DefinitionDsl.register(definition17, moduleBuilder);
                if (moduleBuilder.get_createdAtStart()) {
                    moduleBuilder.getEagerInstances().add(registration17);
                }
                PlaybackDefinitions playbackDefinitions = new PlaybackDefinitions(0);
                // RecordingRepository is read by MultiSourceProvider, DetailViewModel and
                // RecordingsViewModel, all through this instance.
                BeanDefinition definition18 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(RecordingRepository.class), null, playbackDefinitions, kind, kotlin.collections.CollectionsKt.emptyList());
                SingleInstanceFactory registration18 = DefinitionDsl.register(definition18, moduleBuilder);
                if (moduleBuilder.get_createdAtStart()) {
                    moduleBuilder.getEagerInstances().add(registration18);
                }
                ProviderDefinitions providerDefinitions = new ProviderDefinitions(0);
                // SmsRepository is the other input OptionalProvider takes in ChannelDefinitions
                // kind 1.
                BeanDefinition definition19 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(SmsRepository.class), null, providerDefinitions, kind, kotlin.collections.CollectionsKt.emptyList());
                SingleInstanceFactory registration19 = DefinitionDsl.register(definition19, moduleBuilder);
                if (moduleBuilder.get_createdAtStart()) {
                    moduleBuilder.getEagerInstances().add(registration19);
                }
                ResolverDefinitions resolverDefinitions = new ResolverDefinitions(0);
                BeanDefinition definition20 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(AppUtils.class), null, resolverDefinitions, kind, kotlin.collections.CollectionsKt.emptyList());
                SingleInstanceFactory registration20 = DefinitionDsl.register(definition20, moduleBuilder);
                if (moduleBuilder.get_createdAtStart()) {
                    moduleBuilder.getEagerInstances().add(registration20);
                }
                ServiceDefinitions3 vendorDefinitions = new ServiceDefinitions3(0);
                BeanDefinition definition21 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(VendorRepository.class), null, vendorDefinitions, kind, kotlin.collections.CollectionsKt.emptyList());
                SingleInstanceFactory registration21 = DefinitionDsl.register(definition21, moduleBuilder);
                if (moduleBuilder.get_createdAtStart()) {
                    moduleBuilder.getEagerInstances().add(registration21);
                }
                ListDefinitions listDefinitions = new ListDefinitions(0);
                // VodRepositoryImpl is bound by its concrete class and has no secondary types.
                // Consumers such as AudioOnlyPlaceholderViewModel and MultiSourceProvider
                // therefore ask for VodRepositoryImpl itself.
                BeanDefinition definition22 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(VodRepositoryImpl.class), null, listDefinitions, kind, kotlin.collections.CollectionsKt.emptyList());
                SingleInstanceFactory registration22 = DefinitionDsl.register(definition22, moduleBuilder);
                if (moduleBuilder.get_createdAtStart()) {
                    moduleBuilder.getEagerInstances().add(registration22);
                }
                CoreDefinitions coreDefinitions = new CoreDefinitions(0);
                BeanDefinition definition23 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(ContextRepository.class), null, coreDefinitions, kind, kotlin.collections.CollectionsKt.emptyList());
                SingleInstanceFactory registration23 = DefinitionDsl.register(definition23, moduleBuilder);
                if (moduleBuilder.get_createdAtStart()) {
                    moduleBuilder.getEagerInstances().add(registration23);
                }
                // At this point the definitions are only registered; none is built until it is
                // requested or created eagerly.
                return unit;
            case 1:
                DownloadCardModel downloadCardModel = (DownloadCardModel) obj;
                Intrinsics.checkNotNullParameter(downloadCardModel, "it");
                // The card's downloadId is the result, the same value RepositoryDefinitions2 kind
                // 3 returns from its two-argument form.
                return downloadCardModel.downloadId;
            default:
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                NavType navType = NavType.LongType;
                // Declares the argument as a Long, so the value carried in the route has to parse
                // as one.
                navArgumentBuilder.setType(navType);
                return unit;
        }
    }
}
