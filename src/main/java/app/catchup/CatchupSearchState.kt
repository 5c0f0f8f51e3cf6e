package app.catchup

import app.state.Resource

// The catch-up channel search: the query typed, and the channels found for it.
data class CatchupSearchState(
    @JvmField val query: String = "",
    @JvmField val result: Resource<List<CatchupSearchResultCardModel>> = Resource.Uninitialized(),
)
