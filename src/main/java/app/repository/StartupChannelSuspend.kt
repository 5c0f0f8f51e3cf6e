/*
 * A null response returns null and saves nothing.
 */
package app.repository

import app.guide.Channel

class StartupChannelSuspend(private val owner: ChannelRepository) {
    /**
     * The mapped channel is saved to the DAO before it is returned.
     */
    suspend operator fun invoke(): Channel? = owner.remoteApi.findStartup()?.run(owner::toChannel)?.also { owner.localDataSource.save(it) }
}
