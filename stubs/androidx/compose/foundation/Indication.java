// Stand-in: Compose's Indication (press feedback; nothing to show).
package androidx.compose.foundation;

public interface Indication extends scroll.RecordingButtonState {
}
