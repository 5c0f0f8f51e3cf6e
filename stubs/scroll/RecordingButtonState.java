// Stand-in: Compose's Indication as the first commit's invented name scroll.RecordingButtonState has it.
package scroll;

public interface RecordingButtonState {
}
