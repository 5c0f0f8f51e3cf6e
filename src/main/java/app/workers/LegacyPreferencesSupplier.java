/*
 * Supplies the SharedPreferences registered under the name "LegacySecurePreferences". It keeps
 * only the scope and never stores the result, so each get() makes a new lookup.
 */
package app.workers;

import kotlin.jvm.internal.ClassReference;

import kotlin.jvm.internal.Reflection;

import android.content.SharedPreferences;

import java.util.function.Supplier;

import org.koin.core.qualifier.StringQualifier;

import scope.Scope2;

import org.koin.core.qualifier.QualifierKt;

public final class LegacyPreferencesSupplier implements Supplier {
    public final Scope2 scope;

    public LegacyPreferencesSupplier(Scope2 scope) {
        this.scope = scope;
    }

    /**
     * The lookup is keyed by the SharedPreferences class plus the named qualifier, and the result
     * is cast to SharedPreferences.
     */
    @Override
    public final Object get() {
        StringQualifier qualifier = QualifierKt.named("LegacySecurePreferences");
        ClassReference preferencesClass = (ClassReference) Reflection.getOrCreateKotlinClass(SharedPreferences.class);
        return (SharedPreferences) this.scope.get(null, preferencesClass, qualifier);
    }
}
