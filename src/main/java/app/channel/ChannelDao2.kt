package app.channel

import app.guide.DownloadInfo

/** Room DAO of the DownloadInfo table (DownloadInfoDao is its generated implementation). */
abstract class ChannelDao2 {
    abstract suspend fun deleteAll()

    abstract suspend fun deleteById(id: String)

    abstract suspend fun getAll(): List<DownloadInfo>

    abstract suspend fun getById(id: String): DownloadInfo?

    abstract suspend fun insert(downloadInfo: DownloadInfo)
}
