/*
 * An empty holder whose one field, cache, is final and always null.
 */
package crypto;

import kotlin.jvm.functions.Function0;

import org.koin.core.parameter.ParametersHolder;

public final class ExposedHolder {

    public final Function0<ParametersHolder> cache = null;
    public ExposedHolder() {

    }
}
