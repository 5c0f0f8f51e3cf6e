// Stand-in: Compose's ProvidableCompositionLocal (provides is infix for Kotlin callers: local provides value).
package androidx.compose.runtime

open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : X.e1_2<T>(defaultFactory) {
    infix override fun provides(value: T): ProvidedValue<T> = super.provides(value)
}
