// Stand-in: Compose's CompositionLocalMap (the locals where a node is composed).
package androidx.compose.runtime;

public interface CompositionLocalMap {
    <T> T get(CompositionLocal<T> local);
}
