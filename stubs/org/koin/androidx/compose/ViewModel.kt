// Stand-in: koin-androidx-compose's koinViewModel/getViewModel: the ViewModel kept in the owner's ViewModelStore, made by Koin (as Koin does, the parameters also hold the SavedStateHandle of the owner).
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)
@file:JvmName("ViewModelKt")
package org.koin.androidx.compose

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.SAVED_STATE_REGISTRY_OWNER_KEY
import androidx.lifecycle.VIEW_MODEL_STORE_OWNER_KEY
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import org.koin.core.parameter.parametersOf
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import kotlin.reflect.KClass

inline fun <reified T : ViewModel> koinViewModel(
    qualifier: Qualifier? = null,
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" },
    key: String? = null,
    scope: Scope = GlobalContext.get().scopeRegistry.rootScope,
    noinline parameters: ParametersDefinition? = null,
): T = resolveViewModel(T::class, viewModelStoreOwner, key, qualifier, scope, parameters)

inline fun <reified T : ViewModel> getViewModel(
    qualifier: Qualifier? = null,
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current),
    noinline parameters: ParametersDefinition? = null,
): T = resolveViewModel(T::class, viewModelStoreOwner, null, qualifier, GlobalContext.get().scopeRegistry.rootScope, parameters)

fun <T : ViewModel> resolveViewModel(type: KClass<T>, owner: ViewModelStoreOwner, key: String?, qualifier: Qualifier?, scope: Scope, parameters: ParametersDefinition?): T {
    val factory = object : ViewModelProvider.Factory {
        override fun <V : ViewModel> create(modelClass: Class<V>, extras: CreationExtras): V = scope.get(type, qualifier) {
            val held = parameters?.invoke() ?: parametersOf()
            val owned = extras[SAVED_STATE_REGISTRY_OWNER_KEY] != null && extras[VIEW_MODEL_STORE_OWNER_KEY] != null
            // Puts a SavedStateHandle into the parameters as soon as both owner keys are present.
            // Koin's own holder creates it only when a definition asks for that type.
            if (owned) held.add(extras.createSavedStateHandle()) else held
        } as V
    }
    val extras = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    val provider = ViewModelProvider(owner.viewModelStore, factory, extras)
    val name = (key ?: "") + type.java.name + (qualifier?.value ?: "")
    return provider.get(name, type.java)
}
