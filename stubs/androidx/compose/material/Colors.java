// Stand-in: Material's (v1) Colors under its real name for Java callers: the colour scheme R.h0_2 (the app's dark colours).
package androidx.compose.material;

public class Colors extends R.h0_2 {
}
