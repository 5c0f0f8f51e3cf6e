package app.lambdas;

import kotlin.jvm.functions.Function0;
import org.koin.core.parameter.ParametersHolder;

/**
 * The injection parameters of a view model made from one string (kind 1: the forgot-password
 * screen's parameter, which LoginViewModel takes as its String).
 */
public final class StringParametersLambda implements Function0 {
    public final Object value;
    public final int kind;

    public StringParametersLambda(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                Object[] values = {this.value};
                return new ParametersHolder(kotlin.collections.ArraysKt.toMutableList(values), null);
            default:
                throw new IllegalStateException("StringParametersLambda kind " + this.kind);
        }
    }
}
