// Stand-in: Compose's CrossAxisAlignment holder under its shrunk name (f_2 = the CrossAxisAlignment type: a child's gravity across a flow row's line).
package G;

public final class y_2 {
    private y_2() { }

    /** CrossAxisAlignment under its shrunk name: the Android gravity it stands for. */
    public static class f_2 {
        public final int gravity;

        public f_2(int gravity) { this.gravity = gravity; }
    }
}
