package api
// Retrofit interface written from its callers (app/repository and others): each method posts
// the MwRequestBody (or nothing) to "<Interface>/<method>"; replies come in MwResponseEnvelope.

import retrofit2.http.Body
import retrofit2.http.POST
import eu.obvano.core.network.model.MwRequestBody
import eu.obvano.core.network.model.EventDto

interface EventRemoteApi {
    @POST("EventRemoteApi/getEvents") suspend fun getEvents(@Body requestBody: MwRequestBody): List<EventDto>
}
