// Stand-in: Compose's testTag modifier under its real name for Kotlin callers (TestTagKt).
@file:JvmName("TestTagFunctionsKt")
package androidx.compose.ui.platform

import androidx.compose.ui.Modifier

fun Modifier.testTag(tag: String): Modifier = TestTagKt.testTag(this, tag)
