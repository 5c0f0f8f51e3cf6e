package api
// Retrofit interface written from its callers (app/repository and others): each method posts
// the MwRequestBody (or nothing) to "<Interface>/<method>"; replies come in MwResponseEnvelope.
// The body here is the WidevineProxyBody itself, as its caller (WvProxyCallback) passes it.

import eu.obvano.core.model.WidevineProxyBody
import eu.obvano.core.model.WidevineProxyResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface WidevineProxyService {
    @POST("WidevineProxyService/fetchLicense") suspend fun fetchLicense(@Body body: WidevineProxyBody): WidevineProxyResponse
}
