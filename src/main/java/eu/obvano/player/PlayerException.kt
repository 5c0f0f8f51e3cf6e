package eu.obvano.player

// Why playback failed, as the player reports it; Mw carries the middleware's error.
sealed class PlayerException : Exception() {
    object Unknown : PlayerException()
    object UnableToDecrypt : PlayerException()
    object UnsupportedDrm : PlayerException()
    object ConnectivityIssue : PlayerException()
    data class Mw(val exception: Throwable) : PlayerException()
    data class InvalidResponseCode(val code: Int) : PlayerException()
}
