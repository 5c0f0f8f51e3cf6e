/*
 * An OkHttp interceptor that renews the session token when a request fails with an unauthorized
 * error, then retries the request once. Device login is used if the session reports its token set
 * as checked. Otherwise MAC login is used when a MAC address was supplied, and in any other case
 * no token is obtained. Without a new token, it clears the session's token and profile, waits on
 * awaitReady, and rethrows the original error. With a token, it stores it and resends the request.
 * runBlocking bridges the suspend calls because intercept is synchronous.
 */
package session.renew

import auth.ProfileSession
import auth.TokenProvider
import eu.obvano.core.common.exceptions.MwException
import eu.obvano.core.network.model.MwRequestBody
import api.SmsApi
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response
import Uc.a_2

class RenewSessionInterceptor(
    private val deviceIdProvider: TokenProvider,
    private val macAddress: String?,
    private val sessionStore: ProfileSession,
    private val api: SmsApi,
    private val vendorId: Long,
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        return try {
            chain.proceed(request)
        } catch (ex: Exception) {
            // Only these two errors trigger renewal; any other exception is rethrown unchanged.
            if (ex is MwException.Unauthorized ||
                ex == MwException.UnauthorizedDrmCommunication.instance) {
                val replacementToken = if (sessionStore.isTokenSetChecked()) {
                    try {
                        runBlocking {
                            loginWithDevice()
                        }
                    } catch (e: Exception) {
                        a_2.a.b(e, "Failed to refresh token using loginWithDevice()")
                        // A device-login failure rethrows the original error here, skipping the
                        // session clearing below. A MAC-login failure instead yields null and goes
                        // through that clearing.
                        throw ex
                    }
                } else if (macAddress != null) {
                    try {
                        runBlocking {
                            loginWithMac()
                        }
                    } catch (ex: Exception) {
                        a_2.a.b(ex, "Failed to refresh token using loginWithMac()")
                        null
                    }
                } else null

                if (replacementToken == null) {
                    sessionStore.setToken(null)
                    sessionStore.setProfile(null)

                    runBlocking {
                        sessionStore.awaitReady()
                    }

                    throw ex
                }

                sessionStore.setToken(replacementToken)

                val retryRequest = request.newBuilder().apply {
                    // Removing first leaves exactly one Authorization header, replacing the stale
                    // token rather than adding a second one.
                    removeHeader("Authorization")
                    addHeader("Authorization", "Bearer $replacementToken")
                }.build()

                // This retry sits outside the try, so if it fails again its exception propagates
                // and no further renewal is attempted.
                chain.proceed(retryRequest) // Retry request
            } else {
                throw ex
            }
        }
    }

    private suspend fun loginWithDevice(): String {
        val deviceId = deviceIdProvider.getToken()
        // The devices_hash value is whatever deviceIdProvider.getToken() returns.
        val requestBody = mapOf("devices_hash" to deviceId, "vendors_id" to vendorId)
        return api.loginWithDevice(MwRequestBody(requestBody)).token
    }

    private suspend fun loginWithMac(): String {
        val requestBody = mapOf("mac_address" to macAddress, "vendors_id" to vendorId)
        return api.loginWithMac(MwRequestBody(requestBody)).token
    }
}
