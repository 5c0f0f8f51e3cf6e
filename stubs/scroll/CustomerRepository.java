// Stand-in: Compose's clickable factory (composed modifier) as the first commit's invented name scroll.CustomerRepository has it.
package scroll;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class CustomerRepository implements Function3<Modifier, Object, Object, Modifier> {
    final boolean enabled;
    final String label;
    final Function0<?> onClick;

    /**
     * The role is ignored here, unlike Compose's clickable, which passes it on.
     */
    public CustomerRepository(boolean enabled, String label, Object role, Function0<?> onClick) {
        this.enabled = enabled; this.label = label; this.onClick = onClick;
    }

    @Override
    public Modifier invoke(Modifier modifier, Object composer, Object changed) {
        return modifier.then(new ClickableElement(null, enabled, label, null, onClick));
    }
}
