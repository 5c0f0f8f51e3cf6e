package app.provider

import android.content.Context
import eu.obvano.core.model.Provider
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.dsl.module

// The app's Koin modules for the provider in use. As the app's own start (AppSetupLambda kind 0)
// loads them: the provider module (ProviderModuleInit kind 2) and WorkerModule.workerRegistry, the
// workers, which includes the rest: Defaults (repositories) > AppModuleHolder (database > CoreModule,
// Moshi) and di2.ModuleHolder (network > CoreModule); AppSetupModuleHolder (view models) > di3.AppModule
// (use cases) and DetailModuleHolder (player > DefinitionsModuleHolder). Until WorkerModule compiles,
// the start's two definitions (the provider; the "sprefs" preferences of PreferencesModuleDefinition)
// stand here.
fun appModules(provider: Provider?): List<Module> = listOf(
    module {
        single { provider }
        single { androidContext().getSharedPreferences("sprefs", Context.MODE_PRIVATE) }
    },
)
