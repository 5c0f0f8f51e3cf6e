@file:JvmName("ActionsLayoutKt")
package actions

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The detail's action area (ContentScreensKt.ContentActions): the play buttons above the other
 * actions, each slot in its own row (the slots are RowScope content, "DetailButtonsContainer").
 */
@Composable
fun ActionsLayout(changed: Int, composer: Composer, modifier: Modifier, buttons: f0.a_2, actions: f0.a_2) {
    Column(modifier) {
        Row { buttons.invoke(this, currentComposer, 0) }
        Row { actions.invoke(this, currentComposer, 0) }
    }
}
