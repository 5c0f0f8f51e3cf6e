package app.login

import app.repository.FacebookRegister
import app.repository.SmsRepository
import eu.obvano.core.model.LoginResponse

// The Facebook login calls the registration as a member of the repository.
internal suspend fun SmsRepository.facebookRegister(accessToken: String) =
    FacebookRegister(this, accessToken)() as LoginResponse
