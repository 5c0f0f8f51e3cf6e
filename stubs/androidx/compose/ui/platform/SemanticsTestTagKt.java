// Stand-in: Compose's testTag as the first commit's invented app.render.SemanticsTestTagKt names it (see TestTagKt).
package androidx.compose.ui.platform;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;

public final class SemanticsTestTagKt {
    public static e_2 testTag(Modifier modifier, String tag) { return TestTagKt.testTag(modifier, tag); }
}
