package app.repository

import api.FcmServerApi
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

// Holds the API of the push server that the app registers its Firebase token with.
class FcmSource(val fcmServerApi: FcmServerApi, val dispatcher: CoroutineDispatcher = Dispatchers.IO)
