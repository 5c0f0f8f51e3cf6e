// Stand-in: Compose's MutableInteractionSource under its real name (the interaction source F.l_2; no touch interactions to emit).
package androidx.compose.foundation.interaction;

public class MutableInteractionSource extends F.l_2 {
}
