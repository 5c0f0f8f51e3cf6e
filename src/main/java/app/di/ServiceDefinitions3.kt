/*
 * Builds one of four dependencies for a Koin scope, picked by the selector fixed at construction:
 * a vendor repository, a session-renewal interceptor, a network monitor or a customer view model.
 * Each invoke resolves its inputs from the scope and constructs a new instance returned as Any, so
 * callers must cast it. The params argument is never read.
 */
package app.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import kotlinx.coroutines.Dispatchers
import android.net.ConnectivityManager
import android.net.wifi.WifiManager
import api.SmsApi
import api.VendorApi
import app.customer.CustomerViewModel
import app.repository.DataSyncer
import app.repository.VendorRepository
import auth.AndroidNetworkMonitor
import auth.NetworkMonitor
import auth.ProfileSession
import auth.TokenProvider
import eu.obvano.core.model.Provider
import session.renew.RenewSessionInterceptor
import vb.u
import Pc.a

class ServiceDefinitions3(val selector: Int) : Function2<Scope, ParametersHolder, Any> {
    override fun invoke(scope: Scope, params: ParametersHolder): Any {
        // Any selector other than 0, 1 or 2, negatives included, builds the CustomerViewModel.
        return when (selector) {
            0 -> {
                val provider = scope.a(null, Provider::class, null) as Provider
                val vendorApi = scope.a(null, VendorApi::class, null) as VendorApi
                VendorRepository(
                    vendorId = provider.vendorId,
                    vendorApi = vendorApi,
                    ioDispatcher = Dispatchers.IO
                )
            }
            1 -> {
                val tokenProvider = scope.a(null, TokenProvider::class, null) as TokenProvider
                // The interceptor receives the result of u.B applied to the monitor's local MAC
                // address list, not the list itself.
                val macAddress = u.B(
                    (scope.a(null, NetworkMonitor::class, null) as NetworkMonitor).getLocalMacAddresses()
                )
                val profileSession = scope.a(null, ProfileSession::class, null) as ProfileSession
                val smsApi = scope.a(null, SmsApi::class, null) as SmsApi
                val vendorId = (scope.a(null, Provider::class, null) as Provider).vendorId
                RenewSessionInterceptor(tokenProvider, macAddress, profileSession, smsApi, vendorId)
            }
            2 -> {
                val connectivityManager = C.r_2.f(scope)
                    .getSystemService("connectivity") as ConnectivityManager
                // The wifi service is looked up through applicationContext, while the connectivity
                // service comes straight from what C.r_2.f returns.
                val wifiManager = C.r_2.f(scope).applicationContext.getSystemService("wifi") as WifiManager
                AndroidNetworkMonitor(connectivityManager, wifiManager)
            }
            else -> {
                val dataSyncer = scope.a(null, DataSyncer::class, null) as DataSyncer
                CustomerViewModel(dataSyncer)
            }
        }
    }
}
