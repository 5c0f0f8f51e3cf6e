/*
 * Lists stored channels whose customerRecordingLength is at least 5, and when onlyRadios is set
 * keeps only those whose categoryIds contain one fixed id.
 */
package app.usecase

import app.guide.Channel

class CatchupChannelsFilter(
    private val holder: CacheProvider,
    private val onlyRadios: Boolean,
) {
    suspend operator fun invoke(): List<Channel> {
        val channels = holder.store.findAll()
            .filter { it.customerRecordingLength >= 5 }
        return if (onlyRadios) {
            channels.filter { it.categoryIds.contains(4294967294L) }
        } else {
            channels
        }
    }
}
