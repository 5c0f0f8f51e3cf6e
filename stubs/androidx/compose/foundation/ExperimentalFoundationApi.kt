// Stand-in: Compose foundation's opt-in marker for its experimental API (nothing checks it here).
package androidx.compose.foundation

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalFoundationApi
