/*
 * Declares the subscriber-management endpoints as suspend Retrofit POSTs under the SmsApi path,
 * each sending an MwRequestBody. Every login route, the two social registrations included, answers
 * a LoginResponse, so all of them share one result type. Account changes return Any?, and the
 * portal, registration form and subscription reads return typed models.
 */
package api
// Retrofit interface written from its callers (app/repository and others): each method posts
// the MwRequestBody (or nothing) to "<Interface>/<method>"; replies come in MwResponseEnvelope.

import retrofit2.http.Body
import retrofit2.http.POST
import eu.obvano.core.network.model.MwRequestBody
import eu.obvano.core.model.FormSection
import eu.obvano.core.model.LoginResponse
import eu.obvano.core.model.Portal
import eu.obvano.core.model.PortalPage
import eu.obvano.core.model.Subscription

interface SmsApi {
    @POST("SmsApi/login") suspend fun login(@Body body: MwRequestBody): LoginResponse
    @POST("SmsApi/loginWithDevice") suspend fun loginWithDevice(@Body body: MwRequestBody): LoginResponse
    @POST("SmsApi/loginWithMac") suspend fun loginWithMac(@Body body: MwRequestBody): LoginResponse
    @POST("SmsApi/loginWithToken") suspend fun loginWithToken(@Body body: MwRequestBody): LoginResponse
    @POST("SmsApi/facebookRegister") suspend fun facebookRegister(@Body body: MwRequestBody): LoginResponse
    @POST("SmsApi/googleRegister") suspend fun googleRegister(@Body body: MwRequestBody): LoginResponse
    @POST("SmsApi/getRegistrationForm") suspend fun getRegistrationForm(@Body body: MwRequestBody): List<FormSection>
    /**
     * Unlike the social registrations, a plain registration answers Any?, so its reply gives the
     * caller no login result.
     */
    @POST("SmsApi/register") suspend fun register(@Body body: MwRequestBody): Any?
    @POST("SmsApi/updateCustomer") suspend fun updateCustomer(@Body body: MwRequestBody): Any?
    @POST("SmsApi/requestNewPassword") suspend fun requestNewPassword(@Body body: MwRequestBody): Any?
    @POST("SmsApi/changePassword") suspend fun changePassword(@Body body: MwRequestBody): Any?
    @POST("SmsApi/getPortal") suspend fun getPortal(@Body body: MwRequestBody): Portal
    @POST("SmsApi/getPortalPage") suspend fun getPortalPage(@Body body: MwRequestBody): PortalPage
    /**
     * As with the other writes, the Any? reply carries nothing to rely on; a failed request
     * surfaces as an exception from the suspend call.
     */
    @POST("SmsApi/deleteAccount") suspend fun deleteAccount(@Body body: MwRequestBody): Any?
    @POST("SmsApi/getCustomerSubscriptions") suspend fun getCustomerSubscriptions(@Body body: MwRequestBody): List<Subscription>
}
