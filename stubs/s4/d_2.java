// Stand-in: Compose material/widget piece under its shrunk name.
package s4;

public class d_2 {
    public static class a_2 { }
}
