// Stand-in: a Compose animation under its shrunk name: a() is its vectorized spec, whose c(initial, target) is the value it ends on:
// the target, as the stand-in does not animate.
package B;

public class z_2 {
    public Spec a() { return new Spec(); }

    public static class Spec {
        public Object c(Object initial, Object target) { return target; }
    }
}
