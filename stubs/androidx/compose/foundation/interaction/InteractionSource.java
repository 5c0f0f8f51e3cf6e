// Stand-in: Compose's InteractionSource.
package androidx.compose.foundation.interaction;

public interface InteractionSource {
}
