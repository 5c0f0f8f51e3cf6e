// Stand-in: Compose's animation core (Animatable, vector converters, animation specs) under the real names, over the shrunk ones in B (Easing B.D_2, SpringSpec B.e0_2, TweenSpec B.w0_2, TwoWayConverter B.y0_2); the stand-in does not animate: animateTo jumps to the target.
package androidx.compose.animation.core

import androidx.compose.ui.geometry.Offset

abstract class AnimationVector

class AnimationVector1D(@JvmField var v1: Float) : AnimationVector()

class AnimationVector2D(@JvmField var v1: Float, @JvmField var v2: Float) : AnimationVector()

abstract class TwoWayConverter<T, V : AnimationVector> : B.y0_2() {
    abstract val convertToVector: (T) -> V
    abstract val convertFromVector: (V) -> T
}

fun <T, V : AnimationVector> TwoWayConverter(convertToVector: (T) -> V, convertFromVector: (V) -> T): TwoWayConverter<T, V> =
    object : TwoWayConverter<T, V>() {
        override val convertToVector = convertToVector
        override val convertFromVector = convertFromVector
    }

val Float.Companion.VectorConverter: TwoWayConverter<Float, AnimationVector1D>
    get() = TwoWayConverter({ AnimationVector1D(it) }, { it.v1 })

val Offset.Companion.VectorConverter: TwoWayConverter<Offset, AnimationVector2D>
    get() = TwoWayConverter({ AnimationVector2D(it.x, it.y) }, { Offset(it.v1, it.v2) })

val Offset.Companion.VisibilityThreshold: Offset
    get() = Offset(0.5f, 0.5f)

fun interface Easing : B.D_2 {
    fun transform(fraction: Float): Float
}

val LinearEasing: Easing = Easing { it }

interface AnimationSpec<T>

class SpringSpec<T>(dampingRatio: Float = 1f, stiffness: Float = 1500f, val visibilityThreshold: T? = null) : B.e0_2(dampingRatio, stiffness), AnimationSpec<T>

class TweenSpec<T>(durationMillis: Int = 300, val delay: Int = 0, val easing: Easing = LinearEasing) : B.w0_2(durationMillis), AnimationSpec<T>

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = LinearEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

/** A value that animates to targets; here it takes each target at once. */
class Animatable<T, V : AnimationVector>(initialValue: T, val typeConverter: TwoWayConverter<T, V>, val visibilityThreshold: T? = null) {
    private val state = androidx.compose.runtime.mutableStateOf(initialValue)
    var targetValue: T = initialValue
        private set
    val value: T get() = state.value
    val isRunning: Boolean get() = false

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        state.value = targetValue
    }

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T> = spring(), initialVelocity: T? = null, block: (Animatable<T, V>.() -> Unit)? = null) {
        snapTo(targetValue)
        block?.invoke(this)
    }

    suspend fun stop() { }
}

fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> =
    Animatable(initialValue, Float.VectorConverter, visibilityThreshold)
