package app.provider

import app.workers.WorkerModule
import eu.obvano.core.model.Provider
import offline.offlineModule
import org.koin.core.module.Module
import org.koin.dsl.module

// The app's Koin modules for the provider in use. As the app's own start (AppSetupLambda kind 0)
// loads them: the provider module (ProviderModuleInit kind 2: the provider as a single) and
// WorkerModule.workerRegistry, the workers, which includes the rest: Defaults (repositories) >
// AppModuleHolder (database > CoreModule, Moshi) and di2.ModuleHolder (network > CoreModule);
// AppSetupModuleHolder (view models) > di3.AppModule (use cases) and DetailModuleHolder (player >
// DefinitionsModuleHolder). The Android context comes from MotvApp's androidContext. The start
// classes load nothing of offlineModule (OfflineModeRepository, which the detail screen
// resolves, was missing from the first commit), so it is added here.
fun appModules(provider: Provider?): List<Module> = listOf(
    // What ProviderModuleInit(provider, 2) declares; once that file compiles (it waits on
    // app.customer.ActionHandler), this is Module().also { ProviderModuleInit(provider, 2).c(it) }.
    module {
        single { provider }
    },
    WorkerModule.workerRegistry,
    offlineModule,
)
