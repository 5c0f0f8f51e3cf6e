// Stand-in: koin-compose's koinInject (the definition Koin resolves, remembered) and its locals (default: the running Koin).
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)
@file:JvmName("KoinInjectKt")
package org.koin.compose

import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.remember
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

/**
 * The default scope is the global root scope, not LocalKoinScope.current as in koin-compose.
 */
inline fun <reified T> koinInject(
    qualifier: Qualifier? = null,
    scope: Scope = GlobalContext.get().scopeRegistry.rootScope,
    noinline parameters: ParametersDefinition? = null,
): T = remember(qualifier, scope) { scope.get(T::class, qualifier, parameters) }

fun getKoin(): org.koin.core.Koin = GlobalContext.get()

val LocalKoinApplication = compositionLocalOf { GlobalContext.get() }
val LocalKoinScope = compositionLocalOf { GlobalContext.get().scopeRegistry.rootScope }
