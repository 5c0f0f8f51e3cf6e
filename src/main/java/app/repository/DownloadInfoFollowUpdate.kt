package app.repository

import app.guide.DownloadInfo

/**
 * Updates the stream index of the stored [DownloadInfo] with the given reference id,
 * if there is one.
 */
suspend fun DownloadInfoRepository.DownloadInfoFollowUpdate(
    referenceId: String,
    streamIndex: Int
) {
    // Read-modify-write: when no row matches referenceId nothing is written, and only the stream
    // index changes.
    dao.getById(referenceId)?.let {
        dao.insert(
            it.copy(
                stream = it.stream.copy(
                    follow = streamIndex
                )
            )
        )
    }
}
