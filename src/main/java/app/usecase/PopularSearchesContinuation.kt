/*
 * Returns popular searches fetched from the provider's store, unchanged.
 */
package app.usecase

import app.repository.PopularSearchesFetch

suspend fun popularSearchesContinuation(useCase: StoreProvider) = useCase.store.PopularSearchesFetch()
