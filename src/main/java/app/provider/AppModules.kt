package app.provider

import android.content.Context
import eu.obvano.core.model.Provider
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.dsl.module

// The app's Koin modules for the provider in use. The definitions of app/di, app/di2, di2 and
// di/CoreModule join this list as they come into the build; until ProviderModuleInit and
// PreferencesModuleDefinition are in, the start's two definitions stand here.
fun appModules(provider: Provider?): List<Module> = listOf(
    module {
        single { provider }
        single { androidContext().getSharedPreferences("sprefs", Context.MODE_PRIVATE) }
    },
)
