// Stand-in: Koin's Scope.get under its shrunk name, as the .kt files call it on the real Scope (scope.a(parameters, type, qualifier)).
package Pc

import kotlin.reflect.KClass
import org.koin.core.scope.Scope

fun Scope.a(parameters: Function0<*>?, type: KClass<*>, qualifier: Any?): Any? = b_2(this).a(parameters, type, qualifier)
