package app.repository

import auth.NetworkMonitor
import org.koin.core.context.GlobalContext

// The network state the repositories consult when a call fails: the app's NetworkMonitor.
val DataSyncer.connectivity: NetworkMonitor get() = GlobalContext.get().get()

fun NetworkMonitor.isOnline() = isConnected()
val NetworkMonitor.isOffline: Boolean get() = !isConnected()
