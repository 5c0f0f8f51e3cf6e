package api
// Retrofit interface written from its callers (app/repository and others): each method posts
// the MwRequestBody (or nothing) to "<Interface>/<method>"; replies come in MwResponseEnvelope.

import retrofit2.http.Body
import retrofit2.http.POST
import eu.obvano.core.network.model.MwRequestBody
import eu.obvano.core.model.Device

interface DeviceService {
    @POST("DeviceService/getCurrentDevice") suspend fun getCurrentDevice(@Body body: MwRequestBody): Device
    @POST("DeviceService/getAll") suspend fun getAll(): List<Device>
    @POST("DeviceService/removeDevice") suspend fun removeDevice(@Body body: MwRequestBody): Any?
    @POST("DeviceService/postLicenseRequest") suspend fun postLicenseRequest(@Body body: MwRequestBody): String
}
