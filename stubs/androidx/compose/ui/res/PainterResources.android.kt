// Stand-in: Compose's painterResource (a drawable resource of the app's R) for Java and Kotlin callers.
@file:JvmName("PainterResources_androidKt")
package androidx.compose.ui.res

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

fun painterResource(id: Int): s0.b_2 = J0.d_2.a(id, currentComposer)
fun painterResource(id: Int, composer: Composer): s0.b_2 = J0.d_2.a(id, composer)
fun painterResource(id: Int, composer: Composer, changed: Int): s0.b_2 = J0.d_2.a(id, composer)
fun a(id: Int, composer: Composer): s0.b_2 = J0.d_2.a(id, composer)
