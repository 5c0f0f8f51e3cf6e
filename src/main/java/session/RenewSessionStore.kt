package session

import auth.TokenStore
import okhttp3.Interceptor
import okhttp3.Response

/**
 * The provider client's second interceptor (di2.SecondSourceFactory's single, built around the
 * TokenStore). What it adds is not known from its callers: it passes the request on unchanged.
 */
class RenewSessionStore(private val tokenStore: TokenStore) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(chain.request())
}
