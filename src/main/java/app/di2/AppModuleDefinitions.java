/*
 * Supplies two callbacks chosen by id. Variant 0 populates a dependency module and any other id
 * sets a navigation argument's type. Variant 0 first includes CoreModule.module, then registers
 * twelve root-qualified definitions keyed by class. Each definition is backed by a definitions
 * object whose own id picks the instance it creates; for example, the DownloadModuleDefinitions(0)
 * entry answers EpgUpdateDao by resolving AppDatabase and calling getEpgUpdateDao(). The module's
 * a flag decides whether each registration is also appended to module.c. Both variants return
 * ub.n_2.a.
 */
package app.di2;

import F3.I_2;
import F3.g_2;

import Hb.l_2;

import Ib.y_2;

import app.channel.AbstractAppDao;
import app.channel.AbstractRepository;
import app.channel.ChannelCategoryDao;
import app.channel.ChannelCategoryDao3;
import app.channel.ChannelDao2;
import app.channel.DownloadRepository;
import app.channel.EpgUpdateDao;
import app.channel.NotificationDao;
import app.channel.PortalDao;
import app.channel.ProfileDao;
import app.channel.VodDao;

import app.detail.ServiceDefinitions;

import app.di.CacheDefinitions;
import app.di.CoreDefinitions2;
import app.di.DatabaseDefinitions;
import app.di.PlayerDefinitions;
import app.di.RepositoryDefinitions2;
import app.di.ServiceDefinitions2;

import eu.obvano.core.database.AppDatabase;

import app.home.DependencyFactory;

import di.CoreModule;

import vb.s_2;

public final class AppModuleDefinitions implements l_2 {
    /**
     * Selects the branch in c: 0 is the module variant, and every other value, including
     * negatives, takes the default branch.
     */
    public final int id;

    public AppModuleDefinitions(int id) {
        this.id = id;
    }

    @Override
    public final Object c(Object o) {
        switch (id) {
            case 0:
                {
                    Lc.a_2 module = (Lc.a_2) o;
                    Ib.l_2.f(module, "$this$module");
                    // CoreModule.module is passed together with module.f before any local
                    // definition is registered.
                    Lc.a_2[] includes = {CoreModule.module};
                    s_2.r(module.f, includes);
                    // Each singleton is registered and, when the module starts eagerly, queued for creation.
                    DatabaseDefinitions databaseDefinitions = new DatabaseDefinitions(1);
                    // All twelve registrations share this qualifier and the Singleton kind, so
                    // they are told apart only by their class key.
                    Nc.b_2 rootQualifier = Oc.c_2.e;
                    Hc.c_2 singleton = Hc.c_2.Singleton;
                    Jc.e_2 databaseFactory = W8.y_2.a(new Hc.a_2<>(rootQualifier, y_2.a(AppDatabase.class), null, databaseDefinitions, singleton), module);
                    // Read a single time, so every registration below takes the same branch.
                    boolean createdAtStart = module.a;
                    if (createdAtStart) {
                        module.c.add(databaseFactory);
                    }
                    CoreDefinitions2 coreDefinitions = new CoreDefinitions2(1);
                    Jc.e_2 notificationFactory = W8.y_2.a(new Hc.a_2<>(rootQualifier, y_2.a(NotificationDao.class), null, coreDefinitions, singleton), module);
                    if (createdAtStart) {
                        module.c.add(notificationFactory);
                    }
                    PlayerDefinitions playerDefinitions = new PlayerDefinitions(1);
                    Jc.e_2 categoryFactory = W8.y_2.a(new Hc.a_2<>(rootQualifier, y_2.a(ChannelCategoryDao.class), null, playerDefinitions, singleton), module);
                    if (createdAtStart) {
                        module.c.add(categoryFactory);
                    }
                    ServiceDefinitions2 serviceDefinitions2 = new ServiceDefinitions2(2);
                    Jc.e_2 category3Factory = W8.y_2.a(new Hc.a_2<>(rootQualifier, y_2.a(ChannelCategoryDao3.class), null, serviceDefinitions2, singleton), module);
                    if (createdAtStart) {
                        module.c.add(category3Factory);
                    }
                    CacheDefinitions cacheDefinitions = new CacheDefinitions(1);
                    Jc.e_2 channelFactory = W8.y_2.a(new Hc.a_2<>(rootQualifier, y_2.a(ChannelDao2.class), null, cacheDefinitions, singleton), module);
                    if (createdAtStart) {
                        module.c.add(channelFactory);
                    }
                    // DownloadModuleDefinitions(0) returns getEpgUpdateDao() from the resolved
                    // AppDatabase, which matches the EpgUpdateDao key.
                    DownloadModuleDefinitions downloadDefinitions = new DownloadModuleDefinitions(0);
                    Jc.e_2 epgUpdateFactory = W8.y_2.a(new Hc.a_2<>(rootQualifier, y_2.a(EpgUpdateDao.class), null, downloadDefinitions, singleton), module);
                    if (createdAtStart) {
                        module.c.add(epgUpdateFactory);
                    }
                    // PlayerModuleDefinitions(0) returns getDownloadRepository() from the resolved
                    // AppDatabase, which matches the DownloadRepository key.
                    PlayerModuleDefinitions playerModuleDefinitions = new PlayerModuleDefinitions(0);
                    Jc.e_2 downloadFactory = W8.y_2.a(new Hc.a_2<>(rootQualifier, y_2.a(DownloadRepository.class), null, playerModuleDefinitions, singleton), module);
                    if (createdAtStart) {
                        module.c.add(downloadFactory);
                    }
                    RepositoryDefinitions2 repositoryDefinitions = new RepositoryDefinitions2(1);
                    Jc.e_2 repositoryFactory = W8.y_2.a(new Hc.a_2<>(rootQualifier, y_2.a(AbstractRepository.class), null, repositoryDefinitions, singleton), module);
                    if (createdAtStart) {
                        module.c.add(repositoryFactory);
                    }
                    // AuthModuleDefinitions(0) returns getPortalDao() from the resolved
                    // AppDatabase.
                    AuthModuleDefinitions authDefinitions = new AuthModuleDefinitions(0);
                    Jc.e_2 portalFactory = W8.y_2.a(new Hc.a_2<>(rootQualifier, y_2.a(PortalDao.class), null, authDefinitions, singleton), module);
                    if (createdAtStart) {
                        module.c.add(portalFactory);
                    }
                    // SupportModuleDefinitions(0) returns getProfileDao() from the resolved
                    // AppDatabase.
                    SupportModuleDefinitions supportDefinitions = new SupportModuleDefinitions(0);
                    Jc.e_2 profileFactory = W8.y_2.a(new Hc.a_2<>(rootQualifier, y_2.a(ProfileDao.class), null, supportDefinitions, singleton), module);
                    if (createdAtStart) {
                        module.c.add(profileFactory);
                    }
                    ServiceDefinitions serviceDefinitions = new ServiceDefinitions(2);
                    Jc.e_2 appDaoFactory = W8.y_2.a(new Hc.a_2<>(rootQualifier, y_2.a(AbstractAppDao.class), null, serviceDefinitions, singleton), module);
                    if (createdAtStart) {
                        module.c.add(appDaoFactory);
                    }
                    DependencyFactory dependencyFactory = new DependencyFactory(2);
                    Jc.e_2 vodFactory = W8.y_2.a(new Hc.a_2<>(rootQualifier, y_2.a(VodDao.class), null, dependencyFactory, singleton), module);
                    if (createdAtStart) {
                        module.c.add(vodFactory);
                    }
                    // Returns ub.n_2.a whether or not any registration was queued in module.c.
                    return ub.n_2.a;
                }
            default:
                {
                    // Any id other than 0 treats the argument as a navArgument receiver and
                    // replaces its argument type with I_2.d.
                    g_2 navArgument = (g_2) o;
                    Ib.l_2.f(navArgument, "$this$navArgument");
                    I_2 type = I_2.d;
                    F3.f_2.a_2 argument = navArgument.a;
                    // getClass() throws NullPointerException when navArgument.a is null, before
                    // the assignment below can run.
                    argument.getClass();
                    argument.a = (I_2<Object>) (I_2) type;
                    return ub.n_2.a;
                }
        }
    }
}
