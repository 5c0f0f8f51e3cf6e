// Stand-in: a shrunk class R8 merged: b = clip(modifier, shape), c/j = progress semantics (the stand-in neither clips nor reads semantics: the modifier stays as it is).
package C;

import androidx.compose.ui.Modifier;

public final class k0_2 {
    public static androidx.compose.ui.e_2 b(Modifier modifier, Object shape) { return (androidx.compose.ui.e_2) modifier; }

    public static androidx.compose.ui.e_2 c(Modifier modifier) { return (androidx.compose.ui.e_2) modifier; }

    public static androidx.compose.ui.e_2 j(Modifier modifier, float value) { return (androidx.compose.ui.e_2) modifier; }
}
