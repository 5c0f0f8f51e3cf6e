// Stand-in: Compose's Density under the first commit's other name (implemented by Y0.c_2).
package Y0;

public interface Density {
    float q0(float dp);

    int G0(float dp);

    float d0(int px);

    /** toPx(dp) under its real name. */
    default float toPx(float dp) { return q0(dp); }
}
