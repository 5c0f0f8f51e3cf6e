// Stand-in: Compose's Alignment (see j0.a_2); its companion holds the alignments under the code's names.
package androidx.compose.ui

interface Alignment : j0.a_2 {
    /**
     * Compose's Horizontal and Vertical have align, placing a size in a space, and no gravity.
     */
    interface Horizontal { fun gravity(): Int }
    interface Vertical { fun gravity(): Int }

    object AlignmentCompanion { @JvmField val Center: j0.b_2 = j0.a_2.a_3.e }

    /**
     * Unlike Compose's Alignment companion, this one is itself an Alignment.
     */
    companion object : Alignment {
        @JvmField val TopStart: j0.b_2 = j0.a_2.a_3.a
        @JvmField val TopCenter: j0.b_2 = j0.a_2.a_3.b
        @JvmField val TopEnd: j0.b_2 = j0.a_2.a_3.c
        @JvmField val CenterStart: j0.b_2 = j0.a_2.a_3.d
        @JvmField val Center: j0.b_2 = j0.a_2.a_3.e
        @JvmField val center: j0.b_2 = j0.a_2.a_3.e
        @JvmField val CenterEnd: j0.b_2 = j0.a_2.a_3.f
        @JvmField val BottomStart: j0.b_2 = j0.a_2.a_3.g
        @JvmField val BottomCenter: j0.b_2 = j0.a_2.a_3.h
        @JvmField val BottomEnd: j0.b_2 = j0.a_2.a_3.i
        @JvmField val Top: j0.b_2.b_3 = j0.a_2.a_3.j
        @JvmField val CenterVertically: j0.b_2.b_3 = j0.a_2.a_3.k
        @JvmField val centerVertically: j0.b_2.b_3 = j0.a_2.a_3.k
        @JvmField val k: j0.b_2.b_3 = j0.a_2.a_3.k
        @JvmField val Bottom: j0.b_2.b_3 = j0.a_2.a_3.l
        @JvmField val Start: j0.b_2.a_2 = j0.a_2.a_3.m
        @JvmField val m: j0.b_2.a_2 = j0.a_2.a_3.m
        @JvmField val CenterHorizontally: j0.b_2.a_2 = j0.a_2.a_3.n
        @JvmField val End: j0.b_2.a_2 = j0.a_2.a_3.o
        @JvmField val o: j0.b_2.a_2 = j0.a_2.a_3.o
        @JvmField val e: j0.b_2 = j0.a_2.a_3.e
        @JvmField val j: j0.b_2.b_3 = j0.a_2.a_3.j
        @JvmField val start: j0.b_2.a_2 = j0.a_2.a_3.m
        @JvmField val topStart: j0.b_2 = j0.a_2.a_3.a
        @JvmField val centerStart: j0.b_2 = j0.a_2.a_3.d

        override fun gravity(): Int = android.view.Gravity.NO_GRAVITY
        fun getTopStart(): j0.b_2 = TopStart
        fun getCenter(): j0.b_2 = Center
        fun getCenterVertically(): j0.b_2.b_3 = CenterVertically
        fun getStart(): j0.b_2.a_2 = Start
        fun getTop(): j0.b_2.b_3 = Top
        fun getCenterHorizontally(): j0.b_2.a_2 = CenterHorizontally
    }
}
