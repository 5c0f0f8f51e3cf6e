/*
 * Deletes the stored download record with this id through the dao.
 */
package app.repository

suspend fun DownloadInfoRepository.deleteWithId(id: String) {
        dao.deleteById(id)
}
