package app.repository

import api.FcmServerApi

// Holds the API of the push server that the app registers its Firebase token with.
class FcmSource(val fcmServerApi: FcmServerApi)
