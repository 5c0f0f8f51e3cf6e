package eu.obvano.core.model;

import eu.obvano.core.model.moshi.ForceOptionalBoolean;

import java.lang.annotation.Annotation;

/**
 * The @ForceOptionalBoolean qualifier as a value, for the generated adapters that ask Moshi for its
 * adapter. Equal to every @ForceOptionalBoolean, as an annotation without members is.
 */
final class OptionalBooleanQualifier implements ForceOptionalBoolean {
    @Override
    public Class<? extends Annotation> annotationType() {
        return ForceOptionalBoolean.class;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ForceOptionalBoolean;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "@ForceOptionalBoolean()";
    }
}
