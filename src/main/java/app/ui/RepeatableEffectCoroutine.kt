package app.ui

import R1.f_2
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun RepeatableEffectCoroutine(enabled: Boolean, onClick: MutableState<() -> Unit>) {
    // Optionally run once right away, then repeat after every interval
    if (enabled) {
        onClick.value()
    }
    // Never returns; ends only when the calling coroutine is cancelled.
    while (true) {
        f_2.q()
        delay(1000L)
        onClick.value()
    }
}
