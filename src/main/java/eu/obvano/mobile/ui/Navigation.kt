package eu.obvano.mobile.ui

import android.content.Intent
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.navigation.PlayerNavigation

/** The app's colour scheme for every screen below it. */
@Composable
fun MOTVTheme(content: @Composable () -> Unit) {
    CompositionLocalProvider(R.i0_2.a_5.provides(material.ColorScheme()), content = content)
}

/**
 * The app's screens: the session, the navigation graph and the player, opened on the deep link the
 * activity was started with. IMDb pages and shares leave the app through the activity.
 */
@Composable
fun Navigation(activity: ComponentActivity, deepLink: Uri?) {
    PlayerNavigation.PlayerScreen(
        // The chosen provider becomes the app's (its flow and store, as the app's own ScreenContent hands
        // PortalProfileMigration(2) to this screen); the activity is then created anew.
        { provider: Any? ->
            app.channel.PortalProfileMigration(2).c(provider)
            activity.recreate()
        },
        deepLink,
        // IMDb: the title page of the id, as the first commit's content renderer opens it.
        app.detail.MultiActionLambda(activity, 5),
        { url: Any? ->
            val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, url as String)
            activity.startActivity(Intent.createChooser(send, null))
        },
        Modifier,
        null,
        null,
        0L,
        null,
        currentComposer,
        0,
    )
}
