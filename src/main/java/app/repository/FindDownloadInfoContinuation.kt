/*
 * Looks up one download record by id through the dao's getById.
 */
package app.repository

suspend fun DownloadInfoRepository.findWithId(id: String) = dao.getById(id)
