package session

import auth.TokenStore
import okhttp3.Interceptor
import okhttp3.Response

/**
 * The middleware clients' session header (di2.LoaderFactory's single; the Mw client's first
 * interceptor, the Widevine client's session header): sends the stored session token as a bearer
 * token when the request carries none, so RenewSessionInterceptor's retry keeps its own.
 */
class TokenRefresher(private val tokenStore: TokenStore) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val token = tokenStore.token
        if (token == null || request.header("Authorization") != null) return chain.proceed(request)
        return chain.proceed(request.newBuilder().header("Authorization", "Bearer $token").build())
    }
}
