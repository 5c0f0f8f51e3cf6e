package portal

import app.repository.GetPortalPage
import app.state.Resource
import eu.obvano.core.model.PortalPage
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import log.Logger2 as Logger

/**
 * The portal page's load as a coroutine block (app.library2.ViewModelAction kind 2 launches it on
 * the view model's dispatcher): Loading with the previous page, then the page of the view model's
 * type (GetPortalPage: cached a day), or a Failure.
 */
class PortalPageLoader(
    private val viewModel: PortalPageViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.pageState
        state.update { Resource.Loading(it.value) }
        try {
            val page = GetPortalPage(viewModel.repository, viewModel.pageType)()
            state.update { Resource.Success(page) }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Logger.d(e, "Failed to fetch portal page")
            state.update { Resource.Failure(null, e) }
        }
    }
}

@Suppress("UNCHECKED_CAST")
internal val PortalPageViewModel.pageState get() = state as MutableStateFlow<Resource<PortalPage?>>
