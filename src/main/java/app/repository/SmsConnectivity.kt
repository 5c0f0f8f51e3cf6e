package app.repository

import auth.NetworkMonitor
import org.koin.core.context.GlobalContext

// The network state GetPortal consults when the portal fetch fails (see Connectivity.kt).
val SmsRepository.connectivity: NetworkMonitor get() = GlobalContext.get().get()
