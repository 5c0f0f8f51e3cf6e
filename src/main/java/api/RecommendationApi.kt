/*
 * Declares the recommendation endpoints as suspend Retrofit POSTs under the RecommendationApi
 * path, covering home rows, categories, search, likes, My List, next-playback items and previews.
 * Calls without a parameter send no body, and the others send an MwRequestBody whose contents
 * decide what is fetched or changed. Rows, lists and streams are non-null types, while each write
 * returns Any?.
 */
package api
// Retrofit interface written from its callers (app/repository and others): each method posts
// the MwRequestBody (or nothing) to "<Interface>/<method>"; replies come in MwResponseEnvelope.

import retrofit2.http.Body
import retrofit2.http.POST
import eu.obvano.core.network.model.MwRequestBody
import eu.obvano.core.model.CategoryWithRecommendations
import eu.obvano.core.model.LikeItem
import eu.obvano.core.model.MyListItem
import eu.obvano.core.model.Recommendation
import eu.obvano.core.model.RecommendationRow
import eu.obvano.core.model.Stream

interface RecommendationApi {
    @POST("RecommendationApi/getHomepageRows") suspend fun getHomepageRows(): List<RecommendationRow>
    @POST("RecommendationApi/getRecommendationRow") suspend fun getRecommendationRow(@Body body: MwRequestBody): RecommendationRow
    /**
     * Answers one category together with its recommendations in a single object, not a list of
     * rows.
     */
    @POST("RecommendationApi/getCategory") suspend fun getCategory(@Body body: MwRequestBody): CategoryWithRecommendations
    @POST("RecommendationApi/fetchEventRecommendations") suspend fun fetchEventRecommendations(@Body body: MwRequestBody): List<RecommendationRow>
    @POST("RecommendationApi/search") suspend fun search(@Body body: MwRequestBody): List<RecommendationRow>
    @POST("RecommendationApi/getPopularSearches") suspend fun getPopularSearches(): List<Recommendation>
    @POST("RecommendationApi/getLikes") suspend fun getLikes(): List<LikeItem>
    /**
     * Like, dislike and removeLike are separate endpoints, so clearing a rating is its own call.
     */
    @POST("RecommendationApi/like") suspend fun like(@Body body: MwRequestBody): Any?
    @POST("RecommendationApi/dislike") suspend fun dislike(@Body body: MwRequestBody): Any?
    @POST("RecommendationApi/removeLike") suspend fun removeLike(@Body body: MwRequestBody): Any?
    @POST("RecommendationApi/getMyList") suspend fun getMyList(@Body body: MwRequestBody): List<MyListItem>
    /**
     * My List has two reads: getMyList sends a request body and this one sends none, yet both
     * answer MyListItem lists.
     */
    @POST("RecommendationApi/getMyListItems") suspend fun getMyListItems(): List<MyListItem>
    @POST("RecommendationApi/addToMyList") suspend fun addToMyList(@Body body: MwRequestBody): Any?
    @POST("RecommendationApi/removeFromMyList") suspend fun removeFromMyList(@Body body: MwRequestBody): Any?
    @POST("RecommendationApi/getNextPlaybackItems") suspend fun getNextPlaybackItems(@Body body: MwRequestBody): List<Recommendation>
    /**
     * Returns the same Stream type as the playback calls of the other APIs, so a preview plays
     * through the same stream model as full content.
     */
    @POST("RecommendationApi/getPreview") suspend fun getPreview(@Body body: MwRequestBody): Stream
    @POST("RecommendationApi/getMyListRecommendations") suspend fun getMyListRecommendations(@Body body: MwRequestBody): List<Recommendation>
}
