package eu.obvano.core.model;

import eu.obvano.core.model.moshi.ForceMap;

import java.lang.annotation.Annotation;

/**
 * The @ForceMap qualifier as a value: StreamJsonAdapter asks Moshi for the adapter of Stream.drms with
 * it. Equal to every @ForceMap, as an annotation without members is.
 */
public final class DrmsQualifierSet implements ForceMap {
    @Override
    public Class<? extends Annotation> annotationType() {
        return ForceMap.class;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ForceMap;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "@ForceMap()";
    }
}
