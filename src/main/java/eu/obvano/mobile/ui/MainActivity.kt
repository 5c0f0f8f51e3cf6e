/*
 * Hosts the app's Compose UI and ties it to the player, download and push-notification machinery.
 * On creation it applies any test-only download quality, sets edge-to-edge and orientation,
 * records an opened notification, takes the launch deep link, then composes Navigation under
 * providers for picture-in-picture state and Koin. It also collects pushed notifications to
 * enqueue cache-clearing work, binds to PlayerService, and starts the download service.
 * Picture-in-picture starts when the user leaves or the system asks, but only while the bound
 * player is playing and not buffering.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)
package eu.obvano.mobile.ui

import R.a1
import analytics.NotificationAnalytics
import analytics.NotificationEvent
import android.app.PictureInPictureParams
import android.content.ComponentName
import android.content.Intent
import android.content.ServiceConnection
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.util.Rational
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.core.app.PictureInPictureModeChangedInfo
import androidx.core.util.Consumer
import androidx.lifecycle.lifecycleScope
import androidx.media3.exoplayer.offline.DownloadService
import eu.obvano.mobile.R
import eu.obvano.mobile.player.PlayerDownloadService
import eu.obvano.mobile.player.PlayerService
import auth.StateHolder
import kotlinx.coroutines.launch
import locals.LocalIsInPictureInPictureMode
import app.guide.Notification2 as PushNotification
import app.guide.NotificationType
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import eu.obvano.core.sync.ClearCacheWorker
import eu.obvano.core.sync.ClearMyListCacheWorker
import eu.obvano.core.sync.ClearRecordingsCacheWorker
import org.koin.android.ext.android.inject
import org.koin.compose.LocalKoinApplication
import org.koin.compose.LocalKoinScope
import org.koin.core.context.GlobalContext
import app.player3.PlaybackState
import app.settings.PreferencesStore
import app.navigation.PassThroughContentColor
import download.DownloadVideoQuality as VideoQuality

class MainActivity : ComponentActivity() {
	/**
	 * Filled by serviceConnection once the binding connects and null before that, after a
	 * disconnect and after onDestroy, so every reader has to handle null.
	 */
	var playerService: PlayerService? = null

	private val serviceConnection = object : ServiceConnection {
		override fun onServiceConnected(name: ComponentName, binder: IBinder) {
			// The safe cast makes a binder of any other type leave playerService null instead of
			// throwing.
			val playerBinder = binder as? PlayerService.PlayerBinder

			playerService = playerBinder?.getService()
		}

		override fun onServiceDisconnected(name: ComponentName) {
			playerService = null
		}
	}

	private val downloadManager by inject<PreferencesStore>()
	private val notificationTracker by inject<NotificationAnalytics>()

	override fun onCreate(savedInstanceState: Bundle?) {
		// Only the exact string "true" turns the test branch on; a missing property gives null and
		// skips it.
		val systemIsTesting = System.getProperty("IS_TESTING") == "true"

		// Lets tests force the download video quality through the launch intent.
		if (systemIsTesting) {
			val videoQualityName = intent.getStringExtra("downloads_video_quality")

			if (videoQualityName != null) {
				// valueOf matches constant names exactly and throws IllegalArgumentException for
				// any other string.
				val videoQuality = VideoQuality.valueOf(videoQualityName)

				// copy keeps every other download preference and replaces only the quality.
				val newPreferences = downloadManager.downloadPreferences.copy(
					videoQuality = videoQuality
				)

				downloadManager.saveDownloadPreferences(newPreferences)
			}
		}

		enableEdgeToEdge()

		if (!resources.getBoolean(R.bool.allows_landscape_orientation)) {
			requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
		}

		super.onCreate(savedInstanceState)

		handleNotificationIntent(intent)

		// The link is read once and then removed from the intent, so later reads of intent.data
		// here see null while Navigation gets the captured value.
		val intentData = intent?.data

		intent?.data = null

		setContent {
			val activity = LocalContext.current as ComponentActivity

			// Seeds the state once; below API 24 the activity has no picture-in-picture mode, so
			// it starts as false.
			val isInPictureInPictureMode = remember {
				mutableStateOf(
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) activity.isInPictureInPictureMode else false
				)
			}

			// Keeps the state in sync with the activity's picture-in-picture mode.
			DisposableEffect(activity) {
				val listener = Consumer<PictureInPictureModeChangedInfo> { info ->
					isInPictureInPictureMode.value = info.isInPictureInPictureMode
				}

				activity.addOnPictureInPictureModeChangedListener(listener)

				onDispose {
					activity.removeOnPictureInPictureModeChangedListener(listener)
				}
			}

			// GlobalContext.get() throws IllegalStateException if Koin has not been started before
			// this composition runs.
			CompositionLocalProvider(
				a1.a_5 provides PassThroughContentColor.INSTANCE,
				LocalIsInPictureInPictureMode provides isInPictureInPictureMode.value,
				LocalKoinApplication provides GlobalContext.get(),
				LocalKoinScope provides GlobalContext.get().scopeRegistry.rootScope
			) {
				MOTVTheme {
					Navigation(
						activity = this@MainActivity,
						deepLink = intentData
					)
				}
			}
		}

		// Collection lives in lifecycleScope, so it is cancelled when the activity is destroyed.
		lifecycleScope.launch {
			StateHolder.stateHolderFlow.collect { notification: PushNotification ->
				Uc.a_2.a.a("MainActivity.onNotification(notification: %s)", notification)
				// A change the server announces (its caches, my list, recordings) drops what the app
				// holds of it: the work runs under the names MotvApp cancels at launch.
				val worker = when (notification.type) {
					NotificationType.ClearCache -> ClearCacheWorker::class.java
					NotificationType.MyListChanged -> ClearMyListCacheWorker::class.java
					NotificationType.RecordingsChanged -> ClearRecordingsCacheWorker::class.java
					else -> null
				}
				if (worker != null) {
					// The unique name is built from the worker class, e.g.
					// "eu.obvano.data.utils.ClearCacheWorker"; with KEEP, a second ClearCache
					// notification arriving while that work is still pending or running adds no
					// new run.
					WorkManager.getInstance(this@MainActivity).enqueueUniqueWork(
						"eu.obvano.data.utils.${worker.simpleName}", ExistingWorkPolicy.KEEP, OneTimeWorkRequest.Builder(worker).build()
					)
				}
			}
		}

		// Flags 0 means no BIND_AUTO_CREATE: the binding does not create PlayerService and
		// connects only once something else has started it.
		Intent(this, PlayerService::class.java).also { intent ->
			bindService(intent, serviceConnection, 0)
		}

		val downloadService = PlayerDownloadService::class.java

		try {
			// On API 26 and later a plain service start from the background throws
			// IllegalStateException, which leads to the foreground start below.
			DownloadService.start(this, downloadService)
		} catch (_: IllegalStateException) {
			// Fall back to a foreground start when a background start is not allowed.
			DownloadService.startForeground(this, downloadService)
		}
	}

	override fun onDestroy() {
		super.onDestroy()

		// Releases the binding made in onCreate.
		unbindService(serviceConnection)

		playerService = null
	}

	override fun onNewIntent(intent: Intent) {
		super.onNewIntent(intent)

		// Intents delivered to the running instance are checked for a notification id too.
		intent?.let { handleNotificationIntent(it) }
	}

	/**
	 * Returns true whether or not enterPictureInPicture actually switched modes.
	 */
	override fun onPictureInPictureRequested(): Boolean {
		enterPictureInPicture()

		return true
	}

	/**
	 * Called when the user leaves the activity, for example by pressing Home, which lets playback
	 * continue in a small window.
	 */
	override fun onUserLeaveHint() {
		super.onUserLeaveHint()
		enterPictureInPicture()
	}

	private fun enterPictureInPicture() {
		// PictureInPictureParams and this enterPictureInPictureMode overload need API 26.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
			return
		}

		val systemSupportsPictureInPicture = packageManager?.hasSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE) == true

		if (!systemSupportsPictureInPicture) {
			return
		}

		// With no bound service the chain yields null, which is not PlayingState, so no
		// picture-in-picture starts.
		val loadState = playerService?.playerController?.loadState?.value
		val canStartPictureInPicture = loadState is PlaybackState.PlayingState

		val playerIsBuffering = playerService?.player?.isBuffering == true

		if (canStartPictureInPicture && !playerIsBuffering) {
			// The window is always requested at a fixed 16:9 ratio.
			this.enterPictureInPictureMode(
				PictureInPictureParams.Builder()
					.setAspectRatio(Rational(16, 9))
					.build()
			)
		}
	}

	private fun handleNotificationIntent(intent: Intent) {
		// A missing extra defaults to 0, so only ids above zero are tracked; an id of 42, for
		// example, records an Opened event for 42.
		val notificationId = intent.getLongExtra("notificationId", 0)

		if (notificationId > 0) {
			notificationTracker.trackNotification(notificationId, NotificationEvent.Opened)
		}
	}
}
