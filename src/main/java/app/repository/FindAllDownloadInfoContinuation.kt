/*
 * Returns the dao's getAll result unchanged, with no caching or filtering.
 */
package app.repository

suspend fun DownloadInfoRepository.findAll() = dao.getAll()
