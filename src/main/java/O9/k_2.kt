/*
 * Lays out a dialog's action buttons, each child tagged through its layoutId with a
 * MaterialDialogButtonTypes value. Measuring sizes every child, then uses their summed widths to
 * choose between a single row and a vertical stack. ButtonPlacementBlock then right-aligns
 * Positive, Text and Negative in that order and pins the first Accessibility button to the
 * bottom-left.
 */
package O9

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.unit.Constraints
import com.vanpra.composematerialdialogs.MaterialDialogButtonTypes

internal class k_2(
    val spacing: Int,
    val padding: Int,
    val fallbackHeight: Int,
    val maxHeight: Int,
    val endPadding: Int,
) : MeasurePolicy {

    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints,
    ): MeasureResult {

        if (measurables.isEmpty()) return layout(0, 0, emptyMap(), EmptyLayoutBlock)

        val buttons = measurables.map {
            // Every child must carry a MaterialDialogButtonTypes layoutId; any other value makes
            // this cast throw during measurement.
            val id = it.layoutId as MaterialDialogButtonTypes
            // Width may shrink to zero and height is capped at maxHeight, while the incoming
            // maximum width still applies to each button.
            val placeable = it.measure(constraints.copy(minWidth = 0, maxHeight = maxHeight))
            Pair(id, placeable)
        }
        // Buttons are stacked vertically once they fill more than 80% of the available width
        val showWrappedContent = buttons.sumOf { it.second.width } > constraints.maxWidth * 0.8
        // Stacked example: three buttons of height 36 with spacing 12 and padding 8 give 108 + 24
        // + 16 = 148; in a row, fallbackHeight is used whatever the button heights.
        val height =
            if (showWrappedContent) buttons.sumOf { it.second.height } + (buttons.size - 1) * spacing + 2 * padding
            else fallbackHeight
        // Width is always the full maxWidth, which the placement step counts leftwards from.
        return layout(
            width = constraints.maxWidth,
            height = height,
            alignmentLines = emptyMap(),
            placementBlock = ButtonPlacementBlock(
                buttons = buttons,
                height = height,
                stacked = showWrappedContent,
                padding = padding,
                spacing = spacing,
                endPadding = endPadding,
                constraints = constraints,
            ),
        )
    }

    private object EmptyLayoutBlock : Function1<Placeable.PlacementScope, Unit> {
        override fun invoke(scope: Placeable.PlacementScope) {}
    }

    private class ButtonPlacementBlock(
        private val constraints: Constraints,
        private val padding: Int,
        private val buttons: List<Pair<MaterialDialogButtonTypes, Placeable>>,
        private val endPadding: Int,
        private val height: Int,
        private val stacked: Boolean,
        private val spacing: Int,
    ) : Function1<Placeable.PlacementScope, Unit> {
        override fun invoke(layout: Placeable.PlacementScope) {
            with(layout) {
                // Stacking starts padding below the top; in a row, every button keeps this same y.
                var verticalOffset = padding
                var horizontalOffset = constraints.maxWidth

                val positive =
                    buttons.filter { it.first == MaterialDialogButtonTypes.Positive }
                val negative =
                    buttons.filter { it.first == MaterialDialogButtonTypes.Negative }
                val text =
                    buttons.filter { it.first == MaterialDialogButtonTypes.Text }
                val accessibility =
                    buttons.filter { it.first == MaterialDialogButtonTypes.Accessibility }

                (positive + text + negative).forEach {
                    // Order is Positive, Text, Negative: in a row, the first goes rightmost and
                    // the others follow to its left with no gap; stacked, Positive is on top and
                    // each button is right-aligned.
                    if (stacked) {
                        it.second.place(
                            horizontalOffset - it.second.width,
                            verticalOffset,
                            zIndex = 0F
                        )
                        verticalOffset += it.second.height + spacing
                    } else {
                        horizontalOffset -= it.second.width
                        it.second.place(
                            horizontalOffset,
                            verticalOffset,
                            zIndex = 0F
                        )
                    }
                }

                // Only the first Accessibility entry is placed, at x = endPadding and
                // bottom-aligned with the layout, in both arrangements.
                if (accessibility.isNotEmpty()) {
                    accessibility[0].second.place(
                        x = endPadding,
                        y = height - accessibility[0].second.height,
                        zIndex = 0F
                    )
                }
            }
        }
    }
}
