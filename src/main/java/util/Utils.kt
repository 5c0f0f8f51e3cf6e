package util

import com.google.firebase.crashlytics.FirebaseCrashlytics

object Utils {
    // Crash reporting; switched on when the app starts.
    fun telemetry() = Telemetry

    object Telemetry {
        fun enable() = FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true)
    }
}
