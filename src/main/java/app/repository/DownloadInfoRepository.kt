package app.repository

import app.channel.DownloadInfoDao

// The stored infos of downloaded content; RepositoryManager keeps them across a profile change.
class DownloadInfoRepository(val dao: DownloadInfoDao) : CacheClearable {
    override suspend fun clearCache() {}
}
