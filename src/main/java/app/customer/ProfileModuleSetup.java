/*
 * Maps one input object to a result, choosing by caseId. Case 0 turns an item scope into an I.b_2
 * span, and case 1 gives a row model's rowId. Case 2 fills a module with singleton definitions,
 * and any other case sets a navigation argument's type. Only case 2 touches shared state: it
 * appends to module.f and module.c. That case reads module.a once, before any definition is built.
 */
package app.customer;

import app.data.StoreProviderFactory;
import app.di.CacheDefinitions;
import app.di.PlayerDefinitions;
import app.di.Defaults;

import app.di.RepositoryDefinitions2;
import app.di.ChannelDefinitions;
import app.di.ProviderDefinitions2;
import app.di.CoreDefinitions2;
import app.di.ServiceDefinitions2;
import app.di.DatabaseDefinitions;
import app.di2.PlayerModuleDefinitions;
import app.di2.DownloadModuleDefinitions;
import app.di2.AuthModuleDefinitions;
import app.di2.SupportModuleDefinitions;

import app.events.ModuleFactory;
import app.more.DefinitionFactory;
import app.ui.components.HomeRowModel;
import app.usecase.CacheProvider;
import app.usecase.ClockProvider;
import app.usecase.ConfigProvider;
import app.usecase.ContextualProvider;
import app.usecase.FeedProvider;
import app.usecase.GetDownloadInfoUseCase;
import app.usecase.MultiSourceProvider;
import app.usecase.OptionalProvider;
import app.usecase.PairedProvider;
import app.usecase.PipelineProvider;
import app.usecase.RenderUtils;
import app.usecase.ServiceProvider;
import app.usecase.SessionProvider;
import app.usecase.SingleStoreProvider;
import app.usecase.StorePairProvider;
import app.usecase.StoreProvider;
import app.usecase.SwappedPairProvider;

public final class ProfileModuleSetup implements Hb.l_2 {

    /**
     * The single Object argument is cast to a different type in each case, so the caller must pair
     * caseId with the matching input. A mismatch throws ClassCastException.
     */
    @Override
    public final Object c(Object obj) {
        switch (this.caseId) {
            case 0: {
                I.w_2 spanScope = (I.w_2) obj;
                Ib.l_2.f(spanScope, "$this$item");
                // The span is whatever V6.a_2.a returns for spanScope.a(), wrapped in a new I.b_2
                // on every call.
                long span = V6.a_2.a(spanScope.a());
                return new I.b_2(span);
            }
            case 1: {
                HomeRowModel homeRowModel = (HomeRowModel) obj;
                Ib.l_2.f(homeRowModel, "it");
                // The row's rowId is returned as the result.
                return homeRowModel.rowId;
            }
            case 2: {
                // The module receiver must be a Lc.a_2.
                Lc.a_2 module = (Lc.a_2) obj;
                Ib.l_2.f(module, "$this$module");
                // Defaults.instance goes to module.f through vb.s_2.r before any definition is
                // built.
                vb.s_2.r(module.f, new Object[]{Defaults.instance});
                // Each definition is registered as a singleton; it is also queued for eager creation when the module asks for it.
                DatabaseDefinitions swappedPairFactory = new DatabaseDefinitions(2);
                // All seventeen definitions below share this root qualifier, a null second
                // qualifier and the Singleton kind. Only the class key and the factory object
                // differ between them.
                Nc.b_2 rootQualifier = Oc.c_2.e;
                Hc.c_2 singleton = Hc.c_2.Singleton;
                // The definition is handed to W8.y_2.a together with the module. Its returned
                // holder is the object that may be added to module.c.
                Jc.e_2 swappedPairInstance = W8.y_2.a(new Hc.a_2<>(rootQualifier, Ib.y_2.a(SwappedPairProvider.class), null, swappedPairFactory, singleton), module);
                // module.a is read once here and reused by every block. A change to module.a
                // during these registrations would not alter which holders are added.
                boolean isRegistered = module.a;
                // When isRegistered is false, the holder is still created but is not added to
                // module.c.
                if (isRegistered) {
                    module.c.add(swappedPairInstance);
                }
                // Each factory is created with a small int argument. Reusing a factory class with
                // a different int here would build a different factory object.
                PlayerModuleDefinitions cacheFactory = new PlayerModuleDefinitions(1);
                Jc.e_2 cacheInstance = W8.y_2.a(new Hc.a_2<>(rootQualifier, Ib.y_2.a(CacheProvider.class), null, cacheFactory, singleton), module);
                if (isRegistered) {
                    module.c.add(cacheInstance);
                }
                ProviderDefinitions2 renderUtilsFactory = new ProviderDefinitions2(1);
                Jc.e_2 renderUtilsInstance = W8.y_2.a(new Hc.a_2<>(rootQualifier, Ib.y_2.a(RenderUtils.class), null, renderUtilsFactory, singleton), module);
                if (isRegistered) {
                    module.c.add(renderUtilsInstance);
                }
                ChannelDefinitions optionalFactory = new ChannelDefinitions(1);
                Jc.e_2 optionalInstance = W8.y_2.a(new Hc.a_2<>(rootQualifier, Ib.y_2.a(OptionalProvider.class), null, optionalFactory, singleton), module);
                if (isRegistered) {
                    module.c.add(optionalInstance);
                }
                ModuleFactory clockFactory = new ModuleFactory(2);
                Jc.e_2 clockInstance = W8.y_2.a(new Hc.a_2<>(rootQualifier, Ib.y_2.a(ClockProvider.class), null, clockFactory, singleton), module);
                if (isRegistered) {
                    module.c.add(clockInstance);
                }
                app.di.ServiceDefinitions feedFactory = new app.di.ServiceDefinitions(1);
                Jc.e_2 feedInstance = W8.y_2.a(new Hc.a_2<>(rootQualifier, Ib.y_2.a(FeedProvider.class), null, feedFactory, singleton), module);
                if (isRegistered) {
                    module.c.add(feedInstance);
                }
                DefinitionFactory downloadInfoFactory = new DefinitionFactory(2);
                // GetDownloadInfoUseCase is keyed by its own class, like every other entry in this
                // case.
                Jc.e_2 downloadInfoInstance = W8.y_2.a(new Hc.a_2<>(rootQualifier, Ib.y_2.a(GetDownloadInfoUseCase.class), null, downloadInfoFactory, singleton), module);
                if (isRegistered) {
                    module.c.add(downloadInfoInstance);
                }
                RepositoryDefinitions2 multiSourceFactory = new RepositoryDefinitions2(2);
                Jc.e_2 multiSourceInstance = W8.y_2.a(new Hc.a_2<>(rootQualifier, Ib.y_2.a(MultiSourceProvider.class), null, multiSourceFactory, singleton), module);
                if (isRegistered) {
                    module.c.add(multiSourceInstance);
                }
                AuthModuleDefinitions pipelineFactory = new AuthModuleDefinitions(1);
                Jc.e_2 pipelineInstance = W8.y_2.a(new Hc.a_2<>(rootQualifier, Ib.y_2.a(PipelineProvider.class), null, pipelineFactory, singleton), module);
                if (isRegistered) {
                    module.c.add(pipelineInstance);
                }
                SupportModuleDefinitions singleStoreFactory = new SupportModuleDefinitions(1);
                Jc.e_2 singleStoreInstance = W8.y_2.a(new Hc.a_2<>(rootQualifier, Ib.y_2.a(SingleStoreProvider.class), null, singleStoreFactory, singleton), module);
                if (isRegistered) {
                    module.c.add(singleStoreInstance);
                }
                // This ServiceDefinitions comes from app.detail, not app.di. The two types share a
                // simple name, which is why both are written fully qualified.
                app.detail.ServiceDefinitions storePairFactory = new app.detail.ServiceDefinitions(3);
                Jc.e_2 storePairInstance = W8.y_2.a(new Hc.a_2<>(rootQualifier, Ib.y_2.a(StorePairProvider.class), null, storePairFactory, singleton), module);
                if (isRegistered) {
                    module.c.add(storePairInstance);
                }
                StoreProviderFactory storeFactory = new StoreProviderFactory(3);
                Jc.e_2 storeInstance = W8.y_2.a(new Hc.a_2<>(rootQualifier, Ib.y_2.a(StoreProvider.class), null, storeFactory, singleton), module);
                if (isRegistered) {
                    // module.c receives holders in the order these blocks are written, so
                    // reordering the blocks changes the order of that list.
                    module.c.add(storeInstance);
                }
                CoreDefinitions2 serviceFactory = new CoreDefinitions2(2);
                Jc.e_2 serviceInstance = W8.y_2.a(new Hc.a_2<>(rootQualifier, Ib.y_2.a(ServiceProvider.class), null, serviceFactory, singleton), module);
                if (isRegistered) {
                    module.c.add(serviceInstance);
                }
                PlayerDefinitions contextualFactory = new PlayerDefinitions(2);
                Jc.e_2 contextualInstance = W8.y_2.a(new Hc.a_2<>(rootQualifier, Ib.y_2.a(ContextualProvider.class), null, contextualFactory, singleton), module);
                if (isRegistered) {
                    module.c.add(contextualInstance);
                }
                ServiceDefinitions2 sessionFactory = new ServiceDefinitions2(3);
                Jc.e_2 sessionInstance = W8.y_2.a(new Hc.a_2<>(rootQualifier, Ib.y_2.a(SessionProvider.class), null, sessionFactory, singleton), module);
                if (isRegistered) {
                    module.c.add(sessionInstance);
                }
                CacheDefinitions configFactory = new CacheDefinitions(2);
                Jc.e_2 configInstance = W8.y_2.a(new Hc.a_2<>(rootQualifier, Ib.y_2.a(ConfigProvider.class), null, configFactory, singleton), module);
                if (isRegistered) {
                    module.c.add(configInstance);
                }
                DownloadModuleDefinitions pairedFactory = new DownloadModuleDefinitions(1);
                // PairedProvider is the last of the seventeen registrations. A new definition
                // follows the same three steps: build the factory, create the holder, then add it
                // when isRegistered is true.
                Jc.e_2 pairedInstance = W8.y_2.a(new Hc.a_2<>(rootQualifier, Ib.y_2.a(PairedProvider.class), null, pairedFactory, singleton), module);
                if (isRegistered) {
                    module.c.add(pairedInstance);
                }
                return ub.n_2.a;
            }
            // Every caseId other than 0, 1 and 2 expects an F3.g_2 argument scope.
            default: {
                F3.g_2 argumentScope = (F3.g_2) obj;
                Ib.l_2.f(argumentScope, "$this$navArgument");
                F3.I_2 navType = F3.I_2.d;
                F3.f_2.a_2 argumentBuilder = argumentScope.a;
                // getClass() throws NullPointerException when argumentBuilder is null, so a
                // missing builder fails here rather than at the assignment.
                argumentBuilder.getClass();
                // The builder's type is replaced by F3.I_2.d, overwriting any value it held
                // before.
                argumentBuilder.a = (F3.I_2<Object>) (F3.I_2) navType;
                return ub.n_2.a;
            }
        }
    }

    public final int caseId;

    public ProfileModuleSetup(int i) {
        this.caseId = i;
    }
}
