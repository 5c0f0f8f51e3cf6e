/*
 * Creates view models by fetching them from a dependency scope rather than constructing them
 * directly. Each request hands the scope the model class, a null key and a parameter source that
 * wraps the supplied provider together with that request's CreationExtras. The overload without
 * CreationExtras always throws, so callers must use the two-argument create.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.extras.ExtrasHolder;
import app.extras.ExtrasKey;

import app.function.Function0;

import app.lambda.FunctionAdapter;

import app.model.ModelClass;

import app.parameter.ParametersHolder;

import app.provider.ExtrasParametersProvider;

import app.scope.Scope;

import kotlin.jvm.internal.Intrinsics;
import util.reflect.KClassRef;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final ModelClass<? extends ViewModel> factory;
    // Always null in this factory.
    public final ExtrasHolder extras;
    public final Scope scope;
    public final Function0<ParametersHolder> provider;

    public ViewModelFactory(KClassRef modelClass, Scope scope, Function0 provider) {
        // Only scope is null-checked; provider is stored as given.
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.factory = (ModelClass<? extends ViewModel>) (ModelClass) modelClass;
        this.scope = scope;
        this.extras = null;
        this.provider = provider;
    }

    @Override
    public final ViewModel create(Class cls) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    @Override
    public final ViewModel create(Class cls, CreationExtras extras) {
        // Parameters are built from the provider together with the creation extras.
        ExtrasParametersProvider parameters = new ExtrasParametersProvider(this.provider, extras);
        FunctionAdapter adapter = new FunctionAdapter(parameters, 2);
        // The class reference is cast back to KClassRef because the scope lookup takes that type.
        KClassRef modelClass = (KClassRef) (Object) this.factory;
        // Since extras is always null, the lookup always uses a null key.
        ExtrasKey key = (ExtrasKey) this.extras;
        return (ViewModel) this.scope.get(adapter, modelClass, key);
    }
}
