// Stand-in: Compose's SolidColor brush under its shrunk name.
package p0;

public class Z_2 extends q_2 {
    public final long value;

    public Z_2(long value) { this.value = value; }
}
