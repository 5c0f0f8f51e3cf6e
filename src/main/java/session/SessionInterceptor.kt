package session

import auth.TokenStore
import com.squareup.moshi.Moshi
import eu.obvano.core.common.exceptions.IoException
import eu.obvano.core.common.exceptions.MwException
import eu.obvano.core.common.exceptions.SmsException
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Interceptor of the middleware clients: sends the stored session token as a bearer token, and
 * turns a failed reply into the app's exceptions: an HTTP error into IoException.BadResponseCode,
 * an envelope whose status is not STATUS_OK into the MwException of that code (or, for SmsApi
 * calls, the SmsException that the envelope's response names).
 */
class SessionInterceptor(private val tokenStore: TokenStore) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        var request = chain.request()
        val token = tokenStore.token
        if (token != null && request.header("Authorization") == null) {
            request = request.newBuilder().header("Authorization", "Bearer $token").build()
        }
        val response = chain.proceed(request)
        if (!response.isSuccessful) {
            response.close()
            throw IoException.BadResponseCode(response.code)
        }
        val envelope = runCatching { jsonAdapter.fromJson(response.peekBody(Long.MAX_VALUE).string()) as? Map<*, *> }.getOrNull()
        val status = (envelope?.get("status") as? Number)?.toInt() ?: return response
        if (status == STATUS_OK) return response
        response.close()
        throw toException(request.url.encodedPath.contains("SmsApi/"), status, envelope["response"]?.toString())
    }

    companion object {
        const val STATUS_OK = 1

        private val jsonAdapter = Moshi.Builder().build().adapter(Any::class.java)

        private val mwByCode: Map<Int, MwException> by lazy {
            MwException::class.java.classes.mapNotNull { c ->
                runCatching { c.getField("instance").get(null) as MwException }.getOrNull()
            }.associateBy { it.getCode() }
        }

        fun toException(sms: Boolean, status: Int, response: String?): Exception = if (sms) {
            SmsException::class.java.classes.firstOrNull { it.simpleName == response }
                ?.let { runCatching { it.getField("INSTANCE").get(null) as SmsException }.getOrNull() }
                ?: SmsException.Unknown(status, response)
        } else when (status) {
            26 -> MwException.General(response)
            4102 -> MwException.UnknownMac(response)
            else -> mwByCode[status] ?: MwException.Unknown(status, response)
        }
    }
}
