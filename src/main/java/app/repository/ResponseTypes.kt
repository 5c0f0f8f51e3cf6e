package app.repository

import eu.obvano.core.model.LockedAssetPlaceholder
import eu.obvano.core.model.Recommendation
import eu.obvano.core.model.RecommendationRow
import eu.obvano.core.model.Stream

// The names the repository functions give to what their API calls return: the envelope's
// response, already unwrapped by EnvelopeConverterFactory.
typealias ShareDetailResponse = String
typealias ShareWatchingNowResponse = String
typealias LockedChannelPlaceholder = LockedAssetPlaceholder
typealias PlaybackItem = Recommendation
typealias Preview = Stream
typealias Row = RecommendationRow
