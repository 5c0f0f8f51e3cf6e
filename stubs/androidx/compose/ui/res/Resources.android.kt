// Stand-in: Compose's string and painter resources (read from the app's R resources) for Java and Kotlin callers.
@file:JvmName("StringResources_androidKt")
package androidx.compose.ui.res

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

fun stringResource(id: Int): String = C.s0_2.m(id, currentComposer)
fun stringResource(id: Int, vararg formatArgs: Any?): String = C.s0_2.n(id, arrayOf(*formatArgs), currentComposer)
fun stringResource(id: Int, composer: Composer): String = C.s0_2.m(id, composer)
fun stringResource(id: Int, composer: Composer, changed: Int): String = C.s0_2.m(id, composer)
fun stringResource(id: Int, formatArgs: Array<Any?>, composer: Composer, changed: Int): String = C.s0_2.n(id, formatArgs, composer)
fun booleanResource(id: Int): Boolean =
    currentComposer.consume(androidx.compose.ui.platform.LocalContext).resources.getBoolean(id)
