package app.repository

import app.channel.ChannelDao2
import kotlinx.coroutines.CoroutineDispatcher

// The stored infos of downloaded content; RepositoryManager keeps them across a profile change.
class DownloadInfoRepository(val dao: ChannelDao2, val ioDispatcher: CoroutineDispatcher) : CacheClearable {
    override suspend fun clearCache() {}
}
