/*
 * Composable body passed into a theme. It places a single spacer whose modifier chains a base
 * layout modifier with an element built from the insets of the current V0_2 value.
 * LoginComposables wraps the shared INSTANCE.
 */
package app.login;

import android.view.View;

import java.util.WeakHashMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import G.V0_2;
import foundation.Spacers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemedContent implements Function2 {
    public static final ThemedContent INSTANCE = new ThemedContent();

    @Override
    public final Object invoke(Object object, Object object1) {
        Composer $this$$this$MaterialTheme = (Composer)object;

        int $changed = ((Number)object1).intValue();

        // Draws unless (changed & 3) equals 2 and the composer may skip; e.g. 3 has the force bit
        // and always draws, while 2 may be skipped.
        if (($changed & 3) != 2 || !$this$$this$MaterialTheme.getSkipping()) {
            Modifier container = androidx.compose.foundation.layout.i_2.a;

            // The V0_2 lookup sits in its own replaceable group, so its slot entries stay grouped
            // across recompositions.
            $this$$this$MaterialTheme.startReplaceableGroup(-282936756);

            WeakHashMap<View, V0_2> currentViewValues = V0_2.v;

            V0_2 containerView = V0_2.a_2.c($this$$this$MaterialTheme);

            $this$$this$MaterialTheme.endReplaceableGroup();

            // then keeps the base modifier first and appends the inset-based element after it.
            Modifier chainedContainer = container.then(new G.z_2(containerView.insets, G.e1_2.H));

            Spacers.spacer($this$$this$MaterialTheme, chainedContainer);
        } else {
            $this$$this$MaterialTheme.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
