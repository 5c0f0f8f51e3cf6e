// Stand-in: Compose's AnimationVector1D under its shrunk name (a = its value).
package B;

public final class q_2 {
    public float a;

    public q_2(float a) { this.a = a; }
}
