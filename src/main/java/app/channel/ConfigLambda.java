/*
 * Dispatches invoke on an int fixed at construction, so one Function1 class serves as several
 * unrelated callbacks that callers create with different numbers. Each branch casts the Object
 * argument to the type it needs, and most then check it for null, so the caller must pair each
 * variant with the matching argument; MigrationList, for instance, passes variant 0 to a schema
 * step. The largest branch changes the module it receives in place, adding an included module and
 * a long run of singleton definitions. Every branch returns Unit except the pass-through and
 * WebView ones.
 */
package app.channel;

import app.detail.DetailMultiLambda;
import app.feed.GenreOverlayFactory;
import app.library2.LibraryFactories;
import app.cards.ModuleDefinition;
import app.more.DefinitionFactory;
import app.home.DependencyFactory;
import app.di.ResolverDefinitions;
import app.di.CoreDefinitions;
import app.di.ServiceDefinitions3;
import app.di.ListDefinitions;
import app.di.RepositoryDefinitions;
import app.di.SettingsDefinitions;
import app.di.ModelDefinitions;
import app.di.ProviderDefinitions2;
import app.di.ChannelDefinitions;
import app.di.ServiceDefinitions;
import app.di.RepositoryDefinitions2;
import app.di.DatabaseDefinitions;
import app.di.PlayerDefinitions;
import app.di.ServiceDefinitions2;
import app.di.CacheDefinitions;
import app.di2.AuthModuleDefinitions;
import app.di2.SupportModuleDefinitions;
import app.di2.DownloadModuleDefinitions;
import app.di2.PlayerModuleDefinitions;
import saved.ModuleFactory;
import okhttp3.OkHttpClient;
import network.NetworkMonitor;
import network.Pinger;
import session.TokenRefresher;
import session.SessionInterceptor;
import session.RenewSessionStore;
import session.SessionRenewer;
import session.TokenRenewal;
import okhttp3.logging.HttpLoggingInterceptor;
import session.renew.RenewSessionInterceptor;
import app.ui.components.Spinner;
import api.AdvertApi;
import api.ApiService;
import api.ChannelCategoryApi;
import api.CustomerApi;
import api.DeviceService;
import api.FcmServerApi;
import api.EventRemoteApi;
import api.ConfigApi;
import api.PageApi;
import api.ChannelApi;
import api.ProfileApi;
import api.RecommendationApi;
import api.EventApi;
import api.VendorApi;
import api.VodApi;
import api.StreamApi;
import api.SmsApi;
import api.WidevineProxyService;
import app.services.ServiceKind;
import di2.LoaderFactory;
import di2.WrapperFactory;
import di2.SecondSourceFactory;
import di2.ProviderSourceFactory;
import di2.CombinedSourceFactory;
import di2.StaticObjectFactory;
import di2.ApiServiceDefinition;
import di2.SessionModuleDefinition;
import di2.NetworkModuleDefinition;
import di2.PlayerModuleDefinition;
import di2.RepositoryModuleDefinition;
import di2.PreferencesModuleDefinition;
import di2.ViewModelModuleDefinition;
import di.CoreModule;
import app.qualifier.QualifierFactory;
import W8.y_2.DefinitionsDsl;
import androidx.sqlite.db.SupportSQLiteDatabase;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import android.content.Context;
import android.webkit.WebView;
import java.util.HashSet;

// One-argument lambdas selected by variant: a database migration, the network module
// declaration, a navigation argument setup, an identity mapping, a WebView factory and
// spinner keyframes.
public final class ConfigLambda implements Function1 {
  /**
   * Chosen once at construction. The values 0 to 4 select their own branches, and any other value,
   * negative ones included, reaches the keyframe default branch.
   */
  public final int variant;

  public ConfigLambda(int variant) {
    this.variant = variant;
  }

  @Override
  public final Object invoke(Object obj) {
    // The casts below run before the null checks. An argument of the wrong type for this variant
    // throws ClassCastException, while a null argument passes the cast and, where a check follows,
    // checkNotNullParameter rejects it.
    switch (variant) {
      case 0:
        {
          SupportSQLiteDatabase db = (SupportSQLiteDatabase) obj;
          Intrinsics.checkNotNullParameter(db, "db");
          // Runs as the 16 to 17 step in MigrationList. The column is nullable with a NULL
          // default, so existing Vod rows need no value.
          db.execSQL("ALTER TABLE `Vod` ADD COLUMN `titleImage` TEXT DEFAULT NULL");
          return Unit.INSTANCE;
        }
      case 1:
        {
          // Variant 1 receives the module object itself, and every step below writes into it: its
          // list f, its set c and whatever define records.
          Lc.a_2 module = (Lc.a_2) obj;
          Intrinsics.checkNotNullParameter(module, "$this$module");
          // CoreModule is appended to this module's list f, as a one-element array, before any
          // definition is declared.
          CollectionsKt.addAll(module.f, new Lc.a_2[] {CoreModule.module});

          // Every registration below repeats one pattern. Build a factory object with a small int,
          // wrap it in an Hc.a_2 together with Oc.c_2.e, the class key, an optional qualifier and
          // the Singleton kind, and hand that to DefinitionsDsl.define with this module. Then add
          // the returned factory to module.c when createdAtStart is set.
          LoaderFactory sessionDefinition1 = new LoaderFactory(2);
          Nc.b_2 qualifier = Oc.c_2.e;
          // One kind value is shared by every definition built in this branch, so each is declared
          // as Singleton.
          Hc.c_2 kind = Hc.c_2.Singleton;
          Hc.a_2 beanDefinition =
              new Hc.a_2(
                  qualifier,
                  Reflection.getOrCreateKotlinClass(TokenRefresher.class),
                  null,
                  sessionDefinition1,
                  kind);
          Jc.e_2 instanceFactory = DefinitionsDsl.define(beanDefinition, module);
          // The flag is read once here and reused for every later definition in this branch, so
          // all of them follow the same value.
          boolean createdAtStart = module.a;
          if (createdAtStart) {
            // With the flag clear this step is skipped, and module.c gains nothing for this
            // definition.
            module.c.add(instanceFactory);
          }

          WrapperFactory sessionDefinition2 = new WrapperFactory(2);

          // Each definition reads Oc.c_2.e into a fresh local; all of them take the same static
          // field.
          Nc.b_2 qualifier2 = Oc.c_2.e;
          Hc.a_2 beanDefinition2 =
              new Hc.a_2(
                  qualifier2,
                  Reflection.getOrCreateKotlinClass(SessionInterceptor.class),
                  null,
                  sessionDefinition2,
                  kind);
          // Every define call gets this same module; the returned factory is kept in a local only
          // for the optional add that follows.
          Jc.e_2 instanceFactory2 = DefinitionsDsl.define(beanDefinition2, module);
          if (createdAtStart) {
            module.c.add(instanceFactory2);
          }

          // The int passed to each factory varies from block to block, between 0 and 4. Copying a
          // block to add a definition means choosing the factory's number too, not only its class.
          SecondSourceFactory sessionDefinition3 = new SecondSourceFactory(2);

          Nc.b_2 qualifier3 = Oc.c_2.e;
          Hc.a_2 beanDefinition3 =
              new Hc.a_2(
                  qualifier3,
                  Reflection.getOrCreateKotlinClass(RenewSessionStore.class),
                  null,
                  sessionDefinition3,
                  kind);
          Jc.e_2 instanceFactory3 = DefinitionsDsl.define(beanDefinition3, module);
          if (createdAtStart) {
            module.c.add(instanceFactory3);
          }

          ProviderSourceFactory sessionDefinition4 = new ProviderSourceFactory(2);

          Nc.b_2 qualifier4 = Oc.c_2.e;
          Hc.a_2 beanDefinition4 =
              new Hc.a_2(
                  qualifier4,
                  Reflection.getOrCreateKotlinClass(SessionRenewer.class),
                  null,
                  sessionDefinition4,
                  kind);
          Jc.e_2 instanceFactory4 = DefinitionsDsl.define(beanDefinition4, module);
          if (createdAtStart) {
            module.c.add(instanceFactory4);
          }

          CombinedSourceFactory sessionDefinition5 = new CombinedSourceFactory(2);

          Nc.b_2 qualifier5 = Oc.c_2.e;
          Hc.a_2 beanDefinition5 =
              new Hc.a_2(
                  qualifier5,
                  Reflection.getOrCreateKotlinClass(TokenRenewal.class),
                  null,
                  sessionDefinition5,
                  kind);
          Jc.e_2 instanceFactory5 = DefinitionsDsl.define(beanDefinition5, module);
          if (createdAtStart) {
            module.c.add(instanceFactory5);
          }

          StaticObjectFactory sessionDefinition6 = new StaticObjectFactory(2);

          Nc.b_2 qualifier6 = Oc.c_2.e;
          Hc.a_2 beanDefinition6 =
              new Hc.a_2(
                  qualifier6,
                  Reflection.getOrCreateKotlinClass(HttpLoggingInterceptor.class),
                  null,
                  sessionDefinition6,
                  kind);
          Jc.e_2 instanceFactory6 = DefinitionsDsl.define(beanDefinition6, module);
          if (createdAtStart) {
            module.c.add(instanceFactory6);
          }

          // First of the OkHttpClient definitions. It and the next one pass null as third
          // argument, and the later ones are told apart by a ServiceKind qualifier.
          ServiceDefinitions serviceDefinitions = new ServiceDefinitions(2);

          Nc.b_2 qualifier7 = Oc.c_2.e;
          Hc.a_2 beanDefinition7 =
              new Hc.a_2(
                  qualifier7,
                  Reflection.getOrCreateKotlinClass(OkHttpClient.class),
                  null,
                  serviceDefinitions,
                  kind);
          Jc.e_2 instanceFactory7 = DefinitionsDsl.define(beanDefinition7, module);
          if (createdAtStart) {
            module.c.add(instanceFactory7);
          }

          // RenewSessionInterceptor is bound by its class alone, like the session types above it.
          ServiceDefinitions3 interceptorDefinitions = new ServiceDefinitions3(1);

          Nc.b_2 qualifier8 = Oc.c_2.e;
          Hc.a_2 beanDefinition8 =
              new Hc.a_2(
                  qualifier8,
                  Reflection.getOrCreateKotlinClass(RenewSessionInterceptor.class),
                  null,
                  interceptorDefinitions,
                  kind);
          Jc.e_2 instanceFactory8 = DefinitionsDsl.define(beanDefinition8, module);
          if (createdAtStart) {
            module.c.add(instanceFactory8);
          }

          // okhttp3.OkHttpClient written in full names the same class as the imported
          // OkHttpClient. This definition therefore has the same class key and null qualifier as
          // the one above, but is built by a different factory.
          SupportModuleDefinitions supportModuleDefinitions =
              new SupportModuleDefinitions(2);

          Nc.b_2 qualifier9 = Oc.c_2.e;
          Hc.a_2 beanDefinition9 =
              new Hc.a_2(
                  qualifier9,
                  Reflection.getOrCreateKotlinClass(okhttp3.OkHttpClient.class),
                  null,
                  supportModuleDefinitions,
                  kind);
          Jc.e_2 instanceFactory9 = DefinitionsDsl.define(beanDefinition9, module);
          if (createdAtStart) {
            module.c.add(instanceFactory9);
          }

          // From here on each OkHttpClient definition gets its third argument from
          // QualifierFactory.qualifierOf, one per ServiceKind. Mw, Pinger, Provider, Sms and
          // Widevine each have their own definition of the same class.
          ServiceKind middleware = ServiceKind.Mw;
          Nc.b_2 middlewareQualifier = QualifierFactory.qualifierOf(middleware);
          ServiceDefinitions2 serviceDefinitions2 = new ServiceDefinitions2(4);

          Nc.b_2 qualifier10 = Oc.c_2.e;
          // The named qualifier goes in the third slot, after the class key; the first slot keeps
          // Oc.c_2.e as in every other definition here.
          Hc.a_2 beanDefinition10 =
              new Hc.a_2(
                  qualifier10,
                  Reflection.getOrCreateKotlinClass(okhttp3.OkHttpClient.class),
                  middlewareQualifier,
                  serviceDefinitions2,
                  kind);
          Jc.e_2 instanceFactory10 = DefinitionsDsl.define(beanDefinition10, module);
          if (createdAtStart) {
            module.c.add(instanceFactory10);
          }

          // Pinger is the one ServiceKind used only for an OkHttpClient. No Retrofit definition
          // below takes it, so it is not kept in a local.
          Nc.b_2 pingerQualifier = QualifierFactory.qualifierOf(ServiceKind.Pinger);
          DownloadModuleDefinitions downloadModuleDefinitions =
              new DownloadModuleDefinitions(2);

          Nc.b_2 qualifier11 = Oc.c_2.e;
          Hc.a_2 beanDefinition11 =
              new Hc.a_2(
                  qualifier11,
                  Reflection.getOrCreateKotlinClass(okhttp3.OkHttpClient.class),
                  pingerQualifier,
                  downloadModuleDefinitions,
                  kind);
          Jc.e_2 instanceFactory11 = DefinitionsDsl.define(beanDefinition11, module);
          if (createdAtStart) {
            module.c.add(instanceFactory11);
          }

          // Provider, like Mw, Sms and Widevine, is kept in a local because the Retrofit
          // definitions below build their qualifiers from it again.
          ServiceKind provider = ServiceKind.Provider;
          Nc.b_2 providerQualifier = QualifierFactory.qualifierOf(provider);
          PlayerModuleDefinitions playerModuleDefinitions =
              new PlayerModuleDefinitions(2);

          Nc.b_2 qualifier12 = Oc.c_2.e;
          Hc.a_2 beanDefinition12 =
              new Hc.a_2(
                  qualifier12,
                  Reflection.getOrCreateKotlinClass(okhttp3.OkHttpClient.class),
                  providerQualifier,
                  playerModuleDefinitions,
                  kind);
          Jc.e_2 instanceFactory12 = DefinitionsDsl.define(beanDefinition12, module);
          if (createdAtStart) {
            module.c.add(instanceFactory12);
          }

          ServiceKind sms = ServiceKind.Sms;
          Nc.b_2 smsQualifier = QualifierFactory.qualifierOf(sms);
          ApiServiceDefinition smsFactory = new ApiServiceDefinition(0);

          Nc.b_2 qualifier13 = Oc.c_2.e;
          Hc.a_2 beanDefinition13 =
              new Hc.a_2(
                  qualifier13,
                  Reflection.getOrCreateKotlinClass(okhttp3.OkHttpClient.class),
                  smsQualifier,
                  smsFactory,
                  kind);
          Jc.e_2 instanceFactory13 = DefinitionsDsl.define(beanDefinition13, module);
          if (createdAtStart) {
            module.c.add(instanceFactory13);
          }

          ServiceKind widevine = ServiceKind.Widevine;
          Nc.b_2 widevineQualifier = QualifierFactory.qualifierOf(widevine);
          // This is the imported saved.ModuleFactory. A class of the same simple name from
          // app.events is used later for EventApi.
          ModuleFactory moduleFactory = new ModuleFactory(1);

          Nc.b_2 qualifier14 = Oc.c_2.e;
          Hc.a_2 beanDefinition14 =
              new Hc.a_2(
                  qualifier14,
                  Reflection.getOrCreateKotlinClass(okhttp3.OkHttpClient.class),
                  widevineQualifier,
                  moduleFactory,
                  kind);
          Jc.e_2 instanceFactory14 = DefinitionsDsl.define(beanDefinition14, module);
          if (createdAtStart) {
            module.c.add(instanceFactory14);
          }

          // The Retrofit definitions reuse the kinds Mw, Provider, Sms and Widevine from the
          // client section. They call qualifierOf again instead of reusing the qualifier objects
          // made above.
          Nc.b_2 middleware3Qualifier = QualifierFactory.qualifierOf(middleware);
          SessionModuleDefinition middlewareFactory = new SessionModuleDefinition(0);

          Nc.b_2 qualifier15 = Oc.c_2.e;
          Hc.a_2 beanDefinition15 =
              new Hc.a_2(
                  qualifier15,
                  Reflection.getOrCreateKotlinClass(retrofit2.Retrofit.class),
                  middleware3Qualifier,
                  middlewareFactory,
                  kind);
          Jc.e_2 instanceFactory15 = DefinitionsDsl.define(beanDefinition15, module);
          if (createdAtStart) {
            module.c.add(instanceFactory15);
          }

          Nc.b_2 provider3Qualifier = QualifierFactory.qualifierOf(provider);
          NetworkModuleDefinition providerFactory = new NetworkModuleDefinition(0);

          Nc.b_2 qualifier16 = Oc.c_2.e;
          Hc.a_2 beanDefinition16 =
              new Hc.a_2(
                  qualifier16,
                  Reflection.getOrCreateKotlinClass(retrofit2.Retrofit.class),
                  provider3Qualifier,
                  providerFactory,
                  kind);
          Jc.e_2 instanceFactory16 = DefinitionsDsl.define(beanDefinition16, module);
          if (createdAtStart) {
            module.c.add(instanceFactory16);
          }

          // As with the clients, the Sms Retrofit definition differs from the others only by its
          // qualifier and factory.
          Nc.b_2 sms3Qualifier = QualifierFactory.qualifierOf(sms);
          CacheDefinitions cacheDefinitions = new CacheDefinitions(3);

          Nc.b_2 qualifier17 = Oc.c_2.e;
          Hc.a_2 beanDefinition17 =
              new Hc.a_2(
                  qualifier17,
                  Reflection.getOrCreateKotlinClass(retrofit2.Retrofit.class),
                  sms3Qualifier,
                  cacheDefinitions,
                  kind);
          Jc.e_2 instanceFactory17 = DefinitionsDsl.define(beanDefinition17, module);
          if (createdAtStart) {
            module.c.add(instanceFactory17);
          }

          // Last qualified definition in this branch. The API definitions that follow all pass
          // null as third argument.
          Nc.b_2 widevine3Qualifier = QualifierFactory.qualifierOf(widevine);
          PlayerModuleDefinition widevineFactory = new PlayerModuleDefinition(0);

          Nc.b_2 qualifier18 = Oc.c_2.e;
          Hc.a_2 beanDefinition18 =
              new Hc.a_2(
                  qualifier18,
                  Reflection.getOrCreateKotlinClass(retrofit2.Retrofit.class),
                  widevine3Qualifier,
                  widevineFactory,
                  kind);
          Jc.e_2 instanceFactory18 = DefinitionsDsl.define(beanDefinition18, module);
          if (createdAtStart) {
            module.c.add(instanceFactory18);
          }

          // From here each API interface is bound by its class alone, with null in the qualifier
          // slot and a factory taken from another package of the app.
          GenreOverlayFactory genreOverlayFactory = new GenreOverlayFactory(1);

          Nc.b_2 qualifier19 = Oc.c_2.e;
          Hc.a_2 beanDefinition19 =
              new Hc.a_2(
                  qualifier19,
                  Reflection.getOrCreateKotlinClass(AdvertApi.class),
                  null,
                  genreOverlayFactory,
                  kind);
          Jc.e_2 instanceFactory19 = DefinitionsDsl.define(beanDefinition19, module);
          if (createdAtStart) {
            module.c.add(instanceFactory19);
          }

          LibraryFactories libraryFactories = new LibraryFactories(1);

          Nc.b_2 qualifier20 = Oc.c_2.e;
          Hc.a_2 beanDefinition20 =
              new Hc.a_2(
                  qualifier20,
                  Reflection.getOrCreateKotlinClass(ChannelApi.class),
                  null,
                  libraryFactories,
                  kind);
          Jc.e_2 instanceFactory20 = DefinitionsDsl.define(beanDefinition20, module);
          if (createdAtStart) {
            module.c.add(instanceFactory20);
          }

          RepositoryModuleDefinition channelCategoryFactory = new RepositoryModuleDefinition(0);

          Nc.b_2 qualifier21 = Oc.c_2.e;
          Hc.a_2 beanDefinition21 =
              new Hc.a_2(
                  qualifier21,
                  Reflection.getOrCreateKotlinClass(ChannelCategoryApi.class),
                  null,
                  channelCategoryFactory,
                  kind);
          Jc.e_2 instanceFactory21 = DefinitionsDsl.define(beanDefinition21, module);
          if (createdAtStart) {
            module.c.add(instanceFactory21);
          }

          ModuleDefinition moduleDefinition = new ModuleDefinition(1);

          Nc.b_2 qualifier22 = Oc.c_2.e;
          Hc.a_2 beanDefinition22 =
              new Hc.a_2(
                  qualifier22,
                  Reflection.getOrCreateKotlinClass(ApiService.class),
                  null,
                  moduleDefinition,
                  kind);
          Jc.e_2 instanceFactory22 = DefinitionsDsl.define(beanDefinition22, module);
          if (createdAtStart) {
            module.c.add(instanceFactory22);
          }

          PreferencesModuleDefinition customerFactory = new PreferencesModuleDefinition(0);

          Nc.b_2 qualifier23 = Oc.c_2.e;
          Hc.a_2 beanDefinition23 =
              new Hc.a_2(
                  qualifier23,
                  Reflection.getOrCreateKotlinClass(CustomerApi.class),
                  null,
                  customerFactory,
                  kind);
          Jc.e_2 instanceFactory23 = DefinitionsDsl.define(beanDefinition23, module);
          if (createdAtStart) {
            module.c.add(instanceFactory23);
          }

          ViewModelModuleDefinition deviceFactory = new ViewModelModuleDefinition(0);

          Nc.b_2 qualifier24 = Oc.c_2.e;
          Hc.a_2 beanDefinition24 =
              new Hc.a_2(
                  qualifier24,
                  Reflection.getOrCreateKotlinClass(DeviceService.class),
                  null,
                  deviceFactory,
                  kind);
          Jc.e_2 instanceFactory24 = DefinitionsDsl.define(beanDefinition24, module);
          if (createdAtStart) {
            module.c.add(instanceFactory24);
          }

          ResolverDefinitions resolverDefinitions = new ResolverDefinitions(1);

          Nc.b_2 qualifier25 = Oc.c_2.e;
          Hc.a_2 beanDefinition25 =
              new Hc.a_2(
                  qualifier25,
                  Reflection.getOrCreateKotlinClass(FcmServerApi.class),
                  null,
                  resolverDefinitions,
                  kind);
          Jc.e_2 instanceFactory25 = DefinitionsDsl.define(beanDefinition25, module);
          if (createdAtStart) {
            module.c.add(instanceFactory25);
          }

          CoreDefinitions coreDefinitions = new CoreDefinitions(2);

          Nc.b_2 qualifier26 = Oc.c_2.e;
          Hc.a_2 beanDefinition26 =
              new Hc.a_2(
                  qualifier26,
                  Reflection.getOrCreateKotlinClass(EventRemoteApi.class),
                  null,
                  coreDefinitions,
                  kind);
          Jc.e_2 instanceFactory26 = DefinitionsDsl.define(beanDefinition26, module);
          if (createdAtStart) {
            module.c.add(instanceFactory26);
          }

          // CustomerApi is declared a second time here, by ListDefinitions, with the same null
          // qualifier as the definition built by PreferencesModuleDefinition above. ProfileApi
          // likewise appears twice, under RepositoryDefinitions and ModelDefinitions.
          ListDefinitions listDefinitions = new ListDefinitions(1);

          Nc.b_2 qualifier27 = Oc.c_2.e;
          Hc.a_2 beanDefinition27 =
              new Hc.a_2(
                  qualifier27,
                  Reflection.getOrCreateKotlinClass(CustomerApi.class),
                  null,
                  listDefinitions,
                  kind);
          Jc.e_2 instanceFactory27 = DefinitionsDsl.define(beanDefinition27, module);
          if (createdAtStart) {
            module.c.add(instanceFactory27);
          }

          RepositoryDefinitions repositoryDefinitions = new RepositoryDefinitions(1);

          Nc.b_2 qualifier28 = Oc.c_2.e;
          Hc.a_2 beanDefinition28 =
              new Hc.a_2(
                  qualifier28,
                  Reflection.getOrCreateKotlinClass(ProfileApi.class),
                  null,
                  repositoryDefinitions,
                  kind);
          Jc.e_2 instanceFactory28 = DefinitionsDsl.define(beanDefinition28, module);
          if (createdAtStart) {
            module.c.add(instanceFactory28);
          }

          SettingsDefinitions settingsDefinitions = new SettingsDefinitions(1);

          Nc.b_2 qualifier29 = Oc.c_2.e;
          Hc.a_2 beanDefinition29 =
              new Hc.a_2(
                  qualifier29,
                  Reflection.getOrCreateKotlinClass(PageApi.class),
                  null,
                  settingsDefinitions,
                  kind);
          Jc.e_2 instanceFactory29 = DefinitionsDsl.define(beanDefinition29, module);
          if (createdAtStart) {
            module.c.add(instanceFactory29);
          }

          ModelDefinitions modelDefinitions = new ModelDefinitions(1);

          Nc.b_2 qualifier30 = Oc.c_2.e;
          Hc.a_2 beanDefinition30 =
              new Hc.a_2(
                  qualifier30,
                  Reflection.getOrCreateKotlinClass(ProfileApi.class),
                  null,
                  modelDefinitions,
                  kind);
          Jc.e_2 instanceFactory30 = DefinitionsDsl.define(beanDefinition30, module);
          if (createdAtStart) {
            module.c.add(instanceFactory30);
          }

          ProviderDefinitions2 providerDefinitions2 = new ProviderDefinitions2(3);

          Nc.b_2 qualifier31 = Oc.c_2.e;
          Hc.a_2 beanDefinition31 =
              new Hc.a_2(
                  qualifier31,
                  Reflection.getOrCreateKotlinClass(StreamApi.class),
                  null,
                  providerDefinitions2,
                  kind);
          Jc.e_2 instanceFactory31 = DefinitionsDsl.define(beanDefinition31, module);
          if (createdAtStart) {
            module.c.add(instanceFactory31);
          }

          ChannelDefinitions channelDefinitions = new ChannelDefinitions(3);

          Nc.b_2 qualifier32 = Oc.c_2.e;
          Hc.a_2 beanDefinition32 =
              new Hc.a_2(
                  qualifier32,
                  Reflection.getOrCreateKotlinClass(RecommendationApi.class),
                  null,
                  channelDefinitions,
                  kind);
          Jc.e_2 instanceFactory32 = DefinitionsDsl.define(beanDefinition32, module);
          if (createdAtStart) {
            module.c.add(instanceFactory32);
          }

          // app.events.ModuleFactory is a different class from the imported saved.ModuleFactory
          // used for the Widevine client.
          app.events.ModuleFactory moduleFactory2 =
              new app.events.ModuleFactory(3);

          Nc.b_2 qualifier33 = Oc.c_2.e;
          Hc.a_2 beanDefinition33 =
              new Hc.a_2(
                  qualifier33,
                  Reflection.getOrCreateKotlinClass(EventApi.class),
                  null,
                  moduleFactory2,
                  kind);
          Jc.e_2 instanceFactory33 = DefinitionsDsl.define(beanDefinition33, module);
          if (createdAtStart) {
            module.c.add(instanceFactory33);
          }

          DefinitionFactory definitionFactory =
              new DefinitionFactory(3);

          Nc.b_2 qualifier34 = Oc.c_2.e;
          Hc.a_2 beanDefinition34 =
              new Hc.a_2(
                  qualifier34,
                  Reflection.getOrCreateKotlinClass(VendorApi.class),
                  null,
                  definitionFactory,
                  kind);
          Jc.e_2 instanceFactory34 = DefinitionsDsl.define(beanDefinition34, module);
          if (createdAtStart) {
            module.c.add(instanceFactory34);
          }

          RepositoryDefinitions2 repositoryDefinitions2 =
              new RepositoryDefinitions2(4);

          Nc.b_2 qualifier35 = Oc.c_2.e;
          Hc.a_2 beanDefinition35 =
              new Hc.a_2(
                  qualifier35,
                  Reflection.getOrCreateKotlinClass(VodApi.class),
                  null,
                  repositoryDefinitions2,
                  kind);
          Jc.e_2 instanceFactory35 = DefinitionsDsl.define(beanDefinition35, module);
          if (createdAtStart) {
            module.c.add(instanceFactory35);
          }

          AuthModuleDefinitions authModuleDefinitions =
              new AuthModuleDefinitions(2);

          Nc.b_2 qualifier36 = Oc.c_2.e;
          Hc.a_2 beanDefinition36 =
              new Hc.a_2(
                  qualifier36,
                  Reflection.getOrCreateKotlinClass(ConfigApi.class),
                  null,
                  authModuleDefinitions,
                  kind);
          Jc.e_2 instanceFactory36 = DefinitionsDsl.define(beanDefinition36, module);
          if (createdAtStart) {
            module.c.add(instanceFactory36);
          }

          DatabaseDefinitions databaseDefinitions = new DatabaseDefinitions(3);

          Nc.b_2 qualifier37 = Oc.c_2.e;
          Hc.a_2 beanDefinition37 =
              new Hc.a_2(
                  qualifier37,
                  Reflection.getOrCreateKotlinClass(SmsApi.class),
                  null,
                  databaseDefinitions,
                  kind);
          Jc.e_2 instanceFactory37 = DefinitionsDsl.define(beanDefinition37, module);
          if (createdAtStart) {
            module.c.add(instanceFactory37);
          }

          // The fully qualified app.detail.ServiceDefinitions is a different class from the
          // imported app.di.ServiceDefinitions used for the first OkHttpClient definition.
          app.detail.ServiceDefinitions serviceDefinitions2Detail =
              new app.detail.ServiceDefinitions(4);

          Nc.b_2 qualifier38 = Oc.c_2.e;
          Hc.a_2 beanDefinition38 =
              new Hc.a_2(
                  qualifier38,
                  Reflection.getOrCreateKotlinClass(WidevineProxyService.class),
                  null,
                  serviceDefinitions2Detail,
                  kind);
          Jc.e_2 instanceFactory38 = DefinitionsDsl.define(beanDefinition38, module);
          if (createdAtStart) {
            module.c.add(instanceFactory38);
          }

          // NetworkMonitor is the one definition in this branch that leaves the common pattern, as
          // the steps after define show.
          DependencyFactory dependencyFactory = new DependencyFactory(4);

          Nc.b_2 qualifier39 = Oc.c_2.e;
          Hc.a_2 beanDefinition39 =
              new Hc.a_2(
                  qualifier39,
                  Reflection.getOrCreateKotlinClass(NetworkMonitor.class),
                  null,
                  dependencyFactory,
                  kind);
          // The result is held as Jc.c_2, whose field a gives back the definition for the callback
          // step below.
          Jc.c_2 eagerFactory = DefinitionsDsl.define(beanDefinition39, module);
          // Always created at start, whatever the module's own flag, and given a close callback.
          ((HashSet) module.c).add(eagerFactory);

          // DetailMultiLambda built with 1 becomes the callback wrapped in the Hc.b_2.
          DetailMultiLambda detailMultiLambda = new DetailMultiLambda(1);
          // The definition is read back from the factory instead of reusing beanDefinition39, so
          // the callbacks land on the object the factory holds.
          Hc.a_2 beanDefinition40 = eagerFactory.a;
          Hc.b_2 callbacks = new Hc.b_2(detailMultiLambda);
          // getClass() dereferences the definition, so a null field a fails with
          // NullPointerException before field g is written.
          beanDefinition40.getClass();
          beanDefinition40.g = callbacks;

          // Pinger, bound last, returns to the conditional createdAtStart pattern.
          PlayerDefinitions playerDefinitions = new PlayerDefinitions(3);

          Nc.b_2 qualifier40 = Oc.c_2.e;
          Hc.a_2 beanDefinition41 =
              new Hc.a_2(
                  qualifier40,
                  Reflection.getOrCreateKotlinClass(Pinger.class),
                  null,
                  playerDefinitions,
                  kind);
          Jc.e_2 instanceFactory39 = DefinitionsDsl.define(beanDefinition41, module);
          if (createdAtStart) {
            module.c.add(instanceFactory39);
          }

          // The module argument has been filled in place; the return value carries nothing.
          return Unit.INSTANCE;
        }
      case 2:
        {
          F3.g_2 navArgumentScope = (F3.g_2) obj;
          // Variant 2 sets field b to true and field a to F3.I_2.j. Unlike the non-zero variant of
          // CardIndexLambda, it leaves fields c and d as they were.
          Intrinsics.checkNotNullParameter(navArgumentScope, "$this$navArgument");
          F3.f_2.a_2 argument = navArgumentScope.a;
          argument.b = true;
          F3.I_2 type = F3.I_2.j;
          // As above, getClass() only forces a null check on the argument before its field a is
          // assigned.
          argument.getClass();
          argument.a = type;
          return Unit.INSTANCE;
        }
      case 3:
        {
          s4.d_2.a_2 entry = (s4.d_2.a_2) obj;
          // Variant 3 returns its argument unchanged. The cast only checks its type, and a null
          // argument comes back as null.
          return entry;
        }
      case 4:
        {
          Context context = (Context) obj;
          Intrinsics.checkNotNullParameter(context, "it");
          // Variant 4 builds a new WebView from the given Context on every call; nothing is cached
          // here.
          return new WebView(context);
        }
      default:
        {
          // Keyframes of the spinner's trailing arc for one cycle: duration 1332 ms, the value is
          // held at 0 until 666 ms, then eased with the spinner easing to 290 at the end of the
          // cycle.
          B.V_2.b_2 builder = (B.V_2.b_2) obj;
          Intrinsics.checkNotNullParameter(builder, "$this$keyframes");
          // builder.a holds the total duration. It must be set before the final keyframe call,
          // because that call reads it back as its time.
          builder.a = 1332;
          // The 666 ms keyframe is half of the 1332 ms duration. The easing is stored on the entry
          // that builder.a(0.0f, 666) returns, not on the builder.
          builder.a(0.0f, 666).c = Spinner.spinnerEasing;
          // Reading builder.a, now 1332, places the 290 keyframe exactly at the end, so changing
          // the duration above moves this keyframe with it.
          builder.a(290.0f, builder.a);
          return Unit.INSTANCE;
        }
    }
  }
}
