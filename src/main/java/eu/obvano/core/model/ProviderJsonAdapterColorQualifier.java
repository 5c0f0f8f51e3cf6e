package eu.obvano.core.model;

import eu.obvano.core.model.moshi.ColorHex;

import java.lang.annotation.Annotation;

/**
 * The @ColorHex qualifier as a value: ProviderJsonAdapter asks Moshi for its adapter with it. Equal to
 * every @ColorHex, as an annotation without members is.
 */
final class ProviderJsonAdapterColorQualifier implements ColorHex {
    @Override
    public Class<? extends Annotation> annotationType() {
        return ColorHex.class;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorHex;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "@ColorHex()";
    }
}
