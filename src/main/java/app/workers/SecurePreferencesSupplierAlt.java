/*
 * Does the same lookup as SecurePreferencesSupplier for "SecurePreferences". The qualifier comes
 * from ComposeHelper.named, and nothing is stored between get() calls.
 */
package app.workers;

import kotlin.jvm.internal.ClassReference;

import kotlin.jvm.internal.Reflection;

import android.content.SharedPreferences;

import java.util.function.Supplier;

import org.koin.core.qualifier.StringQualifier;

import scope.Scope2;

import app.compose.ComposeHelper;

public final class SecurePreferencesSupplierAlt implements Supplier {
    public final Scope2 scope;

    public SecurePreferencesSupplierAlt(Scope2 scope) {
        this.scope = scope;
    }

    /**
     * The lookup is keyed by the SharedPreferences class plus that qualifier, and the result is
     * cast to SharedPreferences.
     */
    @Override
    public final Object get() {
        NamedQualifier qualifier = ComposeHelper.named("SecurePreferences");
        ClassReference preferencesClass = (ClassReference) Reflection.getOrCreateKotlinClass(SharedPreferences.class);
        return (SharedPreferences) this.scope.get(null, preferencesClass, qualifier);
    }
}
