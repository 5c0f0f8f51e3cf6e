// Stand-in: Compose's DpCornerSize under its real name (N.c_2, a corner radius in dp).
package androidx.compose.foundation.shape;

public class DpCornerSize extends N.c_2 {
    public DpCornerSize(float size) { super(size); }
}
