// Stand-in: Compose's TextLayoutResult under its shrunk name (c = the size, width in the upper 32 bits).
package M0;

public class x_2 {
    public long c;
}
