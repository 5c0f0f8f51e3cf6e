package session

import auth.TokenStore
import eu.obvano.core.common.exceptions.ProviderException
import okhttp3.Interceptor
import okhttp3.Response

/**
 * The provider client's second interceptor (di2.SecondSourceFactory's single, built around the
 * TokenStore): turns a failed provider reply into the app's ProviderException, a 404 (no provider
 * of that name) into ProviderNotFound and any other failure into Unknown with its status and body.
 */
class RenewSessionStore(private val tokenStore: TokenStore) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        if (response.isSuccessful) return response
        val body = response.body?.string()
        response.close()
        throw if (response.code == 404) ProviderException.ProviderNotFound.INSTANCE else ProviderException.Unknown(response.code, body)
    }
}
