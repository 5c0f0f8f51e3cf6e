// Stand-in: Compose's SplineBasedFloatDecayAnimationSpec (a fling decay for a density) under the first commit's name; the stand-in does not animate flings.
package animation;

public final class DensityDecaySpec {
    public final androidx.compose.ui.unit.Density density;

    public DensityDecaySpec(androidx.compose.ui.unit.Density density) { this.density = density; }
}
