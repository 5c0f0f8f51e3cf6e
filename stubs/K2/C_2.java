// Stand-in: a shrunk group helper: b = end the current replaceable group, start one with this key and read its first slot (the caller ends the new group).
package K2;

public final class C_2 {
    public static Object b(int key, X.h_2 composer) {
        composer.I();
        composer.f(key);
        return composer.g();
    }
}
