// Stand-in: Compose's PointerEvent under an invented name: the changes of one input event.
package pointer;

import java.util.ArrayList;
import java.util.List;

public class PointerEvent {
    public final List<PointerChange> changes = new ArrayList<>();
}
