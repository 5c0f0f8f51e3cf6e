// Stand-in: Compose's PlatformTextStyle under its shrunk name (the stand-in keeps none of it).
package M0;

public class s_2 {
    public final r_2 a = new r_2();
    public s_2(Object... args) { }
}
