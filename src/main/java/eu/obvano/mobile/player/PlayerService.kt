/*
 * Runs a bound lifecycle service that builds a playback stack when it is created and gives clients
 * access to it through a binder. onCreate wires an ExoPlayer with its media source factory, a
 * notification manager, a media session, and either a SwitchingPlayer (a cast-backed LocalPlayer
 * plus the stream player) or the stream player alone. It hands all of these to a
 * PlaybackViewModel, and playItem and playDownload delegate to that view model. Several properties
 * are lateinit and set only in onCreate, so none of the public members may be used earlier.
 * onDestroy detaches the listeners before it releases the session and the player.
 */
package eu.obvano.mobile.player

import A2.k_2
import C3.i_2
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector as z_2
import ads.session.AdsSessionListener
import androidx.lifecycle.LifecycleService
import androidx.lifecycle.lifecycleScope
import androidx.media3.datasource.DataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import app.guide.ItemType
import app.playback.PlayerListenerAdapter
import app.player2.NotificationAdapter
import app.player2.NotificationListener
import app.player2.PlayerEventListener
import app.player3.CastConfig
import app.player3.CastMediaItemConverter
import app.player3.LocalPlayer
import app.player3.MediaSessionConnector
import app.player3.PlaybackState
import app.player3.Player
import app.player3.StreamPlayer2
import app.player3.SwitchingPlayer
import app.settings.ImageDownloader
import android.content.Intent
import android.media.session.MediaSession
import android.os.Binder
import android.os.IBinder
import android.support.v4.media.session.MediaSessionCompat
import java.util.Date
import k2.c_2
import k2.d_2
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import n2.s_2
import org.koin.android.ext.android.getKoin
import org.koin.android.ext.android.inject

class PlayerService : LifecycleService() {

    /**
     * A client bound through onBind gets this binder; both the service field and getService return
     * the same outer service instance.
     */
    inner class PlayerBinder : Binder() { @JvmField val service = this@PlayerService; fun getService() = service }

    /**
     * Assigned only in onCreate; playbackQueue, player, playItem and playDownload all read it, so
     * calling any of them before onCreate throws UninitializedPropertyAccessException.
     */
    lateinit var playerController: app.player3.PlaybackViewModel

    val playbackQueue get() = playerController.itemInfo

    val player get() = playerController.player

    /**
     * Koin's inject is lazy, so the CastConfig is first resolved in onCreate, where its listener
     * is set.
     */
    val notificationListener by inject<CastConfig>()

    lateinit var config: c_2

    internal val settings by inject<ImageDownloader>()

    private val binder = PlayerBinder()

    internal lateinit var notificationAdapter: NotificationAdapter
    internal lateinit var playerNotificationManager: i_2
    private lateinit var mediaSessionConnector: MediaSessionConnector

    /**
     * Passes date to loadItem as the position, with both trailing flags false; a null date is
     * forwarded as null.
     */
    fun playItem(
        itemId: Long,
        itemType: ItemType,
        date: Date? = null
    ) {
        playerController.loadItem(
            vp3Id = itemId,
            itemType = itemType,
            position = date,
            false,
            false,
        )
    }

    fun playDownload(downloadId: String, itemId: Long, itemType: ItemType) {
        playerController.loadDownload(
            downloadId = downloadId,
            itemId = itemId,
            itemType = itemType,
        )
    }

    /**
     * super.onBind lets LifecycleService dispatch its lifecycle event; its result is ignored and
     * every intent gets the same binder.
     */
    override fun onBind(intent: Intent): IBinder {
        super.onBind(intent)
        return binder
    }

    override fun onCreate() {
        super.onCreate()
        // The factory is kept in mss because its ad insertion components and DRM provider are set
        // further down, after the player has already been built with it.
        val mss = DefaultMediaSourceFactory(getKoin().get<DataSource.Factory>())
        val exoPlayer = ExoPlayer.Builder(this)
            .setMediaSourceFactory(mss)
            .setSeekBackIncrementMs(10_000L)
            .setSeekForwardIncrementMs(10_000L)
            .setTrackSelector(getKoin().get<z_2>())
            .setUsePlatformDiagnostics(false)
            .build()
        // The second argument, true, asks ExoPlayer to handle audio focus itself.
        exoPlayer.setAudioAttributes(d_2(3), true)

        // Set back to null in onDestroy.
        notificationListener.listener = PlayerListenerAdapter(this)

        notificationAdapter = NotificationAdapter(this)
        val listener = NotificationListener(this)
        s_2.a(2131820913, this, "player_notification_channel")
        playerNotificationManager = i_2(
            this,
            notificationAdapter,
            listener,
        )
        // The manager is bound to the raw exoPlayer, not to appPlayer; onDestroy undoes this by
        // passing null.
        playerNotificationManager.b(exoPlayer)
        val mediaSession = MediaSessionCompat(this, "motv_media_session")
        mediaSession.isActive = true

        // hand the session token to the notification manager and refresh a shown notification
        val token = mediaSession.sessionToken.token as MediaSession.Token
        // The hasMessages check keeps at most one message 1 queued, so repeated token changes do
        // not stack refreshes.
        if (playerNotificationManager.t != token) {
            playerNotificationManager.t = token
            if (playerNotificationManager.r) {
                val handler = playerNotificationManager.f
                if (!handler.hasMessages(1)) {
                    handler.sendEmptyMessage(1)
                }
            }
        }

        val localPlayer = StreamPlayer2(
            getKoin().get(),
            getKoin().get(),
            getKoin().get(),
            androidx.media3.exoplayer.f_2(exoPlayer)
        )
        val castContext = F6.b_2.c()
        // If the cast context lookup returns null, appPlayer is just localPlayer; otherwise a
        // SwitchingPlayer holds both the cast-backed player and localPlayer.
        val appPlayer: Player = if (castContext != null) {
            Uc.a_2.a.a("cast context is not null, using CastLocalPlayerAdapter")
            SwitchingPlayer(
                LocalPlayer(
                    j2.l_2(
                        castContext,
                        CastMediaItemConverter(getKoin().get<CastConfig>())
                    )
                ),
                localPlayer,
            )
        } else {
            Uc.a_2.a.a("cast context is null, using ContentInfoExoPlayerAdapter")
            localPlayer
        }

        // The mediaSession and appPlayer passed here are the ones onDestroy later releases through
        // playerController.
        playerController = app.player3.PlaybackViewModel(
            channelsRepository = getKoin().get(),
            downloadsRepository = getKoin().get(),
            pendingIdStore = getKoin().get(),
            eventRepository = getKoin().get(),
            sessionProvider = getKoin().get(),
            heartbeater = getKoin().get(),
            mediaSession = mediaSession,
            player = appPlayer,
            analyticsListener = getKoin().get(),
            recordingsRepository = getKoin().get(),
            profileSession = getKoin().get(),
            vendorRepository = getKoin().get(),
            vodsRepository = getKoin().get(),
        )

        // hook the adapters
        val playerEventListener = PlayerEventListener(this, appPlayer, exoPlayer)
        val adsSessionListener = AdsSessionListener(this@PlayerService)
        // These run after the player is built, so they apply only to media sources the factory
        // creates from now on.
        mss.setLocalAdInsertionComponents(playerEventListener, adsSessionListener)
        mss.setDrmSessionManagerProvider(getKoin().get<k_2>())

        // The connector both holds appPlayer and listens to it, so the session follows player
        // state; onDestroy removes the listener and clears the player.
        mediaSessionConnector = MediaSessionConnector(mediaSession)
        mediaSessionConnector.player = appPlayer
        appPlayer.addListener(mediaSessionConnector.playerListener)

        // The empty collector keeps playbackQueue subscribed and discards every value until
        // lifecycleScope is cancelled when the service is destroyed.
        lifecycleScope.launch {
            playbackQueue.collect { }
        }
    }

    /**
     * Teardown order: first listeners and the notification binding are detached, then the
     * controller is reset and its scope cancelled, and only then are the session and player
     * released.
     */
    override fun onDestroy() {
        super.onDestroy()
        notificationListener.listener = null
        playerController.player.removeListener(mediaSessionConnector.playerListener)
        mediaSessionConnector.player = null
        playerNotificationManager.b(null)
        playerController.reset()
        if (playerController.loadState.value !is PlaybackState.IdleState) {
            playerController.reset()
        }
        playerController.scope.cancel()
        playerController.mediaSession.release()
        playerController.player.release()
    }

    /**
     * START_NOT_STICKY means the system does not recreate the service after killing it.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        super.onStartCommand(intent, flags, startId)
        return START_NOT_STICKY
    }

    companion object {

        const val DEFAULT_FLAGS = 0

        /** The Java callers' playItem with the default-argument mask: bit 4 leaves the date out. */
        @JvmStatic
        fun playItem(service: PlayerService, itemId: Long, itemType: ItemType, date: Date?, mask: Int) =
            service.playItem(itemId, itemType, if (mask and 4 != 0) null else date)

        /** The same, under the default-argument bridge's name that PlaybackProgressHandler calls. */
        @JvmStatic
        @JvmName("play\$default")
        fun playDefault(service: PlayerService, itemId: Long, itemType: ItemType, date: Date?, mask: Int) =
            playItem(service, itemId, itemType, date, mask)
    }
}
