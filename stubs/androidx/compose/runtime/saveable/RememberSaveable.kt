// Stand-in: Compose's rememberSaveable under its real name for Kotlin callers (D0.e_2.t: remembered while its inputs stay).
@file:JvmName("RememberSaveableKt")
package androidx.compose.runtime.saveable

import androidx.compose.runtime.currentComposer

@Suppress("UNCHECKED_CAST")
fun <T : Any> rememberSaveable(vararg inputs: Any?, saver: Any? = null, key: String? = null, init: () -> T): T =
    D0.e_2.t(arrayOf(*inputs), saver, init, currentComposer, 0) as T

/** The form Java callers use: inputs, saver, init, composer and changed flags (no key). */
fun rememberSaveable(inputs: Array<Any?>, saver: Any?, init: () -> Any, composer: androidx.compose.runtime.Composer, changed: Int): Any =
    D0.e_2.t(inputs, saver, init, composer, changed)

/** The values rememberSaveable keeps for the screen being composed (a navigation entry's), so they come back when it is composed again; null: none kept. */
@JvmField
val LocalSavedValues = androidx.compose.runtime.ProvidableCompositionLocal<MutableMap<Any, Any?>?> { null }
