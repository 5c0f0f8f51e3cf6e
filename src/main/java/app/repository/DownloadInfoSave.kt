package app.repository

import app.guide.DownloadInfo

/** Saves a [DownloadInfo]. */
suspend fun DownloadInfoRepository.DownloadInfoSave(info: DownloadInfo) =
    dao.insert(info)
