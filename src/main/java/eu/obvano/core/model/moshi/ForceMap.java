/*
 * Declares @ForceMap, a Moshi JSON qualifier kept at runtime and allowed on fields, methods and
 * parameters.
 */
package eu.obvano.core.model.moshi;

import com.squareup.moshi.JsonQualifier;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@JsonQualifier
public @interface ForceMap {
}
