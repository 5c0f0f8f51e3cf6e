package definitions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The module declaration that app.workers.DefinitionsModuleHolder fills its module with (kind 3,
 * the only kind built). The tree names no definitions for it: the module it fills stays empty and
 * is included by the playback module (DetailMultiLambda kind 2).
 */
public final class DefinitionsLambda implements Function1 {
    public final int kind;

    public DefinitionsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object module) {
        return Unit.INSTANCE;
    }
}
