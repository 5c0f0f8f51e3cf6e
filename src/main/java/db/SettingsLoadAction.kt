package db

import app.repository.CustomerSyncer
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The settings view model's load job, written from its callers (LaunchDispatchAction kind 1 and
 * ListOrStringAction kind 3 launch it on the view model's scope and dispatcher): it loads the
 * customer through the view model's CustomerSyncer, which keeps it for the screens that read it.
 */
class SettingsLoadAction(private val viewModel: SettingsViewModel) : suspend (CoroutineScope) -> Unit {
    /** The launch form the Java callers build (the completion is the coroutine's own). */
    constructor(viewModel: SettingsViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        suspendCoroutineUninterceptedOrReturn<Any?> { CustomerSyncer.loadCustomer(viewModel.customerSyncer, it) }
    }
}
