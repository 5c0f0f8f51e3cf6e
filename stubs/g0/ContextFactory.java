// Stand-in: koin-android's androidContext definition under the first commit's name g0.ContextFactory: the definition that gives the Context it holds (kind 1: the application's).
package g0;

import android.content.Context;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ContextFactory implements Function2<Scope, ParametersHolder, Object> {
    public final Context context;
    public final int kind;

    public ContextFactory(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Scope scope, ParametersHolder parameters) { return context; }
}
