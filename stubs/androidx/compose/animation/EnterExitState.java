// Stand-in: Compose's EnterExitState under its real name (the three stages of AnimatedVisibility's content).
package androidx.compose.animation;

public enum EnterExitState {
    PreEnter, Visible, PostExit
}
