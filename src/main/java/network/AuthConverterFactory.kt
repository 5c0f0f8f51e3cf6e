package network

import auth.TokenStore
import com.squareup.moshi.Moshi
import eu.obvano.core.network.model.MwRequestBody
import okhttp3.RequestBody
import okhttp3.ResponseBody
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import java.lang.reflect.Type

/**
 * The middleware Retrofits' body step after [EnvelopeConverterFactory]: reads and writes bodies
 * with the app's Moshi, and signs a request body that names no customer with the stored session
 * token ("customers_token", as the middleware reads it when no bearer header is sent) and the
 * profile in session ("profiles_id", whose channels the middleware lists).
 */
class AuthConverterFactory(private val tokenStore: TokenStore) : Converter.Factory(), KoinComponent {
    private val moshi: Moshi by inject()
    private val delegate by lazy { MoshiConverterFactory.create(moshi) }

    override fun responseBodyConverter(type: Type, annotations: Array<out Annotation>, retrofit: Retrofit): Converter<ResponseBody, *>? =
        delegate.responseBodyConverter(type, annotations, retrofit)

    override fun requestBodyConverter(
        type: Type, parameterAnnotations: Array<out Annotation>, methodAnnotations: Array<out Annotation>, retrofit: Retrofit,
    ): Converter<*, RequestBody>? {
        val write = delegate.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit) as Converter<Any, RequestBody>
        return Converter<Any, RequestBody> { body ->
            val data = (body as? MwRequestBody)?.data as? Map<*, *>
            val token = tokenStore.token
            if (data != null && token != null && !data.containsKey("customers_token")) write.convert(MwRequestBody(data + ("customers_token" to token) + ("profiles_id" to tokenStore.profileId)))
            else write.convert(body)
        }
    }
}
