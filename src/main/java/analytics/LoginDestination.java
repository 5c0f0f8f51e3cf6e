/*
 * Each reportable screen is one constant, and for reporting a constant is identified by its
 * ordinal rather than its name.
 */
package analytics;

/**
 * The screens reported to analytics; AppUtils.getScreenTitle maps each, by its position, to the
 * title that is sent.
 */
public enum LoginDestination {
    /**
     * The 72 constants hold ordinals 0 for Account through 71 for the last one. Inserting,
     * removing or reordering a constant shifts every later ordinal and so the title a
     * position-based lookup finds for it; adding a screen at the end leaves the existing ordinals
     * unchanged.
     */
    Account, AppsAndGames, Catchup, Channels, Downloads, Home, MyApps, MyList,
    Notifications, Recordings, Saved, Search, TvGuide, Vods, More, AssetDetail,
    ChannelCatchup, ImageDetail, PornhubWebView, VodGenre, WebView, XVideosWebView, Player, YouTubePlayer,
    NextPlaybackItems, PlaybackTimeout, PlayerAssetDetailMenu, PlayerChannelCategoriesMenu, PlayerChannelsMenu, PlayerEventsMenu, PlayerNowPlayingInfo, PlayerTvGuideMenu,
    AccountDeleted, AllowedProfileChannels, ChannelsOrder, DeleteAccount, DeleteAccountConfirmation, Devices, DvbRegionSelection, EditCustomer,
    ForgotPassword, Help, Login, MacAddressLogin, NewProfile, Pin, PortalPage, PredefinedProfileImages,
    ProfileEdit, ProfileEditSelection, ProfileSelection, QrLogin, RecordingSpace, Registration, RestoreDefaultChannelOrderConfirmation, Subscriptions,
    TrailerPlayer, Welcome, AudioSelection, AudioAndSubtitlesSelection, BitrateSelection, ClosedCaptionsSelection, ExitConfirmation, IncorrectDateTimeError,
    LogoutConfirmation, NoInternetError, ProviderSelection, SessionError, AppPreferences, AppSettings, SystemSettings, ContosoDirections;
}
