/*
 * Restart block for showButton. It keeps the item, modifier, click callback and flags, and replays
 * the call when Compose invokes it with a composer.
 */
package app.player.ui;

import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.measurement.ChangedFlags;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ContentLambda implements Function2 {

    public final ItemHolder item;

    public final Modifier modifier;

    public final Function0 onClick;

    public final int flags;

    public ContentLambda(ItemHolder itemHolder, Modifier modifier, Function0 function0, int i) {
        item = itemHolder;
        this.modifier = modifier;
        onClick = function0;
        flags = i;
    }

    @Override
    public final Object invoke(Object composer, Object obj2) {
        // The second argument is only checked for null through getClass, and its value is not
        // used.
        Composer _composer = (Composer) composer;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the stored flags before they go through ChangedFlags.update and on into
        // showButton.
        int param1 = ChangedFlags.update(flags | 1);
        Modifier modifier = this.modifier;
        Function0 onClick = this.onClick;
        ClickableButton.showButton(item, modifier, onClick, _composer, param1);
        return Unit.INSTANCE;
    }
}
