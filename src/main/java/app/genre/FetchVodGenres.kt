package app.genre

import app.guide.MediaType
import app.repository.VodGenresFetch
import app.repository.VodRepositoryImpl
import eu.obvano.core.model.Genre

/** The genres of one VOD content type under a parent genre (null: the top level), through [VodGenresFetch]. */
suspend fun fetchVodGenres(id: Long?, mediaType: MediaType?, repository: VodRepositoryImpl): List<Genre> =
    VodGenresFetch(id, mediaType, repository).fetch().filterNotNull()
