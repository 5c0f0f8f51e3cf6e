// Stand-in: the shrunk values() of an int-backed enum (R8's unboxed enums): the constants 1..count.
package ordinal;

public final class Ordinals {
    private Ordinals() {
    }

    public static int[] values(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
