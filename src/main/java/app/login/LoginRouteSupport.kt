package app.login

import analytics.LoginDestination
import android.content.Context
import androidx.compose.foundation.ScrollState
import androidx.compose.material.TextButton
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.booleanResource
import androidx.compose.foundation.layout.RowScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.viewModelScope
import app.guide.ImageScaling
import app.render.ErrorMessages
import app.state.Resource
import app.state.StateFlowKt
import app.ui.AnalyticsScreenViewEffectKt
import app.ui.AuthError
import app.ui.AuthErrorMessageKt
import app.ui.GoogleSignInCallback
import app.ui.GoogleSignInContract
import app.ui.LoginImage
import app.ui.components.ButtonKt
import app.ui.components.ErrorViewKt
import app.ui.components.ScreenScaffoldKt
import app.ui.components.TrackMetrics
import app.devices.ReloadDevicesFunction
import app.form.TextFieldKt
import app.provider.ProviderLabelsKt
import com.facebook.CallbackManager
import com.facebook.FacebookException
import com.facebook.login.LoginManager
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.common.api.ApiException
import eu.obvano.core.model.Provider
import eu.obvano.mobile.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import R.u2_2 as ProgressIndicator
import R.h0_2 as ColorScheme

// What LoginComponents.kt (the login route in its Kotlin form) calls and the tree has in no Kotlin form:
// most hand on to the tree's compiled piece of the same screen; the others are written from their callers.

/** Where the login route shows its messages: a snackbar text (the route wrapper passes ProviderStringFunction). */
typealias MessageHandler = (String) -> Unit

/** The error's message for the user, or the generic one, to the snackbar (as collectLoginResults does). */
fun MessageHandler.showError(context: Context, error: Throwable) =
    invoke(ErrorMessages.messageFor(error, context, false) ?: context.getString(R.string.something_went_wrong))

/** The data of any state (loading and failed states keep the last data). */
fun <T> Resource<T>.dataOrNull(): T? = data

// The view model's entry points, as the compiled references bind them (SubmitFunction, ReloadDevicesFunction 1,
// ForgotPasswordAction, ForgotPasswordHandler, LoginFormAction 1).
fun LoginFlowViewModel.load() {
    SubmitFunction(0, this, LoginFlowViewModel::class.java, "load", "load()V", 0).invoke()
}

fun LoginFlowViewModel.continueWithoutLogin() {
    ReloadDevicesFunction(0, this, LoginFlowViewModel::class.java, "continueWithoutLogin", "continueWithoutLogin()V", 0, 1).a()
}

fun LoginFlowViewModel.submitLogIn() {
    ForgotPasswordAction(0, this, LoginFlowViewModel::class.java, "logIn", "logIn()V", 0).invoke()
}

fun LoginFlowViewModel.updateLogin(login: String) {
    ForgotPasswordHandler(1, this, LoginFlowViewModel::class.java, "updateLogin", "updateLogin(Ljava/lang/String;)V", 0).invoke(login)
}

fun LoginFlowViewModel.updatePassword(password: String) {
    // The password is only taken over while the screen state is loaded.
    @Suppress("UNCHECKED_CAST")
    if (uiStateFlow.value is Resource.Success<*>) StateFlowKt.updateSuccess(state, MultiActionLambda(0, this, password) as (LoginScreenState) -> LoginScreenState)
}

/** A social log-in job (Facebook, Google) while the screen is loaded; an earlier job is cancelled first. */
fun LoginFlowViewModel.launchLogIn(block: suspend (CoroutineScope) -> Unit) {
    if (uiStateFlow.value is Resource.Success<*>) {
        job?.cancel(null)
        job = viewModelScope.launch(dispatcher) { block(this) }
    }
}

/** Reports the screen view (AnalyticsScreenViewEffect with no parameters). */
fun TrackScreen(screen: LoginDestination) =
    AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(screen, null, null, null, currentComposer as X.h_2, 6, 14)

/** Registers the Facebook login callback while the route is shown (app.ui.FacebookLoginEffect); success hands on the access token. */
fun FacebookLoginEffect(callbackManager: CallbackManager, loginManager: LoginManager?, onError: (Throwable) -> Unit, onSuccess: (String) -> Unit) {
    val success = rememberUpdatedState<(K5.H_2) -> Unit> { onSuccess(it.accessToken.token) }
    val cancel = rememberUpdatedState<() -> Unit> { }
    val error = rememberUpdatedState<(FacebookException) -> Unit> { onError(it) }
    @Suppress("UNCHECKED_CAST")
    val effect = app.ui.FacebookLoginEffect(loginManager as K5.F_2?, callbackManager as l5.k_2, success as X.e0_2, cancel as X.e0_2, error as X.e0_2)
        as DisposableEffectScope.() -> DisposableEffectResult
    DisposableEffect(loginManager, callbackManager, effect)
}

/** The Google sign-in of the route (app.ui.GoogleSignInContract through the activity's result registry): none without a client. */
class GoogleSignInLauncher(private val launcher: f.i_2<Any, Any>) {
    fun launch(input: Unit) {
        MultiCallAction(launcher, 0).invoke()
    }
}

/** Success hands on the account's id token; a cancel is only logged (app.ui.GoogleSignInCallback). */
fun rememberGoogleSignInLauncher(client: GoogleSignInClient?, onError: (Throwable) -> Unit, onSuccess: (String) -> Unit): GoogleSignInLauncher? {
    val success = rememberUpdatedState<(GoogleSignInAccount) -> Unit> { onSuccess(it.I) }
    val cancel = rememberUpdatedState<() -> Unit> { }
    val error = rememberUpdatedState<(ApiException) -> Unit> { onError(it) }
    if (client == null) return null
    @Suppress("UNCHECKED_CAST")
    val launcher = f.c_2.a(GoogleSignInContract(client as C6.a_2), GoogleSignInCallback(success as X.e0_2, cancel as X.e0_2, error as X.e0_2),
        currentComposer, 0) as f.i_2<Any, Any>
    return GoogleSignInLauncher(launcher)
}

/** Sets the country's provider once it comes back from the country selection (CountrySelectedEffect's body). */
fun selectAlbayanCountry(preferences: android.content.SharedPreferences, country: AlbayanCountry, provider: Provider, changeProvider: (Provider) -> Unit) {
    preferences.edit().putBoolean("country_selected", true).apply()
    changeProvider(
        when (country) {
            Country.Country1 -> Provider.withPortalAndVendorIds(provider, 1L, 1L)
            Country.Country2 -> Provider.withPortalAndVendorIds(provider, 5L, 2L)
        },
    )
}

/** With onboarding, the welcome pages are shown once (AutoNavigateEffect's body). */
fun openAlbayanCountrySelectionIfNeeded(
    preferences: android.content.SharedPreferences,
    navigateToAlbayanCountrySelection: (AlbayanCountry?) -> Unit,
    state: LoginScreenState,
    navigateToWelcome: () -> Unit,
    hasOpenedCountrySelection: androidx.compose.runtime.MutableState<Boolean>,
) {
    if (state.hasOnboarding && !hasOpenedCountrySelection.value) {
        navigateToWelcome()
        hasOpenedCountrySelection.value = true
    }
}

/** Calls onResume each time the lifecycle owner resumes, while composed. */
fun OnLifecycleEvent(onResume: () -> Unit) {
    val owner = currentComposer.consume(LocalLifecycleOwner)
    val latest = rememberUpdatedState(onResume)
    DisposableEffect(owner) {
        val observer = LifecycleEventObserver { _, event -> if (event == Lifecycle.Event.ON_RESUME) latest.value() }
        owner.lifecycle.addObserver(observer)
        onDispose { owner.lifecycle.removeObserver(observer) }
    }
}

fun ErrorView(error: Throwable, onRetry: () -> Unit) =
    ErrorViewKt.ShowThrowableError(error, Hb.a_2.of(onRetry), null, false, currentComposer as X.h_2, 0, 12)

fun LoadingIndicator() = ProgressIndicator.a(0.0f, 0, 0, 31, 0L, 0L, currentComposer, null)

/** The login top bar: the country on the left, the provider button on the right (AuthScaffoldLambda). */
fun LoginTopBar(scrollState: ScrollState, country: AlbayanCountry?, isProviderSelectionEnabled: Boolean, navigateToProvider: () -> Unit, navigateToAlbayanCountrySelection: () -> Unit) {
    AuthScaffoldLambda(scrollState, country, isProviderSelectionEnabled, navigateToProvider, navigateToAlbayanCountrySelection).invoke(currentComposer, 0)
}

fun ScreenScaffold(modifier: Modifier, topBar: (() -> Unit)?, content: TrackMetrics.() -> Unit) {
    val bar: ((Any?, Any?) -> Unit)? = topBar?.let { { _: Any?, _: Any? -> it() } }
    ScreenScaffoldKt.ScreenScaffold(modifier, bar, null, 0L, f0.a_2(-1573316373, { scope: Any?, _: Any?, _: Any? -> (scope as TrackMetrics).content() }, true),
        currentComposer, 0, 12)
}

fun PrimaryButton(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: RowScope.() -> Unit) =
    ButtonKt.PrimaryButton(Hb.a_2.of(onClick), modifier as androidx.compose.ui.e_2, null, null, enabled,
        Hb.q_2.of { _: Any?, _: Any?, _: Any? -> androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.content() }, currentComposer as X.h_2, 0, 12)

fun SecondaryButton(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: RowScope.() -> Unit) =
    TextButton(onClick, modifier = modifier, enabled = enabled, content = content)

/** The labelled field of the forms (app.form's LabeledTextField). */
fun FormTextField(
    label: String,
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    errorMessage: String?,
    keyboardOptions: androidx.compose.foundation.text.KeyboardOptions,
    keyboardActions: androidx.compose.foundation.text.KeyboardActions? = null,
    visualTransformation: androidx.compose.ui.text.input.VisualTransformation? = null,
) = TextFieldKt.LabeledTextField(label, value, Hb.l_2.of(onValueChange), modifier as androidx.compose.ui.e_2, enabled, errorMessage, false, null,
    keyboardActions, keyboardOptions, 0, visualTransformation, currentComposer as X.h_2, 0, 0,
    0x40 or 0x400 or (if (keyboardActions == null) 0x100 else 0) or (if (visualTransformation == null) 0x800 else 0))

fun Provider.loginLabel(): String = ProviderLabelsKt.loginLabel(this, currentComposer)

fun AuthError.resolve(): String = AuthErrorMessageKt.errorMessage(this, currentComposer as X.h_2)

/** How the login image is scaled (the vendor's loginImageScaling). */
val LoginImage.fit: ImageScaling get() = scaling

/** The phone image, or on tablets the tablet image when there is one. */
fun LoginImage.rememberUrl(): String = if (booleanResource(R.bool.is_tablet)) tablet ?: phone else phone

/** What the image loader is given for a URL: the URL itself. */
fun toImageModel(url: String): Any = url

/** The colour of the form's separator lines and "or" (the scheme's onSurface, as the theme's secondary texts). */
fun ColorScheme.dividerColor(): Long = onSurface
