// Stand-in: Compose's PersistentCompositionLocalMap.
package androidx.compose.runtime;

/**
 * Unlike Compose's, it is not also a persistent map and has no builder.
 */
public interface PersistentCompositionLocalMap extends CompositionLocalMap {
}
