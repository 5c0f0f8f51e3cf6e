// Stand-in: Compose's UI composition locals (density, layout direction, focus manager).
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal

val LocalDensity: ProvidableCompositionLocal<Y0.c_2> = ProvidableCompositionLocal { Y0.c_2(1f, 1f) }
val LocalLayoutDirection: ProvidableCompositionLocal<Y0.m_2> = ProvidableCompositionLocal { Y0.m_2.Ltr }
val LocalFocusManager: ProvidableCompositionLocal<Any?> = ProvidableCompositionLocal { null }
