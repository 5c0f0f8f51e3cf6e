// Stand-in: Compose's RoundedCornerShape under its shrunk name.
package N;

public class e_2 extends a_2 {
    public e_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) { super(topStart, topEnd, bottomEnd, bottomStart); }
}
