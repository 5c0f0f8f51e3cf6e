// Stand-in: shrunk toString/hashCode helpers of data classes (g: add a field's hash, then multiply; h: append a long and close).
package D1;

public final class c_2 {
    public static int g(int hash, int factor, Object field) {
        return (hash + java.util.Objects.hashCode(field)) * factor;
    }

    public static String h(StringBuilder sb, long value, String end) {
        return sb.append(value).append(end).toString();
    }
}
