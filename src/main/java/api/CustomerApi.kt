package api
// Retrofit interface written from its callers (app/repository and others): each method posts
// the MwRequestBody (or nothing) to "<Interface>/<method>"; replies come in MwResponseEnvelope.

import retrofit2.http.Body
import retrofit2.http.POST
import eu.obvano.core.network.model.MwRequestBody
import eu.obvano.core.model.Customer
import eu.obvano.core.model.LoginResponse
import eu.obvano.core.model.QrCodeData

interface CustomerApi {
    @POST("CustomerApi/getCustomer") suspend fun getCustomer(): Customer
    @POST("CustomerApi/requestLoginQrCode") suspend fun requestLoginQrCode(@Body body: MwRequestBody): QrCodeData
    @POST("CustomerApi/loginWithQrCode") suspend fun loginWithQrCode(@Body body: MwRequestBody): LoginResponse
    @POST("CustomerApi/getQrCodeData") suspend fun getQrCodeData(@Body body: MwRequestBody): QrCodeData
}
