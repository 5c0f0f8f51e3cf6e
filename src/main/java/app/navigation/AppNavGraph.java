/*
 * Builds the app's navigation host when invoked with the NavHost builder as receiver. For each
 * section (login, home, channels, TV guide, saved, library, error, profiles, splash) it creates a
 * section object from the host's provider, adds screen content to it through G3.r_2.a and hands it
 * to navHost.c. It then adds the bottom-sheet routes straight to navHost through O5.h_2.a. The
 * constructor only stores callbacks and shared objects; invoke wires them into screen classes, so
 * one navController and one viewModel reach many screens. A null Portal is tolerated and turns the
 * home, channels and saved URLs into null.
 */
package app.navigation;

import app.channel.NotificationMigration2;
import app.detail.DetailMultiLambda;
import app.home.CardContentRenderer;
import app.login.ClearFocusAction;
import app.pin.PinSpecInit;
import app.channel.SubtitleLambda;
import app.navigation.ConfigureLambda;
import app.snackbar.SnackbarController;
import app.bralazo.BralaZoBottomSheet;
import auth.TokenProvider;
import com.google.android.gms.internal.ads.kW;
import F3.d0_2;

import eu.obvano.core.model.Portal;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Nothing is computed at construction; invoke copies each field into a local, or passes it on,
 * where its section needs it, and reads it at most once per call.
 */
public final class AppNavGraph implements Function1 {
	public final F3.E_2 navController;
	/**
	 * Used in two roles: as the object bound into every showSnackbar reference, and, cast to
	 * state.AppState, as the state passed to addDestinations and ChannelSheetScreen.
	 * DetailScreenContent and CardContentRenderer receive it uncast, so the instance must be both
	 * types.
	 */
	public final SnackbarController viewModel;
	public final Function1 onProfileClick;
	public final Function1 onSettingsClick;
	/**
	 * May be null: invoke checks it before reading homepageSectionUrl, channelsSectionUrl and
	 * recordingsSectionUrl, and passes it unchanged, possibly null, to the saved and library
	 * screens.
	 */
	public final Portal portal;
	public final Function0 onRefresh;
	public final Function1 onDownloadClick;
	public final Function1 onHelpClick;
	public final Function1 onAboutClick;
	public final Function3 onQualityChange;
	public final Function2 onPlayClick;
	public final Function0 onBack;
	public final Function1 onSearchClick;
	public final Function3 onPinChange;
	public final Function0 onCancel;
	public final Function0 onConfirm;
	public final X.d1_2 settingsState;
	public final Function2 onProfileSelected;
	/**
	 * Read only when portal and its homepageSectionUrl are both non-null, to supply the
	 * {$installationId} value.
	 */
	public final TokenProvider resultHolder;

	public AppNavGraph(
		F3.E_2 navController, SnackbarController viewModel, Function1 onProfileClick, Function1 onSettingsClick, 
		Portal portal, Function0 onRefresh, Function1 onDownloadClick, Function1 onHelpClick, 
		Function1 onAboutClick, Function3 onQualityChange, Function2 onPlayClick, Function0 onBack, 
		Function1 onSearchClick, Function3 onPinChange, Function0 onCancel, Function0 onConfirm, 
		X.e0_2 settingsState, Function2 onProfileSelected, TokenProvider resultHolder
	) {
		this.navController = navController;
		this.viewModel = viewModel;
		this.onProfileClick = onProfileClick;
		this.onSettingsClick = onSettingsClick;
		this.portal = portal;
		this.onRefresh = onRefresh;
		this.onDownloadClick = onDownloadClick;
		this.onHelpClick = onHelpClick;
		this.onAboutClick = onAboutClick;
		this.onQualityChange = onQualityChange;
		this.onPlayClick = onPlayClick;
		this.onBack = onBack;
		this.onSearchClick = onSearchClick;
		this.onPinChange = onPinChange;
		this.onCancel = onCancel;
		this.onConfirm = onConfirm;
		this.settingsState = settingsState;
		this.onProfileSelected = onProfileSelected;
		this.resultHolder = resultHolder;
	}

	@Override
	public final Object invoke(Object receiver) {
		F3.C_2 navHost = (F3.C_2) receiver;
		Intrinsics.checkNotNullParameter(navHost, "$this$NavHost");
		Destination loginDestination = Destination.Login.INSTANCE;
		String loginRoute = loginDestination.route;
		LoginRoute loginScreen = LoginRoute.LoginScreenRoute.INSTANCE;
		String loginStartPath = loginScreen.path;
		// Every section object below is created with this one provider read from navHost.g.
		F3.M_2 provider = navHost.g;
		// loginGraph starts at the LoginScreenRoute path and is keyed by the Login route; the
		// login screen itself is added only after the token and forgot-password screens.
		F3.C_2 loginGraph = new F3.C_2(provider, loginStartPath, loginRoute);
		String passwordChangedPath = LoginRoute.ForgotPasswordChanged.INSTANCE.path;
		F3.E_2 navController = this.navController;
		TokenScreen tokenScreen = new TokenScreen(navController);
		// Every G3.r_2.a call here wraps its screen in f0.a_2 with a distinct integer key and
		// true. The trailing constant is 124 wherever an argument list is passed and 126 wherever
		// it is null.
		G3.r_2.a(loginGraph, passwordChangedPath, null, null, new f0.a_2(-37029213, tokenScreen, true), 126);
		SnackbarController snackbar = this.viewModel;
		// Each section builds its own showSnackbar reference object, bound to viewModel and
		// carrying showSnackbar's name and its JVM signature of two Strings and a
		// SnackbarDuration.
		StreamUrlHandler step1Snackbar = new StreamUrlHandler(1, snackbar, SnackbarController.class, "showSnackbar", 
				"showSnackbar(Ljava/lang/String;Ljava/lang/String;Landroidx/compose/material/SnackbarDuration;)V", 0);
		String step1Path = LoginRoute.ForgotPasswordStep1.INSTANCE.path;
		NavigateUpComposable step1Screen = new NavigateUpComposable(navController, step1Snackbar);
		G3.r_2.a(loginGraph, step1Path, null, null, new f0.a_2(-308489823, step1Screen, true), 126);
		BoundStringFunction step2Snackbar = new BoundStringFunction(1, snackbar, SnackbarController.class, "showSnackbar", 
				"showSnackbar(Ljava/lang/String;Ljava/lang/String;Landroidx/compose/material/SnackbarDuration;)V", 0, 0);
		String step2Path = LoginRoute.ForgotPasswordStep2.INSTANCE.path;
		// The second forgot-password step declares one argument, login, set up by
		// ConfigureLambda(0), the same setup used for track_type further down.
		List step2Arguments = V9.a_2.g(d0_2.h(new ConfigureLambda(0), "login"));
		LoginRouteContent step2Screen = new LoginRouteContent(navController, step2Snackbar);
		G3.r_2.a(loginGraph, step2Path, step2Arguments, null, new f0.a_2(558562402, step2Screen, true), 124);
		ProviderStringFunction loginSnackbar = new ProviderStringFunction(1, snackbar, SnackbarController.class, "showSnackbar", 
				"showSnackbar(Ljava/lang/String;Ljava/lang/String;Landroidx/compose/material/SnackbarDuration;)V", 0);
		Function1 onSettingsClick = this.onSettingsClick;
		Function1 onProfileClick = this.onProfileClick;
		// The login screen gets onSettingsClick and onProfileClick through Hb.l_2.of, while
		// ProviderScreen below takes onProfileClick as is.
		SettingsRoute loginContent = new SettingsRoute(Hb.l_2.of(onSettingsClick), Hb.l_2.of(onProfileClick), navController, loginSnackbar);
		f0.a_2 loginLambda = new f0.a_2(-880866371, loginContent, true);
		G3.r_2.a(loginGraph, loginScreen.path, null, null, loginLambda, 126);
		ProviderNameFunction providerSnackbar = new ProviderNameFunction(1, snackbar, SnackbarController.class, "showSnackbar", 
				"showSnackbar(Ljava/lang/String;Ljava/lang/String;Landroidx/compose/material/SnackbarDuration;)V", 0);
		String providerPath = LoginRoute.ProviderRoute.INSTANCE.path;
		ProviderScreen providerScreen = new ProviderScreen(onProfileClick, navController, providerSnackbar);
		G3.r_2.a(loginGraph, providerPath, null, null, new f0.a_2(1145391760, providerScreen, true), 126);
		SelectItemReference qrSnackbar = new SelectItemReference(1, snackbar, SnackbarController.class, "showSnackbar", 
				"showSnackbar(Ljava/lang/String;Ljava/lang/String;Landroidx/compose/material/SnackbarDuration;)V", 0);
		String qrPath = LoginRoute.QrLoginRoute.INSTANCE.path;
		ScreenComposable qrScreen = new ScreenComposable(navController, Hb.l_2.of(onSettingsClick), qrSnackbar);
		G3.r_2.a(loginGraph, qrPath, null, null, new f0.a_2(-1153089582, qrScreen, true), 126);
		ContentSelectorReference registrationSnackbar = new ContentSelectorReference(1, snackbar, SnackbarController.class, 
				"showSnackbar", 
				"showSnackbar(Ljava/lang/String;Ljava/lang/String;Landroidx/compose/material/SnackbarDuration;)V", 0);
		String registrationPath = LoginRoute.RegistrationRoute.INSTANCE.path;
		// Registration declares a token argument set up by NotificationMigration2(5), as are the
		// country, title and subtitle arguments of the sheets.
		List registrationArguments = V9.a_2.g(d0_2.h(new NotificationMigration2(5), "token"));
		ResetTokenScreen registrationScreen = new ResetTokenScreen(navController, Hb.l_2.of(onSettingsClick), registrationSnackbar);
		G3.r_2.a(loginGraph, registrationPath, registrationArguments, null, 
				new f0.a_2(1540838232, registrationScreen, true), 124);
		// addWebPageDestination adds a further destination to loginGraph using the Login
		// destination, before loginGraph is passed on.
		NavGraphKt.addWebPageDestination(loginGraph, navController, loginDestination);
		String welcomePath = LoginRoute.WelcomeRoute.INSTANCE.path;
		MultiComposable welcomeScreen = new MultiComposable(navController, 1);
		G3.r_2.a(loginGraph, welcomePath, null, null, new f0.a_2(-1283859697, welcomeScreen, true), 126);
		// loginGraph reaches navHost.c only once all its destinations are added; every later
		// section follows the same build-then-hand-over order.
		navHost.c(loginGraph);
		Portal portal = this.portal;
		String urlTemplate;
		String homeUrl;
		// Fill in the portal's URL placeholders
		if (portal != null && (urlTemplate = portal.homepageSectionUrl) != null) {
			// The nested calls pair each placeholder with a value: the fixed text examplebrand for
			// {$brand}, the TokenProvider's token for {$installationId}, and the four-character
			// text "null", not a null reference, for both {$ip} and {$mac}.
			homeUrl = Qb.i_2.N(Qb.i_2.N(Qb.i_2.N(Qb.i_2.N(urlTemplate, "{$brand}", "examplebrand"), "{$installationId}", 
					resultHolder.getToken()), "{$ip}", "null"), "{$mac}", "null");
		} else {
			// With no portal or no template, homeUrl is null, and that null goes on to
			// DetailScreenContent.
			homeUrl = null;
		}
		Destination homeDestination = Destination.Home.INSTANCE;
		String homeRoute = homeDestination.route;
		Route homeRouteResolver = Route.HomeRoute.INSTANCE;
		// homeStart and homePath come from the same resolve call on the same destination, so the
		// main screen sits at the start path; channels, TV guide, saved and library repeat this.
		String homeStart = homeRouteResolver.resolve(homeDestination);
		F3.C_2 homeGraph = new F3.C_2(provider, homeStart, homeRoute);
		String homePath = homeRouteResolver.resolve(homeDestination);
		Function1 onDownloadClick = this.onDownloadClick;
		Function3 onQualityChange = this.onQualityChange;
		// Home is the only section whose main screen gets onDownloadClick; it takes
		// onQualityChange through Hb.q_2.of and viewModel uncast.
		DetailScreenContent homeScreen = new DetailScreenContent(homeUrl, navController, homeDestination, snackbar, 
				Hb.l_2.of(onDownloadClick), Hb.q_2.of(onQualityChange));
		G3.r_2.a(homeGraph, homePath, null, null, new f0.a_2(38153076, homeScreen, true), 126);
		Function0 onRefresh = this.onRefresh;
		Function1 onAboutClick = this.onAboutClick;
		Function2 onPlayClick = this.onPlayClick;
		Function1 onSearchClick = this.onSearchClick;
		Function1 onHelpClick = this.onHelpClick;
		Function0 onBack = this.onBack;
		// addDestinations is called once for each of home, channels, TV guide, saved and library,
		// with that section's object and destination and otherwise identical arguments, so a
		// callback change here affects all five.
		NavGraphKt.addDestinations(
			homeGraph, navController, homeDestination, (state.AppState) snackbar, onRefresh, onAboutClick, onQualityChange, 
			onPlayClick, onSearchClick, onHelpClick, onBack);
		navHost.c(homeGraph);
		// Named a title but holds the portal's channelsSectionUrl, or null without a portal;
		// TitledScreen takes it as its first argument.
		String channelsTitle = portal != null ? portal.channelsSectionUrl : null;
		Destination channelsDestination = Destination.Channels.INSTANCE;
		String channelsRoute = channelsDestination.route;
		Route channelsRouteResolver = Route.ChannelsRoute.INSTANCE;
		String channelsStart = channelsRouteResolver.resolve(channelsDestination);
		F3.C_2 channelsGraph = new F3.C_2(provider, channelsStart, channelsRoute);
		SearchQueryHandler channelsSnackbar = new SearchQueryHandler(1, snackbar, SnackbarController.class, "showSnackbar", 
				"showSnackbar(Ljava/lang/String;Ljava/lang/String;Landroidx/compose/material/SnackbarDuration;)V", 0);
		String channelsPath = channelsRouteResolver.resolve(channelsDestination);
		TitledScreen channelsScreen = new TitledScreen(channelsTitle, navController, channelsDestination, Hb.q_2.of(onQualityChange), 
				channelsSnackbar);
		G3.r_2.a(channelsGraph, channelsPath, null, null, new f0.a_2(-1137517290, channelsScreen, true), 126);
		NavGraphKt.addDestinations(
			channelsGraph, navController, channelsDestination, (state.AppState) snackbar, onRefresh, onAboutClick, onQualityChange, 
			onPlayClick, onSearchClick, onHelpClick, onBack);
		navHost.c(channelsGraph);
		Destination tvGuideDestination = Destination.TvGuide.INSTANCE;
		String tvGuideRoute = tvGuideDestination.route;
		Route tvGuideRouteResolver = Route.TvGuideRoute.INSTANCE;
		String tvGuideStart = tvGuideRouteResolver.resolve(tvGuideDestination);
		F3.C_2 tvGuideGraph = new F3.C_2(provider, tvGuideStart, tvGuideRoute);
		String tvGuidePath = tvGuideRouteResolver.resolve(tvGuideDestination);
		// The TV guide path declares a channel_id argument set up by SubtitleLambda(1), like
		// genre_id below; TvGuideScreen takes onQualityChange directly rather than through
		// Hb.q_2.of.
		List tvGuideArguments = V9.a_2.g(d0_2.h(new SubtitleLambda(1), "channel_id"));
		TvGuideScreen tvGuideScreen = new TvGuideScreen(navController, tvGuideDestination, onQualityChange);
		G3.r_2.a(tvGuideGraph, tvGuidePath, tvGuideArguments, null, new f0.a_2(1907258644, tvGuideScreen, true), 124);
		NavGraphKt.addDestinations(
			tvGuideGraph, navController, tvGuideDestination, (state.AppState) snackbar, onRefresh, onAboutClick, onQualityChange, 
			onPlayClick, onSearchClick, onHelpClick, onBack);
		navHost.c(tvGuideGraph);
		// savedTitle likewise holds recordingsSectionUrl, or null without a portal.
		String savedTitle = portal != null ? portal.recordingsSectionUrl : null;
		Destination savedDestination = Destination.Saved.INSTANCE;
		String savedRoute = savedDestination.route;
		Route savedRouteResolver = Route.SavedRoute.INSTANCE;
		String savedStart = savedRouteResolver.resolve(savedDestination);
		F3.C_2 savedGraph = new F3.C_2(provider, savedStart, savedRoute);
		StringActionReference savedSnackbar = new StringActionReference(1, snackbar, SnackbarController.class, "showSnackbar", 
				"showSnackbar(Ljava/lang/String;Ljava/lang/String;Landroidx/compose/material/SnackbarDuration;)V", 0);
		String savedPath = savedRouteResolver.resolve(savedDestination);
		Function3 onPinChange = this.onPinChange;
		// The saved screen is the only one given onPinChange, and it receives both that URL and
		// the whole portal.
		PortalRouteContent savedScreen = new PortalRouteContent(savedTitle, navController, savedDestination, portal, 
				onQualityChange, onPinChange, savedSnackbar);
		G3.r_2.a(savedGraph, savedPath, null, null, new f0.a_2(-1145738168, savedScreen, true), 126);
		NavGraphKt.addDestinations(
			savedGraph, navController, savedDestination, (state.AppState) snackbar, onRefresh, onAboutClick, onQualityChange, 
			onPlayClick, onSearchClick, onHelpClick, onBack);
		navHost.c(savedGraph);
		Destination libraryDestination = Destination.Library.INSTANCE;
		String libraryRoute = libraryDestination.route;
		Route libraryRouteResolver = Route.LibraryRoute.INSTANCE;
		String libraryStart = libraryRouteResolver.resolve(libraryDestination);
		F3.C_2 libraryGraph = new F3.C_2(provider, libraryStart, libraryRoute);
		String libraryPath = libraryRouteResolver.resolve(libraryDestination);
		PortalRoute libraryScreen = new PortalRoute(portal, navController, libraryDestination, Hb.q_2.of(onQualityChange));
		G3.r_2.a(libraryGraph, libraryPath, null, null, new f0.a_2(-1770626633, libraryScreen, true), 126);
		NavGraphKt.addDestinations(
			libraryGraph, navController, libraryDestination, (state.AppState) snackbar, onRefresh, onAboutClick, onQualityChange, 
			onPlayClick, onSearchClick, onHelpClick, onBack);
		navHost.c(libraryGraph);
		Destination errorDestination = Destination.Error.INSTANCE;
		String errorRoute = errorDestination.route;
		// For error, profiles and splash, kW.d is given the route, a slash and the route again.
		// Its result is used both as the section's start and as the path of its single screen.
		String errorStart = kW.d(errorRoute, "/", errorRoute);
		String errorGraphRoute = errorDestination.route;
		F3.C_2 errorGraph = new F3.C_2(provider, errorStart, errorGraphRoute);
		// The error screen declares one argument, message, and of the callbacks receives only
		// onCancel, through Hb.a_2.of.
		List errorArguments = V9.a_2.g(d0_2.h(new NavArgumentTypeInit(), "message"));
		Function0 onCancel = this.onCancel;
		ErrorMessageComposable errorScreen = new ErrorMessageComposable(Hb.a_2.of(onCancel));
		G3.r_2.a(errorGraph, errorStart, errorArguments, null, new f0.a_2(674391265, errorScreen, true), 124);
		navHost.c(errorGraph);
		Destination profilesDestination = Destination.Profiles.INSTANCE;
		String profilesRoute = profilesDestination.route;
		String profilesStart = kW.d(profilesRoute, "/", profilesRoute);
		String profilesGraphRoute = profilesDestination.route;
		F3.C_2 profilesGraph = new F3.C_2(provider, profilesStart, profilesGraphRoute);
		// ProfileListScreen receives onHelpClick, the same callback passed to addDestinations for
		// the five main sections.
		ProfileListScreen profilesScreen = new ProfileListScreen(navController, onHelpClick);
		G3.r_2.a(profilesGraph, profilesStart, null, null, new f0.a_2(1258798497, profilesScreen, true), 126);
		navHost.c(profilesGraph);
		Destination splashDestination = Destination.Splash.INSTANCE;
		String splashRoute = splashDestination.route;
		String splashStart = kW.d(splashRoute, "/", splashRoute);
		String splashGraphRoute = splashDestination.route;
		F3.C_2 splashGraph = new F3.C_2(provider, splashStart, splashGraphRoute);
		// Splash reuses the shared NavGraphSingletons.splashContent instead of a new f0.a_2, so it
		// captures nothing from this call.
		G3.r_2.a(splashGraph, splashStart, null, null, NavGraphSingletons.splashContent, 126);
		navHost.c(splashGraph);
		// From here on each route goes straight to navHost through O5.h_2.a. The trailing constant
		// is 4 wherever an argument list is passed and 6 wherever it is null.
		String countryRoute = Destination.CountrySelection.INSTANCE.route;
		List countryArguments = V9.a_2.g(d0_2.h(new NotificationMigration2(5), "country"));
		CountrySheetComposable countrySheet = new CountrySheetComposable(navController);
		O5.h_2.a(navHost, countryRoute, countryArguments, new f0.a_2(293155983, countrySheet, true), 4);
		String deleteRoute = Destination.DeleteConfirmation.INSTANCE.route;
		// DeleteConfirmation and TitledSheet each get their own TitledBottomSheetContent instance;
		// only TitledSheet declares the title and subtitle arguments.
		TitledBottomSheetContent deleteSheet = new TitledBottomSheetContent(navController);
		O5.h_2.a(navHost, deleteRoute, null, new f0.a_2(1206457575, deleteSheet, true), 6);
		String titledRoute = Destination.TitledSheet.INSTANCE.route;
		List titledArguments = vb.o_2.k(new F3.d_2[]{d0_2.h(new NotificationMigration2(5), "title"), 
				d0_2.h(new NotificationMigration2(5), "subtitle")});
		TitledBottomSheetContent titledSheet = new TitledBottomSheetContent(navController);
		O5.h_2.a(navHost, titledRoute, titledArguments, new f0.a_2(1499345743, titledSheet, true), 4);
		String qualityRoute = Destination.DownloadsVideoQuality.INSTANCE.route;
		BottomSheetContent qualitySheet = new BottomSheetContent(navController);
		O5.h_2.a(navHost, qualityRoute, null, new f0.a_2(-1702976622, qualitySheet, true), 6);
		// The data-saving quality sheet (BottomSheetRoute) sits beside the downloads one.
		String dataSavingRoute = Destination.DataSavingVideoQuality.INSTANCE.route;
		O5.h_2.a(navHost, dataSavingRoute, null, new f0.a_2(-1702976621, new BottomSheetRoute(navController), true), 6);
		String imageSourceRoute = Destination.ImageSource.INSTANCE.route;
		NavigationSheetContent imageSourceSheet = new NavigationSheetContent(navController, 0);
		O5.h_2.a(navHost, imageSourceRoute, null, new f0.a_2(212054635, imageSourceSheet, true), 6);
		String reminderRoute = Destination.MyListReminderTime.INSTANCE.route;
		TheSheetComposable reminderSheet = new TheSheetComposable(navController);
		O5.h_2.a(navHost, reminderRoute, null, new f0.a_2(-2036280698, reminderSheet, true), 6);
		String pinRoute = Destination.Pin.INSTANCE.route;
		// These four argument names must match what ProfileBottomSheet reads. It throws when the
		// bundle is absent or when pin, profile_image or profile_name is null, while a missing
		// is_in_player reads as false.
		List pinArguments = vb.o_2.k(new F3.d_2[]{d0_2.h(new DetailMultiLambda(3), 
				"is_in_player"), d0_2.h(new NavArgumentTypeInitB(), "pin"), 
				d0_2.h(new PinSpecInit(1), "profile_image"), 
				d0_2.h(new NavArgumentTypeInitAlt(), "profile_name")});
		Function0 onConfirm = this.onConfirm;
		// Only the pin sheet gets onConfirm; ProfileBottomSheet passes it on to the action it
		// builds for a verified pin.
		ProfileBottomSheet pinSheet = new ProfileBottomSheet(navController, onConfirm);
		O5.h_2.a(navHost, pinRoute, pinArguments, new f0.a_2(-1894048872, pinSheet, true), 4);
		String playerOptionsRoute = Destination.PlayerOptions.INSTANCE.route;
		// This one settingsState object is shared by the player options and player tracks sheets.
		X.e0_2 settingsState = (X.e0_2) this.settingsState;
		ChannelSheetScreen playerOptionsSheet = new ChannelSheetScreen(navController, (state.AppState) snackbar, settingsState);
		O5.h_2.a(navHost, playerOptionsRoute, null, new f0.a_2(-447548573, playerOptionsSheet, true), 6);
		String playerTracksRoute = Destination.PlayerTracks.INSTANCE.route;
		List playerTracksArguments = V9.a_2.g(d0_2.h(new ConfigureLambda(0), "track_type"));
		Function2 onProfileSelected = this.onProfileSelected;
		// The tracks sheet declares a track_type argument and gets onProfileSelected through
		// Hb.p_2.of.
		TrackSheetRoute playerTracksSheet = new TrackSheetRoute(settingsState, navController, Hb.p_2.of(onProfileSelected));
		O5.h_2.a(navHost, playerTracksRoute, playerTracksArguments, new f0.a_2(-946152356, playerTracksSheet, true), 4);
		// The restore-order sheet gets two references bound to navController, labeled navigateUp
		// and setPreviousEntryResult, in place of navController itself.
		ClearFocusAction navigateUp = new ClearFocusAction(0, navController, F3.E_2.class, "navigateUp", "navigateUp()Z", 8, 1);
		SavedStateUpdater setPreviousEntryResult = new SavedStateUpdater(2, navController, NavGraphKt.class, 
				"setPreviousEntryResult", 
				"setPreviousEntryResult(Landroidx/navigation/NavController;Ljava/lang/String;Ljava/lang/Object;)V", 1);
		String restoreOrderRoute = Destination.RestoreOrderConfirmation.INSTANCE.route;
		BralaZoBottomSheet restoreOrderSheet = new BralaZoBottomSheet(setPreviousEntryResult, navigateUp);
		O5.h_2.a(navHost, restoreOrderRoute, null, new f0.a_2(1446641966, restoreOrderSheet, true), 6);
		String resizeModeRoute = Destination.VideoResizeMode.INSTANCE.route;
		// CardContentRenderer is given viewModel uncast alongside navController.
		CardContentRenderer resizeModeSheet = new CardContentRenderer(1, snackbar, navController);
		O5.h_2.a(navHost, resizeModeRoute, null, new f0.a_2(1297244830, resizeModeSheet, true), 6);
		String genresRoute = Destination.VodGenres.INSTANCE.route;
		// The genres sheet declares genre_id, set up like channel_id, and media_type.
		List genresArguments = vb.o_2.k(new F3.d_2[]{d0_2.h(new SubtitleLambda(1), "genre_id"), 
				d0_2.h(new NavArgumentConfig(), "media_type")});
		BottomSheetScreen genresSheet = new BottomSheetScreen(navController);
		O5.h_2.a(navHost, genresRoute, genresArguments, new f0.a_2(1396358438, genresSheet, true), 4);
		return Unit.INSTANCE;
	}
}
