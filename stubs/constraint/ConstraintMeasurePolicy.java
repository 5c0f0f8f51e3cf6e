// Stand-in: ConstraintLayout's measure policy under the invented package constraint: a plain policy, so the layout's node shows as a FrameLayout with the children stacked (no constraints applied).
package constraint;

import androidx.compose.ui.layout.MeasurePolicy;

public class ConstraintMeasurePolicy implements MeasurePolicy {
    public final Measurer measurer;
    public final DslConstraintSet constraintSet;

    public ConstraintMeasurePolicy(Measurer measurer, DslConstraintSet constraintSet) {
        this.measurer = measurer;
        this.constraintSet = constraintSet;
    }
}
