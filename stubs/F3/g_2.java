// Stand-in: navigation's NavArgumentBuilder under its shrunk name (a = the argument builder the navArgument block fills).
package F3;

public final class g_2 {
    public final f_2.a_2 a = new f_2.a_2();

    // b: the builder's own type slot, which the blocks clear (the type goes through a).
    public Object b;

    /** setType under its shrunk name: the argument's type goes to the builder a. */
    public void a(I_2 type) { a.a = type; }
}
