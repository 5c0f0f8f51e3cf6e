// Stand-in: the coroutine-body shape (invokeSuspend) of the compiler's suspend lambdas, as the first commit's Kotlin
// re-writes of them implement it; each body implements one of the two forms and is called through it.
package app.detail

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

interface SuspendFunction {
    suspend fun invokeSuspend(): Any? = coroutineScope { invokeSuspend(this) }

    suspend fun invokeSuspend(scope: CoroutineScope): Any? = invokeSuspend()
}

// Stand-in: kotlin.coroutines.jvm.internal.DebugMetadata (internal to the standard library), the compiler's
// note of where a coroutine body came from.
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class DebugMetadata(
    val v: Int = 1,
    val f: String = "",
    val l: IntArray = [],
    val n: Array<String> = [],
    val s: Array<String> = [],
    val i: IntArray = [],
    val m: String = "",
    val c: String = "",
)
