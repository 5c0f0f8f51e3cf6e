// Stand-in: Compose's BoxScopeInstance under its shrunk name; a is the instance.
package androidx.compose.foundation.layout;

public final class d_2 implements BoxScope {
    public static final d_2 a = new d_2();
}
