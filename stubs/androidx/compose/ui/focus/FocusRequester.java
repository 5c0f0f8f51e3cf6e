// Stand-in: Compose's FocusRequester (n0.r_2 is its shrunk name).
package androidx.compose.ui.focus;

public class FocusRequester extends n0.r_2 {
}
