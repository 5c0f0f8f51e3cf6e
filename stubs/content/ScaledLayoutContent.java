// Stand-in: ConstraintLayout's layout content (the measurer's design elements, then the content) under the invented package content; the stand-in makes no design elements, so it composes the content.
package content;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ScaledLayoutContent implements Function2 {
    public final constraint.Measurer measurer;
    public final Function2 content;
    public final int kind;

    public ScaledLayoutContent(constraint.Measurer measurer, Function2 content, int kind) {
        this.measurer = measurer;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if ((((Number) changed).intValue() & 11) == 2 && ((androidx.compose.runtime.Composer) composer).getSkipping()) {
            ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
        } else {
            content.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
