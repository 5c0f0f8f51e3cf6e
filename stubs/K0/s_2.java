// Stand-in: Compose's SemanticsProperties under its shrunk name: b_5, a string-valued semantics key (the stand-in keeps no semantics tree).
package K0;

public final class s_2 {
    public static final y_2<String> b_5 = new y_2<>("b_5");

    private s_2() { }
}
