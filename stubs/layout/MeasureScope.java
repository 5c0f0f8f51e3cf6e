// Stand-in: Compose's MeasureScope under an invented package (androidx.compose.ui.layout.MeasureScope; layout(width, height, alignmentLines, placementBlock) comes from it); the stand-in has no lookahead pass.
package layout;

public interface MeasureScope extends androidx.compose.ui.layout.MeasureScope {
    default boolean isLookingAhead() { return false; }
}
