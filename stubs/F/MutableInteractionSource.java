// Stand-in: Compose's MutableInteractionSource type under the code's name F.MutableInteractionSource (F.l_2, the implementation, is one).
package F;

public interface MutableInteractionSource extends androidx.compose.foundation.interaction.InteractionSource {
}
