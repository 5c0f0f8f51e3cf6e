package api
// Retrofit interface written from its callers (app/repository and others): each method posts
// the MwRequestBody (or nothing) to "<Interface>/<method>"; replies come in MwResponseEnvelope.

import retrofit2.http.Body
import retrofit2.http.POST
import eu.obvano.core.network.model.MwRequestBody
import eu.obvano.core.model.Stream
import eu.obvano.core.network.model.ChannelDto

interface ChannelApi {
    @POST("ChannelApi/getChannels") suspend fun getChannels(@Body body: MwRequestBody): List<ChannelDto>
    @POST("ChannelApi/findAllSubscribed") suspend fun findAllSubscribed(@Body body: MwRequestBody): List<ChannelDto>
    @POST("ChannelApi/findWithId") suspend fun findWithId(@Body body: MwRequestBody): ChannelDto
    @POST("ChannelApi/findStartup") suspend fun findStartup(): ChannelDto?
    @POST("ChannelApi/getStream") suspend fun getStream(@Body body: MwRequestBody): Stream
}
