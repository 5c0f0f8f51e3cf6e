package app.state

/**
 * Runs one playback load and hands back what it found; [position] tells which kind of load it is
 * (0 a stream, 1 a trailer), so that a log line can name it.
 */
object StateLoader {
    suspend fun <T> load(position: Int, block: suspend () -> T): T {
        log.Logger2.logger.debug("load %d", position)
        return block()
    }
}
