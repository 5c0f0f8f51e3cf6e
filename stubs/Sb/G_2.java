// Stand-in: a shrunk class R8 merged: b = StrokeCap's equals (the caps are ints: 0 Butt, 1 Round, 2 Square).
package Sb;

public final class G_2 {
    public static boolean b(int cap, int other) { return cap == other; }

    private G_2() { }
}
