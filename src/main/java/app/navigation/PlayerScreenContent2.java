/*
 * Lays out the app's main content and, in the same full-size container, the player screen, passing
 * the captured state and callbacks down. It first sets up the container with a measure policy, the
 * local values and the key hash. It then remembers five callbacks built from the player service
 * and app state and hands them, with the caller's callbacks, to AppNavigation.AppContent. Unless
 * the sheet mode is Dismissed, it then remembers ten more handlers and works out bottom padding
 * and the expanded flag. It passes all of these to PlayerScreenKt.PlayerScreen. All fields are set
 * once in the constructor and only read here.
 */
package app.navigation;

import app.cards.CardClickHandler;
import app.common.ClickHandler;
import app.player.PlayerScreenKt;
import app.player.ui.BrightnessManager;
import app.player.ui2.ResizeMode;
import app.player.ui3.CueUpdateCallback;
import app.player3.Player;
import app.player3.ZappingListener;
import app.ui.DismissResult;
import state.AppState;
import eu.obvano.core.model.Portal;
import eu.obvano.core.model.Profile;
import eu.obvano.core.model.Provider;
import eu.obvano.mobile.player.PlayerService;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerScreenContent2 implements Function2 {
    public final F3.E_2 navController;
    /**
     * Given to each navigation handler below; it is compared through composer.K, while the other
     * inputs go through composer.n.
     */
    public final X.d1_2<Destination> backStackState;
    /**
     * May be null: player is then null and every handler below is built with a null service.
     */
    public final PlayerService playerService;
    public final ZappingListener playerState;
    public final AppState viewModel;
    public final Portal portal;
    /**
     * Stored as G.A0_2, but the constructor only accepts a G.B0_2, so the cast back before
     * AppContent cannot fail.
     */
    public final G.A0_2 contentPadding;
    public final BrightnessManager playerController;
    /**
     * Decides whether the player screen is composed at all, how much bottom padding it gets, and
     * whether it is expanded.
     */
    public final DismissResult sheetMode;
    public final boolean isFullscreen;
    public final Function1<String, Unit> onSelectCategory;
    public final Function1<Provider, Unit> onSelectProvider;
    public final Function0<Unit> onBackClick;
    public final Function1<String, Unit> onSelectText;
    public final Function0<Unit> onDismiss;
    public final Function0<Unit> onRetry;
    public final Function1<Profile, Unit> onSelectProfile;
    public final Function1<String, Unit> onSelectLanguage;

    public PlayerScreenContent2(PlayerService playerService, G.B0_2 contentPadding, F3.E_2 navController, Portal portal, AppState viewModel, Function1 onSelectCategory, Function1 onSelectProvider, Function0 onBackClick, Function1 onSelectText, ZappingListener playerState, Function0 onDismiss, Function0 onRetry, Function1 onSelectProfile, Function1 onSelectLanguage, DismissResult sheetMode, boolean isFullscreen, BrightnessManager playerController, X.e0_2 backStackState) {
        this.playerService = playerService;
        this.contentPadding = contentPadding;
        this.navController = navController;
        this.portal = portal;
        this.viewModel = viewModel;
        this.onSelectCategory = onSelectCategory;
        this.onSelectProvider = onSelectProvider;
        this.onBackClick = onBackClick;
        this.onSelectText = onSelectText;
        this.playerState = playerState;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.onSelectProfile = onSelectProfile;
        this.onSelectLanguage = onSelectLanguage;
        this.sheetMode = sheetMode;
        this.isFullscreen = isFullscreen;
        this.playerController = playerController;
        this.backStackState = backStackState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        X.h_2 composer = (X.h_2) o;
        // Skips recomposition when the inputs are unchanged and skipping is allowed.
        if ((((Number) o1).intValue() & 3) == 2 && composer.u()) {
            composer.y();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
            // The container fills the whole available size, and its content is aligned by the
            // alignment below.
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.i_2.d(companion, 1.0F);
            j0.b_2 alignment = j0.a_2.a_3.h;
            composer.f(733328855);
            C0.I_2 measurePolicy = G.k_2.c(alignment, false, composer);
            composer.f(-1323940314);
            int compoundKeyHash = composer.E();
            X.o0_2 compositionLocalMap = composer.A();
            E0.e_2.a_5.getClass();
            androidx.compose.ui.node.e_2.a factory = E0.e_2.a_2.b_5;
            f0.a_2 materializer = C0.x_2.c(boxModifier);
            if (!(composer.w() instanceof X.c_2)) {
                Fa.o_2.f();
                throw null;
            }
            composer.t();
            if (composer.o()) {
                composer.c(factory);
            } else {
                composer.C();
            }
            B.p_2.s(E0.e_2.a_2.f_4, composer, measurePolicy);
            B.p_2.s(E0.e_2.a_2.e_4, composer, compositionLocalMap);
            E0.e_2.a_2.a setCompositeKeyHash = E0.e_2.a_2.i;
            // The key hash is passed to A2.o_2.h when o() is true or when the value from g()
            // differs from compoundKeyHash, so an unchanged hash is not written again.
            if (composer.o() || !Intrinsics.areEqual(composer.g(), compoundKeyHash)) {
                A2.o_2.h(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            I2.e_2.e(0, materializer, new X.J0_2<>(composer), composer, 2058660585);
            PlayerService service = playerService;
            // A null service gives a null player, which AppContent receives as it is.
            Player player = service != null ? service.getPlayer() : null;
            composer.f(196790712);
            boolean serviceChanged = composer.n(service);
            Object serviceActionValue = composer.g();
            X.h_2.a_2.a empty = X.h_2.a_2.a;
            // The pattern used for every callback below: a new instance is built and passed to
            // composer.D only when a tracked input reports a change or g() returns the empty
            // marker. Otherwise the stored instance is reused, so the callback keeps its identity
            // across passes.
            if (serviceChanged || serviceActionValue == empty) {
                serviceActionValue = new DeferredAction(service, 1);
                composer.D(serviceActionValue);
            }
            Function0 serviceAction = (Function0) serviceActionValue;
            composer.I();
            composer.f(196794519);
            boolean trackServiceChanged = composer.n(service);
            ZappingListener zappingListener = playerState;
            // The changed checks are combined with a non-short-circuit or, so every check runs
            // even after one has already reported a change.
            boolean trackSelectorChanged = trackServiceChanged | composer.n(zappingListener);
            Object trackSelectorValue = composer.g();
            if (trackSelectorChanged || trackSelectorValue == empty) {
                trackSelectorValue = new TrackSelector(service, zappingListener);
                composer.D(trackSelectorValue);
            }
            Function2 trackSelector = (Function2) trackSelectorValue;
            composer.I();
            composer.f(196809247);
            boolean progressServiceChanged = composer.n(service);
            AppState model = viewModel;
            boolean progressListenerChanged = progressServiceChanged | composer.n(model);
            Object progressListenerValue = composer.g();
            if (progressListenerChanged || progressListenerValue == empty) {
                progressListenerValue = new PlaybackProgressListener(service, model);
                composer.D(progressListenerValue);
            }
            Function3 progressListener = (Function3) progressListenerValue;
            composer.I();
            composer.f(196815829);
            // Here the track, progress, download and action callbacks each depend on both the
            // service and the model; replacing either builds them again.
            boolean downloadHandlerChanged = composer.n(service) | composer.n(model);
            Object downloadHandlerValue = composer.g();
            if (downloadHandlerChanged || downloadHandlerValue == empty) {
                downloadHandlerValue = new DownloadRequestHandler(service, model);
                composer.D(downloadHandlerValue);
            }
            Function3 downloadRequestHandler = (Function3) downloadHandlerValue;
            composer.I();
            composer.f(196822970);
            boolean actionHandlerChanged = composer.n(service) | composer.n(model);
            Object actionHandlerValue = composer.g();
            if (actionHandlerChanged || actionHandlerValue == empty) {
                actionHandlerValue = new ActionHandler(1, service, model);
                composer.D(actionHandlerValue);
            }
            Function2 actionHandler = (Function2) actionHandlerValue;
            composer.I();
            G.B0_2 padding = (G.B0_2) contentPadding;
            // Each callback is passed through the Hb adapter matching its arity: l_2 for one
            // argument, p_2 for two, q_2 for three and a_2 for none. serviceAction is the
            // remembered DeferredAction, not a caller callback. The trailing nulls and zeros are
            // passed unchanged.
            AppNavigation.AppContent(padding, navController, player, portal, model, Hb.l_2.of(onSelectCategory), Hb.l_2.of(onSelectProvider), Hb.a_2.of(serviceAction), Hb.a_2.of(onBackClick), Hb.l_2.of(onSelectText), Hb.p_2.of(trackSelector), Hb.q_2.of(progressListener), Hb.q_2.of(downloadRequestHandler), Hb.p_2.of(actionHandler), Hb.a_2.of(onDismiss), Hb.a_2.of(onRetry), Hb.l_2.of(onSelectProfile), Hb.l_2.of(onSelectLanguage), null, null,
                    null, null, composer, 0, 0, 0);
            composer.f(196837019);
            DismissResult dismissed = DismissResult.Dismissed;
            DismissResult mode = sheetMode;
            // When the sheet is Dismissed, no player is composed and only AppContent remains.
            if (mode != dismissed) {
                composer.f(196836450);
                DismissResult maximized = DismissResult.Maximized;
                boolean fullscreen = isFullscreen;
                // Leaves room at the bottom unless the player fills the screen.
                float bottomPadding = mode != maximized && !fullscreen ? Ib.A_2.c(R.Q_2.a(composer), composer).c() + 56 : 0;
                composer.I();
                // Read from model.resizeMode each time this branch runs, so PlayerScreen gets the
                // current value.
                ResizeMode resizeMode = (ResizeMode) model.resizeMode.getValue();
                boolean expanded;
                // Expanded is the exact inverse of the padding condition, so the player is
                // expanded exactly when bottomPadding is 0.
                if (mode != maximized && !fullscreen) {
                    expanded = false;
                } else {
                    expanded = true;
                }
                // Fills the container and adds only the computed bottom padding.
                androidx.compose.ui.e_2 playerModifier = androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.i_2.d(companion,
                        1.0F), 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                composer.f(196856756);
                boolean clickModelChanged = composer.n(model);
                Object clickHandlerValue = composer.g();
                if (clickModelChanged || clickHandlerValue == empty) {
                    clickHandlerValue = new ClickHandler(model, 1);
                    composer.D(clickHandlerValue);
                }
                Function0 onClick = (Function0) clickHandlerValue;
                composer.I();
                composer.f(196867309);
                // The four handlers from here on that take the back stack are rebuilt when the
                // model, the controller or the back-stack state changes, because each captures all
                // three.
                boolean itemTypeInputsChanged = composer.n(model) | composer.n(navController);
                X.d1_2<Destination> backStack = backStackState;
                boolean itemTypeTextChanged = itemTypeInputsChanged | composer.K(backStack);
                Object itemTypeTextValue = composer.g();
                if (itemTypeTextChanged || itemTypeTextValue == empty) {
                    itemTypeTextValue = new ItemTypeTextHandler(navController, model, (X.e0_2) backStack);
                    composer.D(itemTypeTextValue);
                }
                Function2 itemTypeTextHandler = (Function2) itemTypeTextValue;
                composer.I();
                composer.f(196875698);
                boolean channelMessageChanged = composer.n(model) | composer.n(navController) | composer.K(backStack);
                Object channelMessageValue = composer.g();
                if (channelMessageChanged || channelMessageValue == empty) {
                    channelMessageValue = new ChannelMessageLiveHandler(navController, model, (X.e0_2) backStack);
                    composer.D(channelMessageValue);
                }
                Function2 channelMessageHandler = (Function2) channelMessageValue;
                composer.I();
                composer.f(196884208);
                boolean cardClickChanged = composer.n(model) | composer.n(navController) | composer.K(backStack);
                Object cardClickValue = composer.g();
                if (cardClickChanged || cardClickValue == empty) {
                    cardClickValue = new CardClickHandler(model, navController, (X.e0_2) backStack, 1);
                    composer.D(cardClickValue);
                }
                Function1 cardClickHandler = (Function1) cardClickValue;
                composer.I();
                composer.f(196891625);
                boolean bottomNavChanged = composer.n(model) | composer.n(navController) | composer.K(backStack);
                Object bottomNavValue = composer.g();
                if (bottomNavChanged || bottomNavValue == empty) {
                    bottomNavValue = new BottomNavSelectHandler(navController, model, (X.e0_2) backStack);
                    composer.D(bottomNavValue);
                }
                Function1 bottomNavSelectHandler = (Function1) bottomNavValue;
                composer.I();
                composer.f(196898760);
                boolean urlMessageChanged = composer.n(model) | composer.n(navController) | composer.K(backStack);
                Object urlMessageValue = composer.g();
                if (urlMessageChanged || urlMessageValue == empty) {
                    urlMessageValue = new UrlMessageHandler(navController, model, (X.e0_2) backStack);
                    composer.D(urlMessageValue);
                }
                Function2 urlMessageHandler = (Function2) urlMessageValue;
                composer.I();
                composer.f(196906871);
                // The search handler captures only the model and controller, so back-stack changes
                // do not rebuild it.
                boolean searchSubmitChanged = composer.n(model) | composer.n(navController);
                Object searchSubmitValue = composer.g();
                if (searchSubmitChanged || searchSubmitValue == empty) {
                    searchSubmitValue = new SearchSubmitHandler(model, navController);
                    composer.D(searchSubmitValue);
                }
                Function1 searchSubmitHandler = (Function1) searchSubmitValue;
                composer.I();
                composer.f(196913519);
                // The cue and state handlers capture only the model.
                boolean cueModelChanged = composer.n(model);
                Object cueUpdateValue = composer.g();
                if (cueModelChanged || cueUpdateValue == empty) {
                    cueUpdateValue = new CueUpdateCallback(model, 1);
                    composer.D(cueUpdateValue);
                }
                Function1 cueUpdateCallback = (Function1) cueUpdateValue;
                composer.I();
                composer.f(196922841);
                boolean stateModelChanged = composer.n(model);
                Object stateConsumerValue = composer.g();
                if (stateModelChanged || stateConsumerValue == empty) {
                    stateConsumerValue = new PlayerStateConsumer(model);
                    composer.D(stateConsumerValue);
                }
                Function1 playerStateConsumer = (Function1) stateConsumerValue;
                // Q.u.f takes the key and navController in one call, so the genre handler is
                // rebuilt only when the controller changes.
                boolean genreHandlerChanged = Q.u.f(composer, 196927251, navController);
                Object genreHandlerValue = composer.g();
                if (genreHandlerChanged || genreHandlerValue == empty) {
                    genreHandlerValue = new GenreOrTypeHandler(navController, 1);
                    composer.D(genreHandlerValue);
                }
                Function1 genreOrTypeHandler = (Function1) genreHandlerValue;
                composer.I();
                // onSelectLanguage is the caller's callback passed straight through; the other
                // handlers are the remembered ones. The trailing nulls and zeros are passed
                // unchanged.
                PlayerScreenKt.PlayerScreen(playerController, service, resizeMode, onClick, itemTypeTextHandler, channelMessageHandler, cardClickHandler, bottomNavSelectHandler, urlMessageHandler, searchSubmitHandler, cueUpdateCallback, playerStateConsumer, onSelectLanguage, genreOrTypeHandler, playerModifier, expanded, null,
                        null, composer, 0, 0);
            }
            composer.I();
            composer.I();
            composer.J();
            composer.I();
            composer.I();
        }
        return Unit.INSTANCE;
    }
}
