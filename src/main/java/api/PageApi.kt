package api
// Retrofit interface written from its callers (app/repository and others): each method posts
// the MwRequestBody (or nothing) to "<Interface>/<method>"; replies come in MwResponseEnvelope.

import retrofit2.http.Body
import retrofit2.http.POST
import eu.obvano.core.network.model.MwRequestBody
import eu.obvano.core.model.OnboardingPage
import eu.obvano.core.model.RatingOption

interface PageApi {
    @POST("PageApi/getOnboardingPages") suspend fun getOnboardingPages(@Body body: MwRequestBody): List<OnboardingPage>
    // The rating (age) choices of a profile's parental control; PageSyncer, which holds this API
    // with the rating store (AbstractAppDao), is the rating repository.
    @POST("RatingApi/getRatingOptions") suspend fun getRatingOptions(): List<RatingOption>
}
