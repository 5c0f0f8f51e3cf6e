/*
 * A draw callback for one spinner arc. From four animated values it computes a start angle and a
 * sweep in degrees, then passes them with the stored color and stroke to Spinner.drawSpinnerArc.
 * The start is offset by -90 degrees and by half the gap expressed as an angle.
 */
package app.ui.components;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SpinnerArcDrawer implements Function1 {
    public final float gap;
    public final long color;
    public final r0.i_2 stroke;
    public final X.d1_2 rotationState;
    public final X.d1_2 sweepState;
    public final X.d1_2 startState;
    public final X.d1_2 endState;

    public SpinnerArcDrawer(float gap, long color, r0.i_2 stroke, B.M_2.a_2 rotationState, B.M_2.a_2 sweepState, B.M_2.a_2 startState, B.M_2.a_2 endState) {
        this.gap = gap;
        this.color = color;
        this.stroke = stroke;
        this.rotationState = rotationState;
        this.sweepState = sweepState;
        this.startState = startState;
        this.endState = endState;
    }

    @Override
    public final Object invoke(Object obj) {
        r0.f_2 drawScope = (r0.f_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // Each rotation step adds 216 degrees, reduced modulo 360: steps 1, 2 and 3 give 216, 72
        // and 288.
        float rotation = ((Number) rotationState.getValue()).intValue() * 216.0f % 360.0f;
        float sweep = ((Number) sweepState.getValue()).floatValue();
        X.d1_2 start = startState;
        // The sweep is the absolute difference between sweepState and the J value of startState;
        // for example, 250 and 40 give 210.
        float sweepLength = Math.abs(sweep - ((Number) ((B.M_2.a_2) start).J.getValue()).floatValue());
        // offset is the endState value plus the rotation minus 90, and startAngle then adds
        // startState's own value.
        float offset = ((Number) endState.getValue()).floatValue() + (rotation + -90.0f);
        float startAngle = ((Number) start.getValue()).floatValue() + offset;
        // gap / radius is the gap as an angle in radians, and half of it, in degrees, is added to
        // the start. For example, a gap of 4 over a radius of 24 shifts the start by about 4.77
        // degrees. The sweep is raised to at least 0.1, so equal values still pass 0.1.
        float radius = Spinner.spinnerSize / 2;
        // 57.29578 converts the gap angle from radians to degrees.
        Spinner.drawSpinnerArc(drawScope, startAngle + this.gap / radius * 57.29578f / 2.0f, Math.max(sweepLength, 0.1f), this.color, this.stroke);
        return Unit.INSTANCE;
    }
}
