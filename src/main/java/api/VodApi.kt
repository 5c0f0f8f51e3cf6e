package api
// Retrofit interface written from its callers (app/repository and others): each method posts
// the MwRequestBody (or nothing) to "<Interface>/<method>"; replies come in MwResponseEnvelope.

import retrofit2.http.Body
import retrofit2.http.POST
import eu.obvano.core.network.model.MwRequestBody
import eu.obvano.core.model.Genre
import eu.obvano.core.model.RecommendationRow
import eu.obvano.core.model.Stream
import eu.obvano.core.network.model.VodDto

interface VodApi {
    @POST("VodApi/getVod") suspend fun getVod(@Body body: MwRequestBody): VodDto
    @POST("VodApi/getStream") suspend fun getStream(@Body body: MwRequestBody): Stream
    @POST("VodApi/getTrailer") suspend fun getTrailer(@Body body: MwRequestBody): Stream
    @POST("VodApi/getGenres") suspend fun getGenres(@Body body: MwRequestBody): List<Genre>
    @POST("VodApi/getHomepageRowIds") suspend fun getHomepageRowIds(@Body body: MwRequestBody): List<RecommendationRow>
    @POST("VodApi/getHomepageRow") suspend fun getHomepageRow(@Body body: MwRequestBody): RecommendationRow
}
