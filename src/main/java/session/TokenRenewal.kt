package session

import auth.AppConfig
import auth.ProfileSession
import okhttp3.Interceptor
import okhttp3.Response

/**
 * The provider client's header interceptor (di2.CombinedSourceFactory's single, built from the
 * AppConfig and the ProfileSession). What it adds is not known from its callers: it passes the
 * request on unchanged.
 */
class TokenRenewal(private val appConfig: AppConfig, private val profileSession: ProfileSession) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(chain.request())
}
