/*
 * Runs one of two actions chosen by kind. Zero passes an S0.s_2 built from the target's e to the
 * receiver and returns true. Any other kind sends the first G elements of the receiver's H to the
 * target one by one and returns Unit.
 */
package app.ui.textfield

import O.d1_2
import kotlin.jvm.internal.Lambda

internal class CoreTextFieldCallback(
    private val kind: Int,
    private val receiver: Any,
    private val target: Any
) : Lambda<Any>(0), Function0<Any> {

    // kind 0: IME eylemini bildirir; diğerleri: kümedeki her öğeyi hedefe iletir
    override fun invoke(): Any {
        return if (kind != 0) {
            val set = receiver as Z.b_2
            val list = set.H
            val length = set.G
            for (i in 0 until length) {
                (target as X.z_2).v(list[i])
            }
            Unit
        } else {
            (receiver as d1_2).u.c(S0.s_2((target as S0.t_2).e))
            true
        }
    }
}
