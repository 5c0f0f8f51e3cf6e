package session

import auth.TokenStore
import okhttp3.Interceptor
import okhttp3.Response

/**
 * The Widevine client's device-id interceptor (di2.ProviderSourceFactory's single, built around the
 * TokenStore). What it adds is not known from its callers: it passes the request on unchanged.
 */
class SessionRenewer(private val tokenStore: TokenStore) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(chain.request())
}
