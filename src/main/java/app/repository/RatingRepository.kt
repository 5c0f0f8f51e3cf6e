package app.repository

/** The rating repository's name at its callers: PageSyncer holds the rating store and PageApi. */
typealias RatingRepository = PageSyncer
