/*
 * Declares ApiService's endpoints for recordings, stream lookup and reporting as suspend Retrofit
 * POSTs, each to the interface name and method name. getRecordings and getRecordingIds send no
 * body, and the other eight send an MwRequestBody.
 */
package api
// Retrofit interface written from its callers (app/repository and others): each method posts
// the MwRequestBody (or nothing) to "<Interface>/<method>"; replies come in MwResponseEnvelope.

import retrofit2.http.Body
import retrofit2.http.POST
import eu.obvano.core.network.model.MwRequestBody
import eu.obvano.core.model.RecommendationRow
import eu.obvano.core.model.Stream

interface ApiService {
    /**
     * Answers rows rather than single items, the same RecommendationRow shape that
     * RecommendationApi uses for its lists.
     */
    @POST("ApiService/getRecordings") suspend fun getRecordings(): List<RecommendationRow>
    @POST("ApiService/getRecordingIds") suspend fun getRecordingIds(): List<Long>
    /**
     * With an Any? result the caller gets no typed reply; only success or the exception thrown by
     * the suspend call carries meaning.
     */
    @POST("ApiService/addRecording") suspend fun addRecording(@Body requestBody: MwRequestBody): Any?
    @POST("ApiService/removeRecording") suspend fun removeRecording(@Body body: MwRequestBody): Any?
    @POST("ApiService/getStream") suspend fun getStream(@Body body: MwRequestBody): Stream
    @POST("ApiService/sendAnalytics") suspend fun sendAnalytics(@Body body: MwRequestBody): Any?
    @POST("ApiService/playbackStatistics") suspend fun playbackStatistics(@Body body: MwRequestBody): Any?
    @POST("ApiService/notificationReceived") suspend fun notificationReceived(@Body body: MwRequestBody): Any?
    @POST("ApiService/notificationOpened") suspend fun notificationOpened(@Body body: MwRequestBody): Any?
}
