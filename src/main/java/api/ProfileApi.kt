/*
 * Declares the profile endpoints as suspend Retrofit POSTs under the ProfileApi path. The reads
 * return all profiles, one profile or the preset images. The writes change the profile itself, its
 * favourite channels, its channel order and its chosen tracks, and each answers Any?.
 */
package api
// Retrofit interface written from its callers (app/repository and others): each method posts
// the MwRequestBody (or nothing) to "<Interface>/<method>"; replies come in MwResponseEnvelope.

import retrofit2.http.Body
import retrofit2.http.POST
import eu.obvano.core.network.model.MwRequestBody
import eu.obvano.core.model.Profile

interface ProfileApi {
    @POST("ProfileApi/findAll") suspend fun findAll(): List<Profile>
    /**
     * Unlike the nullable write results, this Profile is non-null, so a call that yields no
     * profile ends in an exception rather than null.
     */
    @POST("ProfileApi/findById") suspend fun findById(@Body body: MwRequestBody): Profile
    /**
     * One endpoint serves both new and edited profiles; the body's contents decide which.
     */
    @POST("ProfileApi/createOrUpdate") suspend fun createOrUpdate(@Body body: MwRequestBody): Any?
    @POST("ProfileApi/delete") suspend fun delete(@Body body: MwRequestBody): Any?
    @POST("ProfileApi/findPredefinedProfileImages") suspend fun findPredefinedProfileImages(): List<String>
    @POST("ProfileApi/addFavoriteChannel") suspend fun addFavoriteChannel(@Body body: MwRequestBody): Any?
    @POST("ProfileApi/removeFavoriteChannel") suspend fun removeFavoriteChannel(@Body body: MwRequestBody): Any?
    @POST("ProfileApi/updateChannelOrder") suspend fun updateChannelOrder(@Body body: MwRequestBody): Any?
    @POST("ProfileApi/resetChannelOrder") suspend fun resetChannelOrder(@Body body: MwRequestBody): Any?
    @POST("ProfileApi/notifyAudioTrack") suspend fun notifyAudioTrack(@Body body: MwRequestBody): Any?
    @POST("ProfileApi/notifyTextTrackChanged") suspend fun notifyTextTrackChanged(@Body body: MwRequestBody): Any?
}
