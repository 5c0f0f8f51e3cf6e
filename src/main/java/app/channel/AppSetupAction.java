/*
 * Implements the single-argument callback Hb.l_2.c, and the kind fixed at construction picks one
 * of several unrelated behaviors. Kind 0 runs one SQL statement that adds a nullable imdbId text
 * column to the Recording table. Kind 1 fills the Lc.a_2 passed in with forty-five view model
 * registrations, after handing three shared values to vb.s_2.r. Kind 2 edits a navigation argument
 * builder, and every other kind marks a PopUpToBuilder inclusive. Each branch casts p0 to the type
 * it expects, so the caller must pair the kind with the right argument type.
 */
package app.channel;

import account.AccountViewModel;
import account.delete.DeleteAccountViewModel;
import app.account.help.HelpViewModel;
import app.cards.ModuleDefinition;
import app.cards.ForgotPasswordHelpDefinitions;
import app.cards.PlayerContentViewModel;
import app.catchup.CatchupSearchViewModel;
import catchup.CatchupViewModel;
import app.channels.ChannelsViewModel;

import app.customer.ChannelsWhitelistingViewModel;
import app.customer.CustomerEditViewModel;
import app.customer.CustomerViewModel;
import app.customer.EditProfilesViewModel;
import di2.ApiServiceDefinition;
import di2.SessionModuleDefinition;
import di2.NetworkModuleDefinition;
import di2.PlayerModuleDefinition;
import di2.PreferencesModuleDefinition;
import di2.RepositoryModuleDefinition;
import di2.ViewModelModuleDefinition;
import app.detail.DetailViewModel;

import app.devices.DevicesViewModel;
import app.devices.LambdaDispatcher;
import app.di.SettingsDefinitions;
import app.di.CoreDefinitions;
import app.di.ChannelDefinitions;
import app.di.CoreDefinitions2;
import app.di.DatabaseDefinitions;
import app.di.ServiceDefinitions3;
import app.di.Defaults;
import app.di.RepositoryDefinitions2;
import app.di.PlayerDefinitions;
import app.di.ModelDefinitions;
import app.di.SessionDefinitions;
import app.di.PlaybackDefinitions;
import app.di.ResolverDefinitions;
import app.di.ProviderDefinitions;
import app.di.ListDefinitions;
import app.di.RepositoryDefinitions;
import app.di.ProviderDefinitions2;
import app.di.ServiceDefinitions;
import app.di.ServiceDefinitions2;
import app.di.CacheDefinitions;
import app.di2.AuthModuleDefinitions;
import app.di2.PlayerModuleDefinitions;
import app.di2.DownloadModuleDefinitions;
import app.di2.SupportModuleDefinitions;
import app.di3.AppModule;
import app.editor.SearchViewModel;
import app.events.EventsViewModel;
import app.di.SettingsDefinitions;
import app.feed.GenreOverlayFactory;
import app.feed.FeedViewModel;
import app.genre.GenreViewModel;
import app.home.CastPlaceholderDefinitions;
import app.home.HomeViewModel;
import app.library2.ChannelCatchupViewModel;
import app.library2.LibraryFactories;
import app.login.ForgotPasswordStep1ViewModel;
import app.login.ForgotPasswordStep2ViewModel;
import app.login.LoginViewModel;
import app.login.LoginViewModel2;
import app.login.ProviderViewModel;
import app.login.QrLoginViewModel;
import app.login.RegistrationViewModel;
import app.more.MoreViewModel;
import app.more.DefinitionFactory;
import app.navigation.AppViewModel;
import app.offline.ui.DownloadedContentViewModel;
import app.player.ui.AudioOnlyPlaceholderViewModel;
import app.player.ui.CastPlaceholderViewModel;
import app.player.ui.NextPlaybackItemsViewModel;
import app.profile.ProfilesViewModel;

import saved.DownloadsViewModel;
import saved.MyListViewModel;
import saved.RecordingsViewModel;
import db.SettingsViewModel;
import app.settings2.AppPreferencesViewModel;
import app.subscriptions.SubscriptionsViewModel;
import app.tvguide.CalendarViewModel;
import app.ui.components.AdBannersViewModel;
import app.vod.VodViewModel;
import app.workers.ServiceFactory;
import app.workers.ModuleFactory;
import app.workers.ViewModelFactory;
import app.workers.DetailModuleHolder;
import portal.PortalPageViewModel;
import qrscan.QrScanViewModel;

/**
 * Instances hold no state besides the final kind, and c never writes to the instance, so one
 * instance can be reused for repeated calls and those calls do not affect each other.
 */
public final class AppSetupAction implements Hb.l_2 {
    // Selects which of the grouped lambdas this instance runs.
    public final int kind;

    /**
     * Any int is accepted without checking, and kinds other than 0, 1 and 2 all reach the default
     * branch, so new AppSetupAction(7) behaves exactly like new AppSetupAction(3) and expects a
     * PopUpToBuilder.
     */
    public AppSetupAction(int kind) {
        this.kind = kind;
    }

    /**
     * Every path returns the same value, ub.n_2.a, whether from the early return in kind 0 or from
     * the shared return after the switch; the effect of a call lies only in what it does to p0.
     */
    @Override
    public final Object c(Object p0) {
        // Because kind is final, the branch an instance takes is the same on every call.
        switch (kind) {
            case 0: {
                // Kind 0 needs a U3.b_2, and any other argument type makes this cast throw
                // ClassCastException before the statement runs.
                U3.b_2 db = (U3.b_2) p0;
                Ib.l_2.f(db, "db");
                // Under SQL rules the new imdbId column is nullable TEXT, so every existing
                // Recording row reads NULL there. A second run against a table that already has
                // the column fails, so the statement must run only once per database.
                db.n("ALTER TABLE `Recording` ADD COLUMN `imdbId` TEXT DEFAULT NULL");
                // Returns inside the case, while the other kinds fall through to the return at the
                // end; both give the same value.
                return ub.n_2.a;
            }
            case 1: {
                // Kind 1 needs an Lc.a_2, and every registration below is applied to this one
                // object. If a constructor or call throws partway, the entries already passed to
                // module.a stay in place.
                Lc.a_2 module = (Lc.a_2) p0;
                Ib.l_2.f(module, "$this$module");
                // A fresh three-element array is built on each call and goes, together with
                // module.f, to vb.s_2.r before the first registration is made.
                Object[] arr = new Object[3];
                arr[0] = Defaults.instance;
                arr[1] = AppModule.loggingInterceptor;
                // These static fields are read when kind 1 runs, not when the instance is built,
                // so each call picks up their current values.
                arr[2] = DetailModuleHolder.options;
                vb.s_2.r(module.f, arr);
                // Each of the forty-five blocks follows one pattern. It builds a definitions
                // object with a fixed number, then wraps the shared qualifier, the view model
                // class from Ib.y_2.a, a null third argument, that object and Hc.c_2.Factory in an
                // Hc.a_2, and hands a new Jc.a_2 around it to module.a. To add an entry, copy a
                // block and change only the class and the definitions object.
                CoreDefinitions def = new CoreDefinitions(5);
                {
                    // Every block reads the same Oc.c_2.e into its own local, so all entries share
                    // one qualifier value and differ only in class literal and definitions object.
                    Nc.b_2 qualifier = Oc.c_2.e;
                    // The class literal and the definitions object are the only parts that vary
                    // between blocks, so they must stay paired when a block is edited or moved.
                    Hc.a_2 primary = new Hc.a_2<Object>(qualifier, Ib.y_2.a(AppViewModel.class), null, def, Hc.c_2.Factory);
                    // Each entry gets its own new Jc.a_2 wrapper, so no two registrations share
                    // one.
                    module.a(new Jc.a_2<>(primary));
                }
                // The numbers passed to the definitions constructors differ from class to class,
                // for example 1 here and 5 for CoreDefinitions above. Each is the only input its
                // object receives, so keep it exactly as written.
                ServiceFactory def2 = new ServiceFactory(1);
                {
                    Nc.b_2 qualifier2 = Oc.c_2.e;
                    Hc.a_2 primary2 = new Hc.a_2<Object>(qualifier2, Ib.y_2.a(AccountViewModel.class), null, def2, Hc.c_2.Factory);
                    module.a(new Jc.a_2<>(primary2));
                }
                SettingsDefinitions def3 = new SettingsDefinitions(3);
                {
                    Nc.b_2 qualifier3 = Oc.c_2.e;
                    Hc.a_2 primary3 = new Hc.a_2<Object>(qualifier3, Ib.y_2.a(AppPreferencesViewModel.class), null, def3, Hc.c_2.Factory);
                    module.a(new Jc.a_2<>(primary3));
                }
                CastPlaceholderDefinitions def4 = new CastPlaceholderDefinitions(6);
                {
                    Nc.b_2 qualifier4 = Oc.c_2.e;
                    Hc.a_2 primary4 = new Hc.a_2<Object>(qualifier4, Ib.y_2.a(CastPlaceholderViewModel.class), null, def4, Hc.c_2.Factory);
                    module.a(new Jc.a_2<>(primary4));
                }
                ApiServiceDefinition def5 = new ApiServiceDefinition(2);
                {
                    Nc.b_2 qualifier5 = Oc.c_2.e;
                    Hc.a_2 primary5 = new Hc.a_2<Object>(qualifier5, Ib.y_2.a(CatchupSearchViewModel.class), null, def5, Hc.c_2.Factory);
                    module.a(new Jc.a_2<>(primary5));
                }
                // Written with its package because three different ModuleFactory classes are used
                // in this case: this one, app.workers.ModuleFactory for HomeViewModel (bound by
                // the import) and app.events.ModuleFactory for SettingsViewModel.
                saved.ModuleFactory def6 = new saved.ModuleFactory(3);
                {
                    Nc.b_2 qualifier6 = Oc.c_2.e;
                    Hc.a_2 primary6 = new Hc.a_2<Object>(qualifier6, Ib.y_2.a(CatchupViewModel.class), null, def6, Hc.c_2.Factory);
                    module.a(new Jc.a_2<>(primary6));
                }
                SessionModuleDefinition def7 = new SessionModuleDefinition(2);
                {
                    Nc.b_2 qualifier7 = Oc.c_2.e;
                    Hc.a_2 primary7 = new Hc.a_2<Object>(qualifier7, Ib.y_2.a(ChannelCatchupViewModel.class), null, def7, Hc.c_2.Factory);
                    module.a(new Jc.a_2<>(primary7));
                }
                // This registers app.channels.ChannelsViewModel, bound by the import. The
                // DatabaseDefinitions block further down registers the separate class
                // app.channels.ui.ChannelsViewModel, so each gets its own entry.
                NetworkModuleDefinition def8 = new NetworkModuleDefinition(2);
                {
                    Nc.b_2 qualifier8 = Oc.c_2.e;
                    Hc.a_2 primary8 = new Hc.a_2<Object>(qualifier8, Ib.y_2.a(ChannelsViewModel.class), null, def8, Hc.c_2.Factory);
                    module.a(new Jc.a_2<>(primary8));
                }
                PlayerModuleDefinition def9 = new PlayerModuleDefinition(2);
                {
                    Nc.b_2 qualifier9 = Oc.c_2.e;
                    Hc.a_2 primary9 = new Hc.a_2<Object>(qualifier9, Ib.y_2.a(ChannelsWhitelistingViewModel.class), null, def9, Hc.c_2.Factory);
                    module.a(new Jc.a_2<>(primary9));
                }
                GenreOverlayFactory def10 = new GenreOverlayFactory(2);
                {
                    Nc.b_2 qualifier10 = Oc.c_2.e;
                    Hc.a_2 primary10 = new Hc.a_2<Object>(qualifier10, Ib.y_2.a(DeleteAccountViewModel.class), null, def10, Hc.c_2.Factory);
                    module.a(new Jc.a_2<>(primary10));
                }
                RepositoryDefinitions2 def11 = new RepositoryDefinitions2(6);
                {
                    Nc.b_2 qualifier11 = Oc.c_2.e;
                    Hc.a_2 primary11 = new Hc.a_2<Object>(qualifier11, Ib.y_2.a(DetailViewModel.class), null, def11, Hc.c_2.Factory);
                    module.a(new Jc.a_2<>(primary11));
                }
                PlayerModuleDefinitions def12 = new PlayerModuleDefinitions(4);
                {
                    Nc.b_2 qualifier12 = Oc.c_2.e;
                    Hc.a_2 primary12 = new Hc.a_2<Object>(qualifier12, Ib.y_2.a(DevicesViewModel.class), null, def12, Hc.c_2.Factory);
                    module.a(new Jc.a_2<>(primary12));
                }
                LibraryFactories def13 = new LibraryFactories(3);
                {
                    Nc.b_2 qualifier13 = Oc.c_2.e;
                    Hc.a_2 primary13 = new Hc.a_2<Object>(qualifier13, Ib.y_2.a(DownloadedContentViewModel.class), null, def13, Hc.c_2.Factory);
                    module.a(new Jc.a_2<>(primary13));
                }
                RepositoryModuleDefinition def14 = new RepositoryModuleDefinition(1);
                {
                    Nc.b_2 qualifier14 = Oc.c_2.e;
                    Hc.a_2 primary14 = new Hc.a_2<Object>(qualifier14, Ib.y_2.a(DownloadsViewModel.class), null, def14, Hc.c_2.Factory);
                    module.a(new Jc.a_2<>(primary14));
                }
                ModuleDefinition def15 = new ModuleDefinition(4);
                {
                    Nc.b_2 qualifier15 = Oc.c_2.e;
                    Hc.a_2 primary15 = new Hc.a_2<Object>(qualifier15, Ib.y_2.a(EditProfilesViewModel.class), null, def15, Hc.c_2.Factory);
                    module.a(new Jc.a_2<>(primary15));
                }
                PreferencesModuleDefinition def16 = new PreferencesModuleDefinition(2);
                {
                    Nc.b_2 qualifier16 = Oc.c_2.e;
                    Hc.a_2 primary16 = new Hc.a_2<Object>(qualifier16, Ib.y_2.a(CustomerEditViewModel.class), null, def16, Hc.c_2.Factory);
                    module.a(new Jc.a_2<>(primary16));
                }
                // ViewModelModuleDefinition is built twice, with 3 here for EventsViewModel and
                // with 2 for LoginViewModel below. The constructor argument is the only thing that
                // tells the two objects apart, so it must not be copied from one block to the
                // other.
                ViewModelModuleDefinition def17 = new ViewModelModuleDefinition(3);
                {
                    Nc.b_2 qualifier17 = Oc.c_2.e;
                    Hc.a_2 primary17 = new Hc.a_2<Object>(qualifier17, Ib.y_2.a(EventsViewModel.class), null, def17, Hc.c_2.Factory);
                    module.a(new Jc.a_2<>(primary17));
                }
                // ForgotPasswordHelpDefinitions also appears twice: with 3 it is paired with
                // ForgotPasswordStep1ViewModel, and with 2 it is paired with HelpViewModel.
                ForgotPasswordHelpDefinitions def18 = new ForgotPasswordHelpDefinitions(3);
                {
                    Nc.b_2 qualifier18 = Oc.c_2.e;
                    Hc.a_2 primary18 = new Hc.a_2<Object>(qualifier18, Ib.y_2.a(ForgotPasswordStep1ViewModel.class), null, def18, Hc.c_2.Factory);
                    module.a(new Jc.a_2<>(primary18));
                }
                ViewModelModuleDefinition def19 = new ViewModelModuleDefinition(2);
                {
                    Nc.b_2 qualifier19 = Oc.c_2.e;
                    Hc.a_2 primary19 = new Hc.a_2<Object>(qualifier19, Ib.y_2.a(LoginViewModel.class), null, def19, Hc.c_2.Factory);
                    module.a(new Jc.a_2<>(primary19));
                }
                ForgotPasswordHelpDefinitions def20 = new ForgotPasswordHelpDefinitions(2);
                {
                    Nc.b_2 qualifier20 = Oc.c_2.e;
                    Hc.a_2 primary20 = new Hc.a_2<Object>(qualifier20, Ib.y_2.a(HelpViewModel.class), null, def20, Hc.c_2.Factory);
                    module.a(new Jc.a_2<>(primary20));
                }
                // This is app.workers.ModuleFactory, the one bound by the import, and the argument
                // 1 belongs to that class only.
                ModuleFactory def21 = new ModuleFactory(1);
                {
                    Nc.b_2 qualifier21 = Oc.c_2.e;
                    Hc.a_2 primary21 = new Hc.a_2<Object>(qualifier21, Ib.y_2.a(HomeViewModel.class), null, def21, Hc.c_2.Factory);
                    module.a(new Jc.a_2<>(primary21));
                }
                // ForgotPasswordStep2ViewModel is paired with LambdaDispatcher, not with
                // ForgotPasswordHelpDefinitions as step 1 is, so the two steps use unrelated
                // definitions objects.
                LambdaDispatcher def22 = new LambdaDispatcher(2);
                {
                    Nc.b_2 qualifier22 = Oc.c_2.e;
                    Hc.a_2 primary22 = new Hc.a_2<Object>(qualifier22, Ib.y_2.a(ForgotPasswordStep2ViewModel.class), null, def22, Hc.c_2.Factory);
                    module.a(new Jc.a_2<>(primary22));
                }
                ViewModelFactory def23 = new ViewModelFactory(1);
                {
                    Nc.b_2 qualifier23 = Oc.c_2.e;
                    Hc.a_2 primary23 = new Hc.a_2<Object>(qualifier23, Ib.y_2.a(MoreViewModel.class), null, def23, Hc.c_2.Factory);
                    module.a(new Jc.a_2<>(primary23));
                }
                SessionDefinitions def24 = new SessionDefinitions(2);
                {
                    Nc.b_2 qualifier24 = Oc.c_2.e;
                    Hc.a_2 primary24 = new Hc.a_2<Object>(qualifier24, Ib.y_2.a(MyListViewModel.class), null, def24, Hc.c_2.Factory);
                    module.a(new Jc.a_2<>(primary24));
                }
                PlaybackDefinitions def25 = new PlaybackDefinitions(2);
                {
                    Nc.b_2 qualifier25 = Oc.c_2.e;
                    Hc.a_2 primary25 = new Hc.a_2<Object>(qualifier25, Ib.y_2.a(NextPlaybackItemsViewModel.class), null, def25, Hc.c_2.Factory);
                    module.a(new Jc.a_2<>(primary25));
                }
                ProviderDefinitions def26 = new ProviderDefinitions(2);
                {
                    Nc.b_2 qualifier26 = Oc.c_2.e;
                    Hc.a_2 primary26 = new Hc.a_2<Object>(qualifier26, Ib.y_2.a(PortalPageViewModel.class), null, def26, Hc.c_2.Factory);
                    module.a(new Jc.a_2<>(primary26));
                }
                ResolverDefinitions def27 = new ResolverDefinitions(3);
                {
                    Nc.b_2 qualifier27 = Oc.c_2.e;
                    Hc.a_2 primary27 = new Hc.a_2<Object>(qualifier27, Ib.y_2.a(PlayerContentViewModel.class), null, def27, Hc.c_2.Factory);
                    module.a(new Jc.a_2<>(primary27));
                }
                ServiceDefinitions3 def28 = new ServiceDefinitions3(3);
                {
                    Nc.b_2 qualifier28 = Oc.c_2.e;
                    Hc.a_2 primary28 = new Hc.a_2<Object>(qualifier28, Ib.y_2.a(CustomerViewModel.class), null, def28, Hc.c_2.Factory);
                    module.a(new Jc.a_2<>(primary28));
                }
                ListDefinitions def29 = new ListDefinitions(2);
                {
                    Nc.b_2 qualifier29 = Oc.c_2.e;
                    Hc.a_2 primary29 = new Hc.a_2<Object>(qualifier29, Ib.y_2.a(ProfilesViewModel.class), null, def29, Hc.c_2.Factory);
                    module.a(new Jc.a_2<>(primary29));
                }
                RepositoryDefinitions def30 = new RepositoryDefinitions(3);
                {
                    Nc.b_2 qualifier30 = Oc.c_2.e;
                    Hc.a_2 primary30 = new Hc.a_2<Object>(qualifier30, Ib.y_2.a(ProviderViewModel.class), null, def30, Hc.c_2.Factory);
                    module.a(new Jc.a_2<>(primary30));
                }
                ModelDefinitions def31 = new ModelDefinitions(2);
                {
                    Nc.b_2 qualifier31 = Oc.c_2.e;
                    // LoginViewModel2 is a separate class from LoginViewModel and gets its own
                    // ModelDefinitions object, so both entries are registered side by side.
                    Hc.a_2 primary31 = new Hc.a_2<Object>(qualifier31, Ib.y_2.a(LoginViewModel2.class), null, def31, Hc.c_2.Factory);
                    module.a(new Jc.a_2<>(primary31));
                }
                ProviderDefinitions2 def32 = new ProviderDefinitions2(4);
                {
                    Nc.b_2 qualifier32 = Oc.c_2.e;
                    Hc.a_2 primary32 = new Hc.a_2<Object>(qualifier32, Ib.y_2.a(QrScanViewModel.class), null, def32, Hc.c_2.Factory);
                    module.a(new Jc.a_2<>(primary32));
                }
                ChannelDefinitions def33 = new ChannelDefinitions(4);
                {
                    Nc.b_2 qualifier33 = Oc.c_2.e;
                    Hc.a_2 primary33 = new Hc.a_2<Object>(qualifier33, Ib.y_2.a(AudioOnlyPlaceholderViewModel.class), null, def33, Hc.c_2.Factory);
                    module.a(new Jc.a_2<>(primary33));
                }
                // Fully qualified app.events.ModuleFactory, a class distinct from the imported
                // app.workers one used for HomeViewModel and from saved.ModuleFactory.
                app.events.ModuleFactory def34 = new app.events.ModuleFactory(4);
                {
                    Nc.b_2 qualifier34 = Oc.c_2.e;
                    Hc.a_2 primary34 = new Hc.a_2<Object>(qualifier34, Ib.y_2.a(SettingsViewModel.class), null, def34, Hc.c_2.Factory);
                    module.a(new Jc.a_2<>(primary34));
                }
                // This ServiceDefinitions is the app.di class from the imports. The
                // app.detail.ServiceDefinitions used for SubscriptionsViewModel is a different
                // class and is written in full because the simple name is already taken.
                ServiceDefinitions def35 = new ServiceDefinitions(4);
                {
                    Nc.b_2 qualifier35 = Oc.c_2.e;
                    Hc.a_2 primary35 = new Hc.a_2<Object>(qualifier35, Ib.y_2.a(RecordingsViewModel.class), null, def35, Hc.c_2.Factory);
                    module.a(new Jc.a_2<>(primary35));
                }
                DefinitionFactory def36 = new DefinitionFactory(5);
                {
                    Nc.b_2 qualifier36 = Oc.c_2.e;
                    Hc.a_2 primary36 = new Hc.a_2<Object>(qualifier36, Ib.y_2.a(RegistrationViewModel.class), null, def36, Hc.c_2.Factory);
                    module.a(new Jc.a_2<>(primary36));
                }
                AuthModuleDefinitions def37 = new AuthModuleDefinitions(4);
                {
                    Nc.b_2 qualifier37 = Oc.c_2.e;
                    Hc.a_2 primary37 = new Hc.a_2<Object>(qualifier37, Ib.y_2.a(AdBannersViewModel.class), null, def37, Hc.c_2.Factory);
                    module.a(new Jc.a_2<>(primary37));
                }
                SupportModuleDefinitions def38 = new SupportModuleDefinitions(4);
                {
                    Nc.b_2 qualifier38 = Oc.c_2.e;
                    Hc.a_2 primary38 = new Hc.a_2<Object>(qualifier38, Ib.y_2.a(SearchViewModel.class), null, def38, Hc.c_2.Factory);
                    module.a(new Jc.a_2<>(primary38));
                }
                DatabaseDefinitions def39 = new DatabaseDefinitions(5);
                {
                    Nc.b_2 qualifier39 = Oc.c_2.e;
                    // Fully qualified because the simple name ChannelsViewModel already refers to
                    // app.channels.ChannelsViewModel through the imports.
                    Hc.a_2 primary39 = new Hc.a_2<Object>(qualifier39, Ib.y_2.a(app.channels.ui.ChannelsViewModel.class), null, def39, Hc.c_2.Factory);
                    module.a(new Jc.a_2<>(primary39));
                }
                app.detail.ServiceDefinitions def40 = new app.detail.ServiceDefinitions(6);
                {
                    Nc.b_2 qualifier40 = Oc.c_2.e;
                    Hc.a_2 primary40 = new Hc.a_2<Object>(qualifier40, Ib.y_2.a(SubscriptionsViewModel.class), null, def40, Hc.c_2.Factory);
                    module.a(new Jc.a_2<>(primary40));
                }
                CoreDefinitions2 def41 = new CoreDefinitions2(3);
                {
                    Nc.b_2 qualifier41 = Oc.c_2.e;
                    Hc.a_2 primary41 = new Hc.a_2<Object>(qualifier41, Ib.y_2.a(CalendarViewModel.class), null, def41, Hc.c_2.Factory);
                    module.a(new Jc.a_2<>(primary41));
                }
                PlayerDefinitions def42 = new PlayerDefinitions(5);
                {
                    Nc.b_2 qualifier42 = Oc.c_2.e;
                    Hc.a_2 primary42 = new Hc.a_2<Object>(qualifier42, Ib.y_2.a(FeedViewModel.class), null, def42, Hc.c_2.Factory);
                    module.a(new Jc.a_2<>(primary42));
                }
                // ServiceDefinitions2 kind 6 supplies GenreViewModel.
                ServiceDefinitions2 def43 = new ServiceDefinitions2(6);
                {
                    Nc.b_2 qualifier43 = Oc.c_2.e;
                    Hc.a_2 primary43 = new Hc.a_2<Object>(qualifier43, Ib.y_2.a(GenreViewModel.class), null, def43, Hc.c_2.Factory);
                    module.a(new Jc.a_2<>(primary43));
                }
                CacheDefinitions def44 = new CacheDefinitions(5);
                {
                    Nc.b_2 qualifier44 = Oc.c_2.e;
                    Hc.a_2 primary44 = new Hc.a_2<Object>(qualifier44, Ib.y_2.a(VodViewModel.class), null, def44, Hc.c_2.Factory);
                    module.a(new Jc.a_2<>(primary44));
                }
                DownloadModuleDefinitions def45 = new DownloadModuleDefinitions(4);
                {
                    Nc.b_2 qualifier45 = Oc.c_2.e;
                    Hc.a_2 primary45 = new Hc.a_2<Object>(qualifier45, Ib.y_2.a(QrLoginViewModel.class), null, def45, Hc.c_2.Factory);
                    module.a(new Jc.a_2<>(primary45));
                }
                // Unlike kind 0, kind 1 leaves the switch with break and returns ub.n_2.a from the
                // end of the method.
                break;
            }
            case 2: {
                // Kind 2 needs an F3.g_2 and changes the object held in its a field in place, so
                // nothing new is created or returned.
                F3.g_2 $this$navArgument = (F3.g_2) p0;
                Ib.l_2.f($this$navArgument, "$this$navArgument");
                F3.f_2.a_2 argument = $this$navArgument.a;
                // The double cast only changes the static generic type to satisfy the compiler;
                // the stored reference is F3.I_2.j itself, with no conversion at run time.
                argument.a = (F3.I_2<Object>) (F3.I_2) F3.I_2.j;
                // Setting b to true as well separates this kind from NotificationMigration kind 1
                // and RecordingMigration kind 1, which set only a; RecordingMigration kind 2 sets
                // both.
                argument.b = true;
                break;
            }
            default: {
                // Any kind other than 0, 1 and 2 lands here and casts p0 to PopUpToBuilder, so a
                // mismatched argument fails with ClassCastException.
                androidx.navigation.PopUpToBuilder $this$popUpTo = (androidx.navigation.PopUpToBuilder) p0;
                Ib.l_2.f($this$popUpTo, "$this$popUpTo");
                // Inclusive means the destination named in popUpTo is itself removed from the back
                // stack along with the entries above it. NotificationMigration's default branch
                // does the same.
                $this$popUpTo.setInclusive(true);
                break;
            }
        }
        return ub.n_2.a;
    }
}
