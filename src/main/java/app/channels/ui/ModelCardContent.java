/*
 * Item content that draws a ModelCard for one fixed channel, takes the selection as its first
 * argument and passes a null modifier.
 */
package app.channels.ui;

import androidx.compose.runtime.Composer;
import app.guide.Channel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ModelCardContent implements Function3
{
    public final Channel model;

    public ModelCardContent(Channel model)
    {
        this.model = model;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1, Object obj2)
    {
        boolean selected = ((Boolean)obj0).booleanValue();
        Composer composer = (Composer)obj1;
        int changed = ((Number)obj2).intValue();
        // If the caller left the selected slot empty, it records 4 when the value changed and 2
        // when it did not.
        if ((changed & 6) == 0)
            changed |= composer.changed(selected) ? 4 : 2;
        if ((changed & 0x13) == 18 && composer.getSkipping())
            composer.skipToGroupEnd();
        else {
            // Only the selected slot (bits 1-3) is forwarded, so ModelCard works out the model's
            // flag itself.
            int changed2 = changed & 14;
            ModelCardKt.ModelCard(selected, this.model, null, composer, changed2);
        }
        return Unit.INSTANCE;
    }
}
