package eu.obvano.core.model;

import eu.obvano.core.model.moshi.ForceBoolean;

import java.lang.annotation.Annotation;

/**
 * The @ForceBoolean qualifier as a value: StreamJsonAdapter asks Moshi for the adapter of Stream.isPinProtected with
 * it. Equal to every @ForceBoolean, as an annotation without members is.
 */
public final class PinProtectedQualifierSet implements ForceBoolean {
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
