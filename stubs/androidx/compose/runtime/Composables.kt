// Stand-in: Compose's runtime functions for Kotlin callers (no Compose plugin: they find the composer with currentComposer).
@file:JvmName("ComposablesKt")
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

/**
 * Reads the composer that Composer.current keeps for this thread and throws IllegalStateException
 * outside a composition, unlike Compose, where the compiler plugin replaces currentComposer with
 * the composer passed in.
 */
val currentComposer: Composer get() = Composer.current()

/** Thrown by the shrunk code when the applier is not the node applier. */
fun invalidApplier(): Nothing = throw IllegalStateException("Invalid applier")

/** A remembered value and the lambda class of its call site, so that a shifted slot is made again. */
internal class Remembered(@JvmField val site: Class<*>, @JvmField val value: Any?) : RememberObserver {
    override fun onRemembered() { (value as? RememberObserver)?.onRemembered() }
    override fun onForgotten() { (value as? RememberObserver)?.onForgotten() }
}

/**
 * Besides a changed key or an empty slot, the value is also computed again whenever the slot does
 * not hold a Remembered made by the same lambda class, a check that Compose's remember does not
 * make.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> rememberAt(invalid: Boolean, calculation: () -> T): T {
    val c = currentComposer
    val old = c.g()
    if (!invalid && old is Remembered && old.site == calculation.javaClass) return old.value as T
    val v = calculation()
    c.D(Remembered(calculation.javaClass, v))
    return v
}

fun <T> remember(calculation: () -> T): T = rememberAt(false, calculation)
fun <T> remember(key1: Any?, calculation: () -> T): T = rememberAt(currentComposer.changed(key1), calculation)
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    rememberAt(currentComposer.changed(key1) or currentComposer.changed(key2), calculation)
fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    var invalid = false
    for (k in keys) invalid = invalid or currentComposer.changed(k)
    return rememberAt(invalid, calculation)
}

fun <T> key(vararg keys: Any?, block: () -> T): T {
    currentComposer.startGroup(1000, keys.toList())
    val r = block()
    currentComposer.endGroup()
    return r
}

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = X.g1_2.a as SnapshotMutationPolicy<T>

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): SnapshotMutableStateImpl<T> =
    SnapshotMutableStateImpl(value, policy)

operator fun <T> State<T>.getValue(thisObj: Any?, property: kotlin.reflect.KProperty<*>): T = value
operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: kotlin.reflect.KProperty<*>, value: T) { this.value = value }

fun <T> rememberUpdatedState(newValue: T): State<T> = rememberUpdatedState(newValue, currentComposer, 0)
fun <T> rememberUpdatedState(newValue: T, composer: Composer, changed: Int): State<T> {
    val v = composer.g()
    val s: SnapshotMutableStateImpl<T>
    if (v is SnapshotMutableStateImpl<*>) {
        @Suppress("UNCHECKED_CAST")
        s = v as SnapshotMutableStateImpl<T>
    } else {
        s = SnapshotMutableStateImpl(newValue, null)
        composer.D(s)
    }
    s.value = newValue
    return s
}

@Suppress("UNCHECKED_CAST")
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) =
    X.I_2.c(block as Function2<Any?, Any?, Any?>, currentComposer, key1)

@Suppress("UNCHECKED_CAST")
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) =
    X.I_2.d(block as Function2<Any?, Any?, Any?>, currentComposer, key1, key2)

@Suppress("UNCHECKED_CAST")
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) =
    X.I_2.e(block as Function2<Any?, Any?, Any?>, currentComposer, arrayOf(*keys))

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    X.I_2.a(key1, effect, currentComposer)

fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    X.I_2.b(key1, key2, effect, currentComposer)

fun SideEffect(effect: () -> Unit) = currentComposer.recordSideEffect(effect)

fun rememberCoroutineScope(): CoroutineScope {
    val c = currentComposer
    val v = c.g()
    if (v is X.y_2) return v.G
    val holder = X.y_2(X.I_2.f(c))
    c.D(holder)
    return holder.G
}

fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsState(value, context)

fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> =
    collectAsState(this, initial, context, currentComposer)

/** Java callers: collectAsState(stateFlow, composer). */
fun <T> collectAsState(flow: StateFlow<T>, composer: Composer): State<T> =
    collectAsState(flow, flow.value, EmptyCoroutineContext, composer)

fun <R> collectAsState(flow: Flow<R>, initial: R, context: CoroutineContext, composer: Composer): State<R> {
    val v = composer.g()
    val state: SnapshotMutableStateImpl<R>
    if (v is SnapshotMutableStateImpl<*>) {
        @Suppress("UNCHECKED_CAST")
        state = v as SnapshotMutableStateImpl<R>
    } else {
        state = SnapshotMutableStateImpl(initial, null)
        composer.D(state)
    }
    val block: suspend CoroutineScope.() -> Unit = {
        if (context == EmptyCoroutineContext) flow.collect { state.value = it }
        else withContext(context) { flow.collect { state.value = it } }
    }
    @Suppress("UNCHECKED_CAST")
    X.I_2.d(block as Function2<Any?, Any?, Any?>, composer, flow, context)
    return state
}

/**
 * The policy is ignored here, and the local made is of the same kind as a static one, unlike
 * Compose, which uses the policy to decide when readers of a newly provided value recompose.
 */
fun <T> compositionLocalOf(policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(), defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)

fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: () -> Unit) {
    val c = currentComposer
    c.startProviders(arrayOf(*values))
    content()
    c.endProviders()
}

/** Java callers: CompositionLocalProvider(value, content(composer, changed), composer, changed). */
fun CompositionLocalProvider(value: ProvidedValue<*>, content: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int) {
    composer.startProviders(arrayOf(value))
    content.invoke(composer, 0)
    composer.endProviders()
}

/** snapshotFlow(block): the block's value now and after every state write that changes it (E0.E_2.u). */
@Suppress("UNCHECKED_CAST")
fun <T> snapshotFlow(block: () -> T): Flow<T> = E0.E_2.u(block) as Flow<T>
