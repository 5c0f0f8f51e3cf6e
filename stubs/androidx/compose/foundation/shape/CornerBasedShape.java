// Stand-in: Compose's CornerBasedShape under its real name for Java callers: copy$default as N.a_2.c (the shrunk CornerBasedShape).
package androidx.compose.foundation.shape;

public final class CornerBasedShape {
    private CornerBasedShape() { }

    public static N.a_2 copy$default(N.a_2 shape, Object topStart, Object topEnd, Object bottomEnd, Object bottomStart, int mask) {
        return N.a_2.c(shape, topStart, topEnd, bottomEnd, bottomStart, mask);
    }
}
