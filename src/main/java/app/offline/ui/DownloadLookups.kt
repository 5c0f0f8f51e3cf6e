package app.offline.ui

import app.player3.PlaybackKey
import app.repository.DownloadInfoRepository
import app.repository.findAll
import app.repository.findWithId

// The download id a played key carries (a TV or VOD download), or null.
fun downloadId(key: PlaybackKey): String? = when (key) {
    is PlaybackKey.Tv -> key.downloadId
    is PlaybackKey.Vod -> key.downloadId
    else -> null
}

suspend fun DownloadInfoRepository.getDownload(id: String) = findWithId(id)

suspend fun DownloadInfoRepository.getDownloads() = findAll()
