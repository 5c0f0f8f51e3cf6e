// Stand-in: Compose's TestTagKt (testTag; a = testTag).
package androidx.compose.ui.platform;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;

public final class TestTagKt {
    /**
     * Sets view tag; Compose sets semantics.
     */
    public static e_2 testTag(Modifier modifier, String tag) { return modifier.then(new TestTagElement(tag)); }

    public static e_2 a(Modifier modifier, String tag) { return testTag(modifier, tag); }
}
