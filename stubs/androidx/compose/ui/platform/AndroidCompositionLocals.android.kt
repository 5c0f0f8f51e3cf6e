// Stand-in: Compose's Android composition locals (the root of setContent provides them).
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal

val LocalContext: ProvidableCompositionLocal<Context> = ProvidableCompositionLocal { error("CompositionLocal LocalContext not present") }
val LocalConfiguration: ProvidableCompositionLocal<Configuration> = ProvidableCompositionLocal { error("CompositionLocal LocalConfiguration not present") }
val LocalView: ProvidableCompositionLocal<View> = ProvidableCompositionLocal { error("CompositionLocal LocalView not present") }

/** The lifecycle owner local under its older Compose UI name (the same local as lifecycle-runtime-compose's). */
val LocalLifecycleOwner: ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner>
    get() = androidx.lifecycle.compose.LocalLifecycleOwner

/** LocalContext under its shrunk name. */
@JvmField val b_5: ProvidableCompositionLocal<Context> = LocalContext
