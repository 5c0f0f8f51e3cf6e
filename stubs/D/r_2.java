// Stand-in: Compose's DefaultTransformableState under its shrunk name: it keeps the onTransformation block (the stand-in runs no gestures, so nothing calls it).
package D;

public class r_2 implements k0_2 {
    public final l0_2 onTransformation;

    public r_2(l0_2 onTransformation) { this.onTransformation = onTransformation; }
}
