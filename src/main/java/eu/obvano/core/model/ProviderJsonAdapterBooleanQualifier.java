package eu.obvano.core.model;

import eu.obvano.core.model.moshi.ForceBoolean;

import java.lang.annotation.Annotation;

/**
 * The @ForceBoolean qualifier as a value: ProviderJsonAdapter asks Moshi for its adapter with it. Equal to
 * every @ForceBoolean, as an annotation without members is.
 */
class ProviderJsonAdapterBooleanQualifier implements ForceBoolean {
    @Override
    public Class<? extends Annotation> annotationType() {
        return ForceBoolean.class;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ForceBoolean;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "@ForceBoolean()";
    }
}
