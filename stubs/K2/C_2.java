// Stand-in: a shrunk group helper: b = start a replaceable group with this key and read its first slot (the caller ends the group).
package K2;

public final class C_2 {
    public static Object b(int key, X.h_2 composer) {
        composer.f(key);
        return composer.g();
    }
}
