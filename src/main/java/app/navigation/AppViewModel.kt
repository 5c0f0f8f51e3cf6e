/*
 * Holds the app's session state as a StateFlow, restored from the saved-state handle or started as
 * Syncing. Login, profile selection and logout each run as coroutines on Dispatchers.Default and
 * move that state from Syncing to LoggedIn, ProfileNeeded, LoggedOut or Error. establishSession is
 * the final step that login and profile selection share: it clears caches, registers the messaging
 * token when online, reads the portal and the startup channel, and then publishes LoggedIn.
 * loginState holds the current token and profile, which these paths read and reset.
 */
package app.navigation

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import auth.NetworkMonitor
import auth.ProfileSession
import download.DownloadManager
import log.Logger2
import app.repository.ChannelRepository
import app.repository.CurrentDeviceFetch
import app.repository.DataSyncer
import app.repository.GetPortal
import app.repository.FcmSource as PushRegistry
import app.repository.RepositoryHolder
import app.repository.RepositoryManager
import app.repository.SmsRepository
import app.repository.StartupChannelSuspend
import app.repository.UnregisterFirebaseId
import app.state.SuspendStringSource
import app.tracking.LoginTracker
import com.facebook.login.LoginManager
import com.squareup.moshi.JsonDataException
import eu.obvano.core.model.Profile
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Members marked internal are read by the logInCoroutine and selectProfileCoroutine extension
 * functions, which are defined outside this class.
 */
class AppViewModel(
    private val portalRepository: ChannelRepository,
    private val connectivity: NetworkMonitor,
    private val pushRepository: RepositoryHolder,
    private val cacheManager: DownloadManager,
    private val loginManager: LoginManager?,
    private val messagingTokenProvider: SuspendStringSource,
    private val loginTracker: LoginTracker?,
    private val pushRegistry: PushRegistry,
    internal val profileRepository: DataSyncer,
    internal val savedStateHandle: SavedStateHandle,
    internal val loginState: ProfileSession,
    internal val authRepository: SmsRepository,
    private val cacheRefresher: RepositoryManager,
) : ViewModel() {

    @JvmField
    internal val scope: CoroutineDispatcher = Dispatchers.Default

    private val initialState = savedStateHandle.get<SessionState>("state") ?: SessionState.Syncing.instance

    internal val mutableState = MutableStateFlow(initialState)

    val uiState = mutableState.asStateFlow()

    init {
        // Copies a restored logged-in token and profile back into loginState, so that logIn() with
        // no argument and establishSession's profile comparison both see them.
        if (initialState is SessionState.LoggedIn) {
            loginState.token = initialState.token
            loginState.profile = initialState.profile
        }
        viewModelScope.launch(scope) {
            AppViewModelInitTask(this@AppViewModel)
        }
        viewModelScope.launch(scope) {
            AppViewModelStateTask(this@AppViewModel)
        }
    }

    /**
     * Errors from the portal or startup reads propagate to the caller, and both calling coroutines
     * turn them into an Error state.
     */
    internal suspend fun establishSession(clearCaches: Boolean, profile: Profile, token: String) {
        val profileId = profile.id
        // Falls back to loginState.profileId when no profile object is held; if both are null,
        // only clearCaches can trigger clearing.
        val sessionProfileId = loginState.profile?.id ?: loginState.profileId
        // Clear everything on request, otherwise only when switching to another profile
        when {
            // For example, if the session holds profile 7 and profile 9 arrives with clearCaches
            // false, only profile-related caches are cleared; with clearCaches true, all caches
            // are cleared whatever the ids.
            clearCaches -> cacheRefresher.clearAllCaches()
            sessionProfileId != null && profileId != sessionProfileId -> cacheRefresher.clearProfileRelatedCaches()
        }
        // This must come after the when, because the comparison has to read the previous profile.
        loginState.profile = profile
        // Connectivity is read once; when offline, token registration is skipped and LoggedIn
        // carries a null startupAction.
        val isConnected = connectivity.isConnected()
        if (isConnected) {
            // A failed token load is only logged and does not stop the login.
            runCatching { messagingTokenProvider.load() }.onFailure { throwable ->
                Logger2.tree.warn(throwable, "Failed to fetch Firebase messaging token")
            }.getOrNull()?.let {
                withContext(pushRepository.dispatcher) {
                    CurrentDeviceFetch(pushRepository, it).fetch()
                }
            }
        }

        val portal = withContext(authRepository.ioDispatcher) {
            GetPortal(authRepository)()
        }
        val startupAction = isConnected.takeIf { it }?.let {
            getStartupAction()
        }
        mutableState.value =
            SessionState.LoggedIn(portal, profile, startupAction, token)
    }

    /**
     * A JsonDataException yields no startup action instead of failing the login; any other
     * exception propagates.
     */
    private suspend fun getStartupAction(): StartupAction.PlayChannel? {
        return try {
            withContext(portalRepository.ioDispatcher) {
                StartupChannelSuspend(portalRepository)()
            }
        } catch (_: JsonDataException) {
            null
        }?.let {
            StartupAction.PlayChannel(it.channelId)
        }
    }

    /**
     * If no token is passed and none is stored, the state goes straight to LoggedOut unless
     * isTokenSetChecked is set. In that case the coroutine runs with a null token and
     * logInCoroutine falls back to the device-login call.
     */
    fun logIn(token: String? = null, autoLogin: Boolean = false) {
        val resolvedToken = token ?: loginState.token
        if (resolvedToken == null && !loginState.isTokenSetChecked) {
            mutableState.value = SessionState.LoggedOut.instance
            return
        }
        viewModelScope.launch(scope) {
            logInCoroutine(resolvedToken, autoLogin)
        }
    }

    fun logOut() {
        viewModelScope.launch(scope) {
            // The state is set to Syncing first, so the UI leaves LoggedIn before downloads are
            // cancelled and caches are cleared.
            mutableState.value = SessionState.Syncing.instance
            cacheManager.cancelAll()
            try {
                cacheRefresher.clearAllCaches()
            } catch (e: Exception) {
                Logger2.tree.warn(e, "Failed to clear caches")
            }
            // Failures to fetch or unregister the token are logged and skipped, so logout
            // continues on to clear the session.
            runCatching { messagingTokenProvider.load() }.onFailure { throwable ->
                Logger2.tree.warn(throwable, "Failed to fetch Firebase messaging token")
            }.getOrNull()?.let {
                try {
                    withContext(pushRegistry.dispatcher) {
                        UnregisterFirebaseId(it, pushRegistry)()
                    }
                } catch (e: Exception) {
                    Logger2.tree.warn(e, "Failed to unregister Firebase id")
                }
            }
            loginManager?.logOut()
            loginTracker?.clear()
            // The token and profile are cleared before LoggedOut is published, so a later
            // argument-less logIn() finds no stored token.
            loginState.token = null
            loginState.profile = null
            mutableState.value = SessionState.LoggedOut.instance
        }
    }

    // Renews the session: logs in again with the stored token, so the portal and profile are read anew.
    fun refresh() = logIn()

    /**
     * For example, mask 1 turns logIn(vm, "x", true, 1) into logIn(null, true), so the stored
     * token is used; mask 3 gives logIn(null, false).
     */
    companion object {
        // logIn with its defaults as the Java screens' bound references call it (bit 1: token, bit 2: autoLogin).
        @JvmStatic
        fun logIn(viewModel: AppViewModel, token: String?, autoLogin: Boolean, mask: Int) =
            viewModel.logIn(if (mask and 1 != 0) null else token, if (mask and 2 != 0) false else autoLogin)
    }
}
