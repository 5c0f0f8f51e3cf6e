/*
 * Declares the vendor endpoints as suspend Retrofit POSTs under the VendorApi path, each sending
 * an MwRequestBody. They fetch the current vendor, placeholders for locked channels and VODs,
 * social share texts and a list of Edge records.
 */
package api
// Retrofit interface written from its callers (app/repository and others): each method posts
// the MwRequestBody (or nothing) to "<Interface>/<method>"; replies come in MwResponseEnvelope.

import retrofit2.http.Body
import retrofit2.http.POST
import eu.obvano.core.network.model.MwRequestBody
import eu.obvano.core.model.LockedAssetPlaceholder
import eu.obvano.core.model.Vendor
import eu.obvano.core.model.Edge

interface VendorApi {
    @POST("VendorApi/fetchCurrentVendor") suspend fun fetchCurrentVendor(@Body body: MwRequestBody): Vendor
    /**
     * Locked channels and locked VODs have separate endpoints but share the LockedAssetPlaceholder
     * result type.
     */
    @POST("VendorApi/getLockedChannelPlaceholder") suspend fun getLockedChannelPlaceholder(@Body body: MwRequestBody): LockedAssetPlaceholder
    @POST("VendorApi/getLockedVodPlaceholder") suspend fun getLockedVodPlaceholder(@Body body: MwRequestBody): LockedAssetPlaceholder
    /**
     * The four share-text calls split by asset kind and by detail versus watching-now message, and
     * all return a plain non-null String. The VOD watching-now call alone is named with find.
     */
    @POST("VendorApi/socialShareEventDetailText") suspend fun socialShareEventDetailText(@Body body: MwRequestBody): String
    @POST("VendorApi/socialShareEventWatchingNowText") suspend fun socialShareEventWatchingNowText(@Body body: MwRequestBody): String
    @POST("VendorApi/socialShareVodDetailText") suspend fun socialShareVodDetailText(@Body body: MwRequestBody): String
    @POST("VendorApi/findSocialShareVodWatchingNowText") suspend fun findSocialShareVodWatchingNowText(@Body body: MwRequestBody): String
    @POST("VendorApi/findAll") suspend fun findAll(@Body body: MwRequestBody): List<Edge>
}
