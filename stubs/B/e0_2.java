// Stand-in: Compose's SpringSpec under its shrunk name (the stand-in does not animate; a spec keeps its stiffness).
package B;

public class e0_2 {
    public final float dampingRatio, stiffness;

    public e0_2(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
