@file:JvmName("PinTitleKt")

package app.pin

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage

/**
 * The PIN sheet's head (PinSheetContent's title and subtitle, which the PIN route fills with the
 * profile's picture and name): the picture over the name.
 */
@Composable
fun PinTitle(image: String?, name: String?, modifier: Modifier, composer: X.h_2, changed: Int) {
    Column(modifier = modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        AsyncImage(model = image, contentDescription = name, modifier = Modifier.size(64.dp))
        if (name != null) Text(text = name)
    }
}
