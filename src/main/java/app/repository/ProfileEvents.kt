package app.repository

import kotlinx.coroutines.flow.MutableSharedFlow

// The profile use cases signal a change of the profile list by sending Unit on DataSyncer's flow.
suspend fun <T> MutableSharedFlow<T>.send(value: T) = emit(value)
