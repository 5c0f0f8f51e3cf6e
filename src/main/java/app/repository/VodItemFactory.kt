package app.repository

import app.guide.VodItem
import eu.obvano.core.network.model.VodDto
import java.util.Date

// The stored VOD entity made from the server's VOD and the time it was fetched (read by the
// ten-minute expiry check).
fun VodItem(dto: VodDto, timestamp: Date): VodItem = with(dto) {
    VodItem(actors, categoryId, categoryName, description, directors, duration, episode, follow, genres, id, image,
        imageHeight, imageWidescreen, imageWidescreenHeight, imageWidescreenWidth, imageWidth, imdbId, imdbRating,
        isLocked, title, origin, rating, released, subtitle, timestamp, titleImage)
}
