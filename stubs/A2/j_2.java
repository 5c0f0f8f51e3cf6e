// Stand-in: R8's outlined helpers under a shrunk name: h = one step of a hashCode chain, i = "prefix" + value + "suffix".
package A2;

public final class j_2 {
    public static int h(Object value, int result, int multiplier) { return (result + value.hashCode()) * multiplier; }

    public static String i(String prefix, float value, String suffix) { return prefix + value + suffix; }
}
