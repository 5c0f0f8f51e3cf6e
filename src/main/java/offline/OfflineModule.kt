package offline

import org.koin.dsl.module

/**
 * The Koin definition of [OfflineModeRepository] (the detail screen resolves it by type through
 * J.T_2.d): one instance for the app, always off. The app's module list includes this module.
 */
@JvmField
val offlineModule = module {
    single { OfflineModeRepository() }
}
