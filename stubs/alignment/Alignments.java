// Stand-in: the first commit's name Alignments for Compose's Alignment (its companion holds the alignments).
package alignment;

public interface Alignments {
    androidx.compose.ui.Alignment.Companion Companion = androidx.compose.ui.Alignment.Companion;
}
