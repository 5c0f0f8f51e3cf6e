/*
 * Builds the Compose login screen. LoginRoute wires together the view model, injected
 * dependencies, the Facebook and Google sign-in flows, the result of the country selection screen
 * and the navigation callbacks, then passes plain state and lambdas down. LoginScreen uses the
 * load state to choose between the form, an error view with retry and a loading indicator.
 * LoginContent adds the scaffold, the optional top bar and a tap that hides the keyboard.
 * LoginForm lays out the fields and buttons from LoginScreenState and disables each of them while
 * a login is in progress. The overloads at the end take composer and change-word parameters and
 * forward to the Kotlin forms.
 */
@file:JvmName("LoginComponents")
package app.login
import eu.obvano.mobile.R

import android.content.SharedPreferences
import android.content.res.Configuration
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.align
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.weight
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ContentAlpha
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.booleanResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.copy
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.facebook.CallbackManager
import com.facebook.login.LoginManager
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import eu.obvano.core.model.Provider
import java.util.Locale
import analytics.LoginDestination as AnalyticsScreen
import app.guide.ImageScaling as ImageFit
import app.state.Resource as LoadState
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject

/**
 * Screen entry point that owns all side effects. Facebook login is injected only when both the
 * Facebook app id and client token resources are non-empty, and Google sign-in only when the
 * Google client id is non-empty; otherwise they stay null and their buttons do nothing. The view
 * model's loaded state drives three effects: results are collected once, the country check reruns
 * for each new data value, and a reload runs on resume while no data is present.
 */
@Composable
fun LoginRoute(
    savedStateHandle: SavedStateHandle,
    authenticateUser: (String) -> Unit,
    changeProvider: (Provider) -> Unit,
    navigateToAlbayanCountrySelection: (AlbayanCountry?) -> Unit,
    navigateToForgotPassword: (ForgotPasswordDestination) -> Unit,
    navigateToProvider: () -> Unit,
    navigateToQrLogin: () -> Unit,
    navigateToRegistration: (RegistrationDestination, String?) -> Unit,
    navigateToWelcome: () -> Unit,
    messageHandler: MessageHandler,
    modifier: Modifier = Modifier,
    loginManager: LoginManager? =
        if (stringResource(R.string.facebook_app_id).isNotEmpty() &&
            stringResource(R.string.facebook_client_token).isNotEmpty()
        ) koinInject<LoginManager>() else null,
    googleSignInClient: GoogleSignInClient? =
        if (stringResource(R.string.google_client_id).isNotEmpty()) koinInject<GoogleSignInClient>() else null,
    isProviderSelectionEnabled: Boolean = booleanResource(R.bool.provider_selection_enabled),
    provider: Provider = koinInject(),
    preferences: SharedPreferences = koinInject(),
    viewModel: LoginFlowViewModel = koinViewModel(),
) {
    val context = LocalContext.current
    // The hosting context must implement ActivityResultRegistryOwner, as a ComponentActivity does.
    // Otherwise this cast throws as soon as the route composes.
    val activityResultRegistryOwner = context as ActivityResultRegistryOwner
    // Remembered so that recomposition does not create a new instance. The same manager goes to
    // FacebookLoginEffect and to loginManager.logIn, so both use one callback manager.
    val callbackManager = remember { CallbackManager.Factory.create() }
    // Collection is lifecycle-aware, so updates pause while the screen is below the started state.
    val state = viewModel.state.collectAsStateWithLifecycle()
    // The country last chosen on the country selection screen, kept across navigation and
    // recreation so the top bar and country selector can show it.
    var country by rememberSaveable { mutableStateOf<AlbayanCountry?>(null) }
    // Kept as a MutableState object rather than a delegated var, because
    // openAlbayanCountrySelectionIfNeeded receives the holder itself. Being saveable, it survives
    // configuration changes and process recreation.
    val hasOpenedCountrySelection = rememberSaveable { mutableStateOf(false) }
    // Reads the result that the country selection screen leaves under the key "country". It is
    // null when nothing was returned.
    val savedCountry = savedStateHandle.getStateFlow<AlbayanCountry?>("country", null)
        .collectAsStateWithLifecycle().value

    // The effect is keyed by the returned value, so a new country runs it again and recomposition
    // with the same value does not.
    if (savedCountry != null) {
        LaunchedEffect(savedCountry) {
            country = savedCountry
            selectAlbayanCountry(preferences, savedCountry, provider, changeProvider)
            // The key is removed after the country is applied, so the same result is not read
            // again from the handle later.
            savedStateHandle.remove<AlbayanCountry>("country")
        }
    }

    // Reports the login screen to analytics on each entry into composition.
    TrackScreen(AnalyticsScreen.Login)

    // A successful Facebook login starts a view-model login with the Facebook result and a null
    // third argument. Errors go to the message handler with the current context.
    FacebookLoginEffect(
        callbackManager = callbackManager,
        loginManager = loginManager,
        onError = { messageHandler.showError(context, it) },
        onSuccess = { viewModel.launchLogIn(LoginWithFacebookTask(viewModel, it, null)) },
    )

    // The launcher may be null, which is why the Google button below calls launch through a safe
    // call and then does nothing.
    val googleSignInLauncher = rememberGoogleSignInLauncher(
        client = googleSignInClient,
        onError = { messageHandler.showError(context, it) },
        onSuccess = { viewModel.launchLogIn(GoogleLoginCoroutine(viewModel, it, null)) },
    )

    // Keyed by Unit, so the effect starts once per entry into composition and collects login
    // results until the route leaves composition and the coroutine is cancelled.
    LaunchedEffect(Unit) {
        collectLoginResults(viewModel, authenticateUser, messageHandler, context, navigateToRegistration, state)
    }

    val data = state.value.dataOrNull()
    // Runs only once data has loaded. The LaunchedEffect key restarts the country check whenever a
    // data value is not equal to the previous one.
    if (data != null) {
        LaunchedEffect(data) {
            openAlbayanCountrySelectionIfNeeded(
                preferences,
                navigateToAlbayanCountrySelection,
                data,
                navigateToWelcome,
                hasOpenedCountrySelection,
            )
        }
    }

    // The screen loads when it resumes while it has no data: the first time, and after a failed
    // load, for example when coming back from network settings. Loaded states are left alone.
    OnLifecycleEvent(
        onResume = {
            if (state.value.dataOrNull() == null) viewModel.load()
        },
    )

    // Facebook login is started with an empty permission list. Account creation from this screen
    // always passes null as the second registration argument.
    LoginScreen(
        country = country,
        isProviderSelectionEnabled = isProviderSelectionEnabled,
        provider = provider,
        state = state.value,
        continueWithoutLogin = viewModel::continueWithoutLogin,
        createAccount = { navigateToRegistration(it, null) },
        forgotPassword = navigateToForgotPassword,
        logIn = viewModel::submitLogIn,
        logInWithFacebook = {
            loginManager?.logIn(activityResultRegistryOwner, callbackManager, emptyList())
        },
        logInWithGoogle = { googleSignInLauncher?.launch(Unit) },
        logInWithQrCode = navigateToQrLogin,
        navigateToProvider = navigateToProvider,
        openAlbayanCountrySelector = { navigateToAlbayanCountrySelection(country) },
        retry = viewModel::load,
        updateLogin = viewModel::updateLogin,
        updatePassword = viewModel::updatePassword,
        modifier = modifier,
    )
}

/**
 * Stateless switch on the load state. A state that carries data always shows the form, even if it
 * is also a Failure or Loading. Without data, Failure shows ErrorView with retry wired to the
 * caller, and Loading shows a spinner. Any other state without data leaves the centred box empty.
 */
@Composable
fun LoginScreen(
    country: AlbayanCountry?,
    isProviderSelectionEnabled: Boolean,
    provider: Provider,
    state: LoadState<LoginScreenState>,
    continueWithoutLogin: () -> Unit,
    createAccount: (RegistrationDestination) -> Unit,
    forgotPassword: (ForgotPasswordDestination) -> Unit,
    logIn: () -> Unit,
    logInWithFacebook: () -> Unit,
    logInWithGoogle: () -> Unit,
    logInWithQrCode: () -> Unit,
    navigateToProvider: () -> Unit,
    openAlbayanCountrySelector: () -> Unit,
    retry: () -> Unit,
    updateLogin: (String) -> Unit,
    updatePassword: (String) -> Unit,
    modifier: Modifier,
) {
    Box(
        modifier = modifier,
        contentAlignment = Alignment.Center,
    ) {
        val data = state.dataOrNull()
        if (data != null) {
            LoginContent(
                country = country,
                isProviderSelectionEnabled = isProviderSelectionEnabled,
                provider = provider,
                state = data,
                continueWithoutLogin = continueWithoutLogin,
                createAccount = createAccount,
                forgotPassword = forgotPassword,
                logIn = logIn,
                logInWithFacebook = logInWithFacebook,
                logInWithGoogle = logInWithGoogle,
                logInWithQrCode = logInWithQrCode,
                navigateToAlbayanCountrySelection = openAlbayanCountrySelector,
                navigateToProvider = navigateToProvider,
                updateLogin = updateLogin,
                updatePassword = updatePassword,
            )
        } else if (state is LoadState.Failure) {
            ErrorView(error = state.error, onRetry = retry)
        } else if (state is LoadState.Loading) {
            LoadingIndicator()
        }
    }
}

/**
 * Wraps the form in ScreenScaffold and decides whether a top bar appears. The scroll state is
 * created here so the top bar and the scrolling form share one instance.
 */
@Composable
fun LoginContent(
    country: AlbayanCountry?,
    isProviderSelectionEnabled: Boolean,
    provider: Provider,
    state: LoginScreenState,
    continueWithoutLogin: () -> Unit,
    createAccount: (RegistrationDestination) -> Unit,
    forgotPassword: (ForgotPasswordDestination) -> Unit,
    logIn: () -> Unit,
    logInWithFacebook: () -> Unit,
    logInWithGoogle: () -> Unit,
    logInWithQrCode: () -> Unit,
    navigateToAlbayanCountrySelection: () -> Unit,
    navigateToProvider: () -> Unit,
    updateLogin: (String) -> Unit,
    updatePassword: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    val focusManager = LocalFocusManager.current as FocusManager
    val scrollState = rememberScrollState()
    // Passed as a lambda so the top bar is composed by the scaffold only when it is actually
    // shown.
    val topBar: @Composable () -> Unit = {
        LoginTopBar(
            scrollState,
            country,
            isProviderSelectionEnabled,
            navigateToProvider,
            navigateToAlbayanCountrySelection,
        )
    }
    // Remembered so that clickable keeps one interaction source across recompositions. With
    // indication null, a background tap shows no ripple.
    val interactionSource = remember { MutableInteractionSource() }
    // Example: with country null and provider selection disabled, topBar is null and no bar is
    // drawn. If a country has been chosen or provider selection is on, the bar is shown.
    ScreenScaffold(
        // Tapping outside the fields hides the keyboard
        modifier = modifier.clickable(
            interactionSource = interactionSource,
            indication = null,
            onClick = focusManager::clearFocus,
        ),
        topBar = if (country == null && !isProviderSelectionEnabled) null else topBar,
    ) {
        // The scroll modifier sits on the form rather than the scaffold, so the form scrolls under
        // a fixed top bar.
        LoginForm(
            provider = provider,
            state = state,
            modifier = Modifier.verticalScroll(scrollState),
            continueWithoutLogin = continueWithoutLogin,
            createAccount = createAccount,
            forgotPassword = forgotPassword,
            logIn = logIn,
            logInWithFacebook = logInWithFacebook,
            logInWithGoogle = logInWithGoogle,
            logInWithQrCode = logInWithQrCode,
            updateLogin = updateLogin,
            updatePassword = updatePassword,
        )
    }
}

/**
 * Lays out the image, the two fields, the forgot-password link, the log-in button, the secondary
 * actions row and the social section, all from one LoginScreenState. Each control reads
 * state.isLoginInProgress, so a running login locks the whole form. The column is capped at 300 dp
 * wide.
 */
@Composable
fun LoginForm(
    provider: Provider,
    state: LoginScreenState,
    modifier: Modifier = Modifier,
    continueWithoutLogin: () -> Unit,
    createAccount: (RegistrationDestination) -> Unit,
    forgotPassword: (ForgotPasswordDestination) -> Unit,
    logIn: () -> Unit,
    logInWithFacebook: () -> Unit,
    logInWithGoogle: () -> Unit,
    logInWithQrCode: () -> Unit,
    updateLogin: (String) -> Unit,
    updatePassword: (String) -> Unit,
) {
    val focusManager = LocalFocusManager.current as FocusManager
    val isTablet = booleanResource(R.bool.is_tablet)
    val isLandscape =
        LocalConfiguration.current.orientation == Configuration.ORIENTATION_LANDSCAPE
    // Example: a phone gets 32 dp. A tablet gets 64 dp in landscape and 96 dp in portrait.
    val bottomPadding = if (!isTablet) 32.dp else if (isLandscape) 64.dp else 96.dp
    Column(
        modifier = modifier
            .widthIn(max = 300.dp)
            .padding(top = 16.dp, bottom = bottomPadding),
    ) {
        Spacer(modifier = Modifier.weight(1f))
        val loginImage = state.loginImage
        // The image is drawn only when loginImage is present and its fit is ImageFit.Fit. Inside
        // the branch the smart cast makes loginImage non-null.
        if (loginImage?.fit == ImageFit.Fit) {
            val isTabletImage = booleanResource(R.bool.is_tablet)
            val isLandscapeImage =
                LocalConfiguration.current.orientation == Configuration.ORIENTATION_LANDSCAPE
            // Portrait tablets allow the image up to 225 dp tall. Every other case allows up to
            // 168.75 dp.
            val imageHeight = if (isTabletImage && !isLandscapeImage) 225.dp else 168.75.dp
            // Coil loads the image with a crossfade. heightIn caps the height without forcing it,
            // so a short image keeps its own height.
            AsyncImage(
                model = ImageRequest.Builder(LocalContext.current)
                    .data(toImageModel(loginImage.rememberUrl()))
                    .crossfade(true)
                    .build(),
                contentDescription = null,
                modifier = Modifier
                    .fillMaxWidth()
                    .heightIn(max = imageHeight)
                    .testTag("login:image_fit"),
            )
            Spacer(modifier = Modifier.weight(1f))
        }
        Spacer(modifier = Modifier.height(24.dp))
        // The label comes from the provider, so different providers can name the login field
        // differently. An error is shown only when loginError is non-null.
        FormTextField(
            label = provider.loginLabel(),
            value = state.login,
            onValueChange = updateLogin,
            modifier = Modifier.testTag("login:field_login"),
            enabled = !state.isLoginInProgress,
            errorMessage = state.loginError?.resolve(),
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Text,
                imeAction = ImeAction.Next,
            ),
        )
        Spacer(modifier = Modifier.height(12.dp))
        // The password field masks its input and uses the Done action to submit.
        FormTextField(
            label = stringResource(R.string.password),
            value = state.password,
            onValueChange = updatePassword,
            modifier = Modifier.testTag("login:field_password"),
            enabled = !state.isLoginInProgress,
            errorMessage = state.passwordError?.resolve(),
            keyboardActions = KeyboardActions(
                onDone = {
                    focusManager.clearFocus()
                    if (!state.isLoginInProgress) logIn()
                },
            ),
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Password,
                imeAction = ImeAction.Done,
            ),
            visualTransformation = PasswordVisualTransformation(),
        )

        // The link exists only when the state provides a destination. The destination is captured
        // here, so the click navigates with the value that was current when it was composed.
        state.forgotPasswordDestination?.let { destination ->
            ForgotPasswordButton(
                provider,
                onClick = { forgotPassword(destination) },
                modifier = Modifier
                    .align(Alignment.End)
                    .testTag("login:button_forgot_password"),
                enabled = !state.isLoginInProgress,
            )
        }
        // Example: without the link, 24 dp separates the password field from the log-in button.
        // With the link, 12 dp is enough because the link's own height fills the rest.
        Spacer(modifier = Modifier.height(if (state.forgotPasswordDestination == null) 24.dp else 12.dp))

        LogInButton(
            onClick = logIn,
            modifier = Modifier
                .fillMaxWidth()
                .testTag("login:button_log_in"),
            enabled = !state.isLoginInProgress,
        )

        // Read once into a local so the null checks below smart-cast it for the create-account
        // click.
        val registration = state.registrationDestination
        // The row appears when at least one of the two secondary actions is available. The divider
        // between them appears only when both are.
        if (registration != null || state.isContinueWithoutLoginEnabled) {
            Row(
                modifier = Modifier.align(Alignment.CenterHorizontally),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                if (registration != null) {
                    CreateAccountButton(
                        onClick = { createAccount(registration) },
                        modifier = Modifier.testTag("login:button_create_account"),
                        enabled = !state.isLoginInProgress,
                    )
                }
                // Vertical divider between the two text buttons
                if (registration != null && state.isContinueWithoutLoginEnabled) {
                    // A 1×16 dp bar in the divider colour, separating the two text buttons.
                    Box(
                        Modifier
                            .height(16.dp)
                            .width(1.dp)
                            .background(MaterialTheme.colors.dividerColor(), RectangleShape),
                    )
                }
                if (state.isContinueWithoutLoginEnabled) {
                    ContinueWithoutLoginButton(
                        onClick = continueWithoutLogin,
                        modifier = Modifier.testTag("login:button_continue_without_login"),
                        enabled = !state.isLoginInProgress,
                    )
                }
            }
        }

        // The separator and button row appear when QR login is enabled or socialSites has any
        // entry. Only the exact strings "facebook" and "google" produce buttons, so other entries
        // add the separator but no button of their own.
        if (state.socialSites.isNotEmpty() || state.isQrLoginEnabled) {
            // Example: when a registration destination exists, 28 dp separates the secondary row
            // from the separator. Otherwise 16 dp is used, even when the continue-without-login
            // button alone fills that row.
            Spacer(modifier = Modifier.height(if (registration != null) 28.dp else 16.dp))
            OrSeparator()
            Spacer(modifier = Modifier.height(32.dp))
            Row(
                modifier = Modifier.align(Alignment.CenterHorizontally),
                horizontalArrangement = Arrangement.spacedBy(24.dp),
            ) {
                if (state.isQrLoginEnabled) {
                    QrLoginButton(
                        onClick = logInWithQrCode,
                        modifier = Modifier.testTag("login:button_qr"),
                        enabled = !state.isLoginInProgress,
                    )
                }
                if ("facebook" in state.socialSites) {
                    FacebookLoginButton(
                        onClick = logInWithFacebook,
                        modifier = Modifier.testTag("login:button_facebook"),
                        enabled = !state.isLoginInProgress,
                    )
                }
                if ("google" in state.socialSites) {
                    GoogleLoginButton(
                        onClick = logInWithGoogle,
                        modifier = Modifier.testTag("login:button_google"),
                        enabled = !state.isLoginInProgress,
                    )
                }
            }
        }
    }
}

/**
 * Primary-styled button with the localised "log in" text. The caller controls enabled.
 */
@Composable
fun LogInButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) = PrimaryButton(
    onClick = onClick,
    modifier = modifier,
    enabled = enabled,
) {
    Text(stringResource(R.string.log_in))
}

/**
 * Two weighted lines share the width left after the text equally, which keeps the word centred.
 */
@Composable
fun OrSeparator(
    modifier: Modifier = Modifier,
) = Row(
    modifier,
    horizontalArrangement = Arrangement.spacedBy(16.dp),
    verticalAlignment = Alignment.CenterVertically,
) {
    Box(
        Modifier
            .weight(1f)
            .height(1.dp)
            .background(MaterialTheme.colors.dividerColor(), RectangleShape),
    )
    // Locale.ROOT makes the upper-casing independent of the device locale, so locale-specific
    // rules such as Turkish dotted and dotless i do not change the word.
    Text(
        text = stringResource(R.string.or).uppercase(Locale.ROOT),
        color = MaterialTheme.colors.dividerColor(),
        style = MaterialTheme.typography.caption.copy(fontWeight = FontWeight.Medium),
    )
    Box(
        Modifier
            .weight(1f)
            .height(1.dp)
            .background(MaterialTheme.colors.dividerColor(), RectangleShape),
    )
}

/**
 * Secondary-styled button that only forwards its click. Any guarding is left to the caller.
 */
@Composable
fun ContinueWithoutLoginButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) = SecondaryButton(
    onClick,
    modifier = modifier,
    enabled = enabled,
) {
    Text(stringResource(R.string.continue_without_login))
}

/**
 * Secondary-styled button. The registration destination is bound by the caller's click lambda, not
 * here.
 */
@Composable
fun CreateAccountButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) = SecondaryButton(
    onClick,
    modifier = modifier,
    enabled = enabled,
) {
    Text(stringResource(R.string.create_account))
}

/**
 * The provider's name is inserted into the localised help text. Content colour is fixed to white,
 * whatever the theme.
 */
@Composable
fun ForgotPasswordButton(
    provider: Provider,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) = TextButton(
    onClick,
    modifier = modifier,
    enabled = enabled,
    colors = ButtonDefaults.textButtonColors(contentColor = Color.White),
) {
    Text(text = stringResource(R.string.forgot_login_help, provider.name))
}

/**
 * Shared 56 dp square style for the social login icons. The background stays the surface colour
 * when disabled too, so the disabled look comes only from the image alpha.
 */
@Composable
private fun PainterButton(
    painter: Painter,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) = Button(
    onClick = onClick,
    modifier = modifier.size(56.dp),
    enabled = enabled,
    colors = ButtonDefaults.buttonColors(
        backgroundColor = MaterialTheme.colors.surface,
        disabledBackgroundColor = MaterialTheme.colors.surface,
    ),
) {
    // The image has no content description, so the button announces no label to accessibility
    // services.
    Image(
        painter = painter,
        contentDescription = null,
        alpha = if (enabled) 1f else ContentAlpha.disabled,
    )
}

/**
 * Google sign-in icon button in the PainterButton style.
 */
@Composable
fun GoogleLoginButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) = PainterButton(
    painter = painterResource(R.drawable.ic_google),
    onClick = onClick,
    modifier = modifier,
    enabled = enabled,
)

/**
 * Facebook login icon button in the PainterButton style.
 */
@Composable
fun FacebookLoginButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) = PainterButton(
    painter = painterResource(R.drawable.ic_facebook),
    onClick = onClick,
    modifier = modifier,
    enabled = enabled,
)

/**
 * Same 56 dp surface-coloured square as PainterButton, written inline with the QR code icon.
 */
@Composable
fun QrLoginButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) = Button(
    onClick = onClick,
    modifier = modifier.size(56.dp),
    enabled = enabled,
    colors = ButtonDefaults.buttonColors(
        backgroundColor = MaterialTheme.colors.surface,
        disabledBackgroundColor = MaterialTheme.colors.surface,
    ),
) {
    // Alpha falls to ContentAlpha.disabled when disabled, matching the social icons.
    Image(
        painter = painterResource(R.drawable.ic_qr_code),
        contentDescription = null,
        alpha = if (enabled) 1f else ContentAlpha.disabled,
    )
}

/**
 * The compiled form the route wrapper (app.navigation.SettingsRoute) calls: the ten callbacks, then the
 * places of modifier .. viewModel, composer and two change words. The wrappers leave those seven at
 * their defaults (they pass zero values there), so the Kotlin form's defaults apply.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun LoginRoute(
    savedStateHandle: SavedStateHandle,
    authenticateUser: (String) -> Unit,
    changeProvider: (Provider) -> Unit,
    navigateToAlbayanCountrySelection: (AlbayanCountry?) -> Unit,
    navigateToForgotPassword: (ForgotPasswordDestination) -> Unit,
    navigateToProvider: () -> Unit,
    navigateToQrLogin: () -> Unit,
    navigateToRegistration: (RegistrationDestination, String?) -> Unit,
    navigateToWelcome: () -> Unit,
    messageHandler: MessageHandler,
    modifier: Modifier?,
    loginManager: Any?,
    googleSignInClient: Any?,
    isProviderSelectionEnabled: Boolean,
    provider: Provider?,
    preferences: SharedPreferences?,
    viewModel: LoginFlowViewModel?,
    composer: androidx.compose.runtime.Composer,
    changed: Int,
    changed1: Int,
) = LoginRoute(
    savedStateHandle,
    authenticateUser,
    changeProvider,
    navigateToAlbayanCountrySelection,
    navigateToForgotPassword,
    navigateToProvider,
    navigateToQrLogin,
    navigateToRegistration,
    navigateToWelcome,
    messageHandler,
)

// The compiled forms the restart lambdas call (ButtonFrameLambda, ButtonWrapperLambda, QrCodeSectionLambda,
// QrLoginButtonWrapper, QrLoginInfoWrapper, ScreenWrapperLambda, ForgotPasswordButtonRestart, QrLoginScreenWrapper,
// ScreenScaffoldContent): the arguments in their order, composer and change words; a null modifier is the default.

@Composable
@Suppress("UNUSED_PARAMETER")
fun LoginForm(
    provider: Provider,
    state: LoginScreenState,
    modifier: Modifier?,
    continueWithoutLogin: () -> Unit,
    createAccount: (RegistrationDestination) -> Unit,
    forgotPassword: (ForgotPasswordDestination) -> Unit,
    logIn: () -> Unit,
    logInWithFacebook: () -> Unit,
    logInWithGoogle: () -> Unit,
    logInWithQrCode: () -> Unit,
    updateLogin: (String) -> Unit,
    updatePassword: (String) -> Unit,
    composer: androidx.compose.runtime.Composer,
    changed: Int,
    changed1: Int,
) = LoginForm(provider, state, modifier ?: Modifier, continueWithoutLogin, createAccount, forgotPassword, logIn, logInWithFacebook,
    logInWithGoogle, logInWithQrCode, updateLogin, updatePassword)

/**
 * The change word comes first and enabled has no default here, so callers must pass all five
 * arguments in this order.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun LogInButton(changed: Int, onClick: () -> Unit, composer: androidx.compose.runtime.Composer, modifier: Modifier?, enabled: Boolean) =
    LogInButton(onClick, modifier ?: Modifier, enabled)

/**
 * Same argument order as the LogInButton overload above. It forwards to the secondary-styled
 * button.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun ContinueWithoutLoginButton(changed: Int, onClick: () -> Unit, composer: androidx.compose.runtime.Composer, modifier: Modifier?, enabled: Boolean) =
    ContinueWithoutLoginButton(onClick, modifier ?: Modifier, enabled)

/**
 * The composer and change word are not used. Only the click, modifier and enabled flag reach the
 * Kotlin form.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun GoogleLoginButton(changed: Int, onClick: () -> Unit, composer: androidx.compose.runtime.Composer, modifier: Modifier?, enabled: Boolean) =
    GoogleLoginButton(onClick, modifier ?: Modifier, enabled)

/**
 * Follows the same shape as the Google overload and forwards to the Facebook icon button.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun FacebookLoginButton(changed: Int, onClick: () -> Unit, composer: androidx.compose.runtime.Composer, modifier: Modifier?, enabled: Boolean) =
    FacebookLoginButton(onClick, modifier ?: Modifier, enabled)

/**
 * Forwards to the QR button. A null modifier becomes the plain Modifier before the size is
 * applied.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun QrLoginButton(changed: Int, onClick: () -> Unit, composer: androidx.compose.runtime.Composer, modifier: Modifier?, enabled: Boolean) =
    QrLoginButton(onClick, modifier ?: Modifier, enabled)

/**
 * Takes only a modifier besides the composer and change word, because the separator has no other
 * inputs.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun OrSeparator(modifier: Modifier?, composer: androidx.compose.runtime.Composer, changed: Int) = OrSeparator(modifier ?: Modifier)

/**
 * Here the provider and click come before the modifier and enabled flag, matching the Kotlin
 * form's order, with the composer and change word last.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun ForgotPasswordButton(provider: Provider, onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, composer: androidx.compose.runtime.Composer, changed: Int) =
    ForgotPasswordButton(provider, onClick, modifier ?: Modifier, enabled)

/**
 * All sixteen state and callback arguments pass through unchanged. Only the modifier is defaulted.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun LoginScreen(
    country: AlbayanCountry?,
    isProviderSelectionEnabled: Boolean,
    provider: Provider,
    state: LoadState<LoginScreenState>,
    continueWithoutLogin: () -> Unit,
    createAccount: (RegistrationDestination) -> Unit,
    forgotPassword: (ForgotPasswordDestination) -> Unit,
    logIn: () -> Unit,
    logInWithFacebook: () -> Unit,
    logInWithGoogle: () -> Unit,
    logInWithQrCode: () -> Unit,
    navigateToProvider: () -> Unit,
    openAlbayanCountrySelector: () -> Unit,
    retry: () -> Unit,
    updateLogin: (String) -> Unit,
    updatePassword: (String) -> Unit,
    modifier: Modifier?,
    composer: androidx.compose.runtime.Composer,
    changed: Int,
    changed1: Int,
) = LoginScreen(country, isProviderSelectionEnabled, provider, state, continueWithoutLogin, createAccount, forgotPassword, logIn,
    logInWithFacebook, logInWithGoogle, logInWithQrCode, navigateToProvider, openAlbayanCountrySelector, retry, updateLogin, updatePassword,
    modifier ?: Modifier)

/**
 * Forwards every argument in order. A null modifier becomes Modifier before the clickable and
 * scaffold are applied.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun LoginContent(
    country: AlbayanCountry?,
    isProviderSelectionEnabled: Boolean,
    provider: Provider,
    state: LoginScreenState,
    continueWithoutLogin: () -> Unit,
    createAccount: (RegistrationDestination) -> Unit,
    forgotPassword: (ForgotPasswordDestination) -> Unit,
    logIn: () -> Unit,
    logInWithFacebook: () -> Unit,
    logInWithGoogle: () -> Unit,
    logInWithQrCode: () -> Unit,
    navigateToAlbayanCountrySelection: () -> Unit,
    navigateToProvider: () -> Unit,
    updateLogin: (String) -> Unit,
    updatePassword: (String) -> Unit,
    modifier: Modifier?,
    composer: androidx.compose.runtime.Composer,
    changed: Int,
    changed1: Int,
) = LoginContent(country, isProviderSelectionEnabled, provider, state, continueWithoutLogin, createAccount, forgotPassword, logIn,
    logInWithFacebook, logInWithGoogle, logInWithQrCode, navigateToAlbayanCountrySelection, navigateToProvider, updateLogin, updatePassword,
    modifier ?: Modifier)

/**
 * Same shape as the other button overloads. The click passes through unchanged to the
 * secondary-styled button.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun CreateAccountButton(changed: Int, onClick: () -> Unit, composer: androidx.compose.runtime.Composer, modifier: Modifier?, enabled: Boolean) =
    CreateAccountButton(onClick, modifier ?: Modifier, enabled)
