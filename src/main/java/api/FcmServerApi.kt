package api
// Retrofit interface written from its callers (app/repository and others): each method posts
// the MwRequestBody (or nothing) to "<Interface>/<method>"; replies come in MwResponseEnvelope.

import retrofit2.http.Body
import retrofit2.http.POST
import eu.obvano.core.network.model.MwRequestBody

interface FcmServerApi {
    @POST("FcmServerApi/unregister") suspend fun unregister(@Body body: MwRequestBody): Any?
}
