/*
 * A Function1 whose behavior is chosen by kind: kind 0 is the Koin start block, which registers
 * the Android context module and then the provider and worker modules; any other kind selects a
 * profile by launching SelectProfileCoroutine with the current session token. What first and
 * second hold depends on kind: the MotvApp and the Provider for kind 0, or the AppViewModel and a
 * state holder whose value is a SessionState for every other kind.
 */
package app.provider;

import app.customer.ProviderModuleInit;
import app.genre.ModuleLambda;
import app.navigation.AppViewModel;
import app.navigation.SelectProfileCoroutine;
import app.navigation.SessionState;
import org.koin.core.logger.Logger;
import app.render.SmsRepository;
import app.repository.AppUtils;
import app.workers.WorkerModule;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;
import org.koin.core.Koin;
import org.koin.core.KoinApplication;
import eu.obvano.core.model.Profile;
import eu.obvano.core.model.Provider;
import eu.obvano.mobile.MotvApp;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import org.koin.core.logger.PrintLogger;
import org.koin.core.logger.Level;
import org.koin.core.module.Module;
import X.AnimatedDpState;

public final class AppSetupLambda implements Function1 {

    /**
     * 0 selects the Koin start block; every other value falls to the profile-selection branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public AppSetupLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                KoinApplication startKoin = (KoinApplication) obj;
                int i = MotvApp.ZERO;
                Intrinsics.checkNotNullParameter(startKoin, "$this$startKoin");
                MotvApp motvApp = (MotvApp) this.first;
                Intrinsics.checkNotNullParameter(motvApp, "androidContext");
                Koin koin = startKoin.getKoin();
                Logger channelsWhitelistingController = koin.getLogger();
                Level level = Level.INFO;
                // Checked first so the message is only logged when the current Koin logger accepts
                // INFO.
                if (channelsWhitelistingController.isAt(level)) {
                    Logger initLogger = koin.getLogger();
                    initLogger.getClass();
                    initLogger.log(level, "[init] declare Android Context");
                }
                // The context module is built by running ModuleLambda on an empty Module, then
                // loaded on its own, with overriding allowed and no eager instances, before the
                // provider modules.
                ModuleLambda moduleLambda = new ModuleLambda(motvApp, 4);
                Module moduleDeclaration = new Module(false);
                moduleLambda.invoke(moduleDeclaration);
                List listOf = CollectionsKt.listOf(moduleDeclaration);
                koin.loadModules(listOf, true, false);
                Level level2 = Level.NONE;
                // From here on Koin logs through a PrintLogger at NONE, and the INFO check further
                // down reads this new logger, not the one checked above.
                koin.setupLogger(new PrintLogger(level2));
                Provider provider = (Provider) this.second;
                ProviderModuleInit providerModuleInit = new ProviderModuleInit(provider, 2);
                // A second fresh Module receives the ProviderModuleInit definitions; reassigning
                // the variable leaves the already-loaded context module untouched.
                moduleDeclaration = new Module(false);
                providerModuleInit.invoke(moduleDeclaration);
                Module[] elements = new Module[]{moduleDeclaration, WorkerModule.workerRegistry};
                List modules = CollectionsKt.listOf(elements);
                // Decides whether the load below is timed and reported; both branches load the
                // same list with the same flags.
                boolean isAt = koin.getLogger().isAt(level);
                // KoinApplication keeps its allowOverride flag private; this block is the start block, so it
                // still has its default, true.
                boolean allowOverride = true;
                if (isAt) {
                    long nanoTime = System.nanoTime();
                    koin.loadModules(modules, allowOverride, false);
                    Unit unit = Unit.INSTANCE;
                    // Converts nanoseconds to milliseconds, e.g. 2,500,000 ns gives 2.5 ms.
                    double elapsedMillis = (System.nanoTime() - nanoTime) / 1E06;
                    // Counts the instance factories in the registry after both loads, so the
                    // context module's definitions are included.
                    int size = koin.getInstanceRegistry().getInstances().size();
                    String message = "Koin started with " + size + " definitions in " + elapsedMillis + " ms";
                    koin.getLogger().log(level, message);
                } else {
                    koin.loadModules(modules, allowOverride, false);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Profile selection: the argument is the chosen Profile, and second holds the
                // current session state.
                Profile profile = (Profile) obj;
                Intrinsics.checkNotNullParameter(profile, "profile");
                SessionState sessionState = (SessionState) ((AnimatedDpState) this.second).getValue();
                Intrinsics.checkNotNullParameter(sessionState, "<this>");
                String token;
                // Only LoggedIn and ProfileNeeded carry a token; any other state leaves it null,
                // and the check below then throws a NullPointerException, so no coroutine is
                // launched.
                if (sessionState instanceof SessionState.LoggedIn) {
                    token = ((SessionState.LoggedIn) sessionState).token;
                } else if (sessionState instanceof SessionState.ProfileNeeded) {
                    token = ((SessionState.ProfileNeeded) sessionState).token;
                } else {
                    token = null;
                }
                Intrinsics.checkNotNull(token);
                AppViewModel appViewModel = (AppViewModel) this.first;
                appViewModel.getClass();
                CoroutineScope viewModelScope = AppUtils.getViewModelScope(appViewModel);
                // The coroutine is started from the view model's scope and receives the view
                // model, the profile and the token.
                SmsRepository.launch(viewModelScope, appViewModel.scope, null, new SelectProfileCoroutine(appViewModel, profile, token, null), 2);
                return Unit.INSTANCE;
            }
        }
    }
}
