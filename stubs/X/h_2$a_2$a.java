// Stand-in: Compose's Composer.Empty, the value of a slot that holds nothing yet.
package X;

public class h_2$a_2$a {
    @Override
    public String toString() { return "Empty"; }
}
