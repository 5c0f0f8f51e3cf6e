package api
// Retrofit interface written from its callers (app/repository and others): each method posts
// the MwRequestBody (or nothing) to "<Interface>/<method>"; replies come in MwResponseEnvelope.
// Provider lookup on the board URL: the caller passes the operator name, posted as a JSON string.

import eu.obvano.core.model.Provider
import retrofit2.http.Body
import retrofit2.http.POST

interface ConfigApi {
    @POST("ConfigApi/findWithName") suspend fun findWithName(@Body name: String): Provider
}
