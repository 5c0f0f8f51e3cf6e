// Stand-in: a shrunk class R8 merged: b = StrokeCap's equals (the caps are ints: 0 Butt, 1 Round, 2 Square), k = mutableIntStateOf.
package Sb;

public final class G_2 {
    public static boolean b(int cap, int other) { return cap == other; }

    private G_2() { }

    public static X.j0_2 k(int value) { return new X.j0_2(value); }
}
