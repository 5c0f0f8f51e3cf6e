// Stand-in: Compose's Modifier: a chain of elements; elements that are e_2.ViewModifier dress the node's view.
package androidx.compose.ui

import androidx.compose.runtime.Composer

interface Modifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R

    infix fun then(other: Modifier): e_2 =
        if (other === Companion) this as e_2 else CombinedModifier(this, other)

    /** A modifier node (the stand-in does not run nodes; it reads its elements). */
    abstract class Node

    interface Element : e_2 {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
    }

    companion object : e_2.a_2 {
        @JvmField val Default: Companion = this
        @JvmField val INSTANCE: Companion = this

        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial
        override fun then(other: Modifier): e_2 = other as e_2
        override fun toString() = "Modifier"
    }
}

class CombinedModifier(@JvmField val outer: Modifier, @JvmField val inner: Modifier) : e_2 {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)

    override fun equals(other: Any?) = other is CombinedModifier && outer == other.outer && inner == other.inner
    override fun hashCode() = outer.hashCode() + 31 * inner.hashCode()
}

/** A modifier made in composition: factory(Modifier, composer, changed) gives the real one (see materialize). */
open class ComposedModifier(@JvmField val inspectorInfo: Any?, @JvmField val factory: Any) : Modifier.Element

/** Runs the factories of the composed modifiers in the chain (Compose's materialize). */
fun materialize(composer: Composer, modifier: Modifier): e_2 {
    if (modifier.foldIn(true) { all, el -> all && el !is ComposedModifier }) return modifier as e_2
    composer.startReplaceableGroup(0x48ae8da7)
    val out = modifier.foldIn(Modifier.Companion as Modifier) { acc, el ->
        acc then if (el is ComposedModifier) {
            @Suppress("UNCHECKED_CAST")
            val f = el.factory as Function3<Modifier, Composer, Int, Modifier>
            materialize(composer, f(Modifier.Companion, composer, 0))
        } else el
    }
    composer.endReplaceableGroup()
    return out as e_2
}
