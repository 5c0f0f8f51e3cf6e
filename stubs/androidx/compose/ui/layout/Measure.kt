// Stand-in: Compose's measure API under its real names (MeasurePolicy, Measurable, Placeable, MeasureScope, MeasureResult, SubcomposeMeasureScope); the stand-in does not measure: placeables have size 0 and placing does nothing (the views lay themselves out).
package androidx.compose.ui.layout

import androidx.compose.ui.unit.Constraints

/** A layout's measure policy (see C0.I_2); the stand-in's policies make views, so measuring only fills the constraints. */
interface MeasurePolicy : C0.I_2 {
    fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        layout(constraints.maxWidth, constraints.maxHeight) { }
}

interface Measurable {
    /** measure(constraints) under its shrunk name. */
    fun D(constraints: Long): Placeable = Placeable.NONE

    fun measure(constraints: Constraints): Placeable = D(Y0.a_2.of(constraints.maxWidth, constraints.maxHeight))

    val parentData: Any? get() = null
}

/** The layout id a child carries (none in the stand-in). */
val Measurable.layoutId: Any? get() = parentData

open class Placeable {
    open val width: Int get() = 0
    open val height: Int get() = 0

    open class PlacementScope {
        fun Placeable.place(x: Int, y: Int, zIndex: Float = 0f) { }

        companion object : PlacementScope() {
            /** place(placeable, x, y, zIndex) under its shrunk name. */
            @JvmStatic fun c(placeable: Placeable, x: Int, y: Int, zIndex: Float) { }
        }
    }

    companion object {
        @JvmField val NONE = Placeable()
    }
}

class MeasureResult(val width: Int, val height: Int, val placementBlock: Function1<*, *>) {
    /** Runs the placement block (which, in a subcompose layout, composes the slots). */
    @Suppress("UNCHECKED_CAST")
    fun place() { (placementBlock as Function1<Placeable.PlacementScope, Any?>).invoke(Placeable.PlacementScope) }
}

interface MeasureScope : androidx.compose.ui.unit.Density {
    fun layout(width: Int, height: Int, alignmentLines: Map<out Any?, Int> = emptyMap(),
               placementBlock: Placeable.PlacementScope.() -> Unit): MeasureResult = MeasureResult(width, height, placementBlock)

    /** layout(width, height, alignmentLines, placementBlock) under its shrunk name. */
    fun v(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Function1<*, *>): MeasureResult =
        MeasureResult(width, height, placementBlock)
}

interface SubcomposeMeasureScope : MeasureScope {
    /** Composes content for the slot and gives its measurables. */
    fun subcompose(slotId: Any?, content: Function2<*, *, *>): List<Measurable>
}
