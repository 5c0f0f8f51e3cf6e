package app.login;

import android.view.View;

import java.util.WeakHashMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.layout.InsetsHolder;
import app.ui.layout.InsetsPaddingModifier;
import app.ui.layout.InsetsSides;
import app.ui.layout.Spacers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Draws an empty spacer padded by the window insets of the current view.
 */
public final class ThemedContent implements Function2 {
    public static final ThemedContent INSTANCE = new ThemedContent();

    @Override
    public final Object invoke(Object object, Object object1) {
        Composer $this$$this$MaterialTheme = (Composer)object;

        int $changed = ((Number)object1).intValue();

        // The value 2 in the low two bits means nothing changed; skipping happens only then and
        // when the composer allows it.
        if (($changed & 3) != 2 || !$this$$this$MaterialTheme.getSkipping()) {
            Modifier container = androidx.compose.foundation.layout.i_2.a;

            $this$$this$MaterialTheme.startReplaceableGroup(-282936756);

            WeakHashMap<View, InsetsHolder> currentViewValues = InsetsHolder.viewMap;

            // The insets holder is looked up from the current composition, so the padding follows
            // the view that hosts this content.
            InsetsHolder containerView = InsetsHolder.Factory.current($this$$this$MaterialTheme);

            $this$$this$MaterialTheme.endReplaceableGroup();

            Modifier chainedContainer = container.then(new InsetsPaddingModifier(containerView.insets, InsetsSides.PADDING_SIDES));

            Spacers.spacer($this$$this$MaterialTheme, chainedContainer);
        } else {
            $this$$this$MaterialTheme.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
