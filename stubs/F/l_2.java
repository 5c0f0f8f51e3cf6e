// Stand-in: Compose's MutableInteractionSourceImpl under its shrunk name (the stand-in has no touch interactions to emit).
package F;

public class l_2 implements androidx.compose.foundation.interaction.InteractionSource, MutableInteractionSource {
}
