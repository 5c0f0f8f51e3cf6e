/*
 * Defines the route table: each nested subclass holds one route template in path, exposed as a
 * shared INSTANCE, and some add a static buildUrl that fills that template with real values.
 * resolve prefixes a template with a Destination's route, while each buildUrl writes a concrete
 * url under the same root prefix, passing free-text values through Uri.encode where the code does
 * so. Subclasses compare equal by class alone and return a fixed hash code, so any two instances
 * of one route class count as the same route.
 */
package app.navigation;

import android.net.Uri;

import com.google.android.gms.internal.ads.kW;

import java.util.List;

import app.guide.ItemType;
import kotlin.NoWhenBranchMatchedException;
import app.more.NavDestination;

/**
 * Templates mark path and query arguments with {name} placeholders; subclasses add no instance
 * fields, so path is the only state a route carries.
 */
public abstract class Route {

    /**
     * The template is relative to a root and has no leading slash, for example
     * "detail?item_id={item_id}&item_type={item_type}"; resolve supplies the separator.
     */
    public final String path;

    /**
     * Stores the template as given, with no check that its placeholders are well formed.
     */
    public Route(String path) {
        this.path = path;
    }

    /**
     * Joins the root's route and this template with one slash and leaves placeholders unfilled;
     * with a root route of "main", HomeRoute gives "main/home" and TvGuideRoute gives
     * "main/tvGuide?channel_id={channel_id}".
     */
    public final String resolve(Destination root) {
        Ib.l_2.f(root, "root");
        return root.route + "/" + this.path;
    }

    public static final class AccountRoute extends Route {
        /**
         * The shared instance used wherever this route is referenced; the constructor is public,
         * but any other instance would still equal this one.
         */
        public static final AccountRoute INSTANCE = new AccountRoute("account");

        /**
         * Equality depends only on the class: path is ignored, so two AccountRoute objects built
         * with different paths still compare equal. Every route class below follows the same rule.
         */
        public final boolean equals(Object obj) {
            if (this == obj) return true;
            return !(obj instanceof AccountRoute) ? false : true;
        }

        /**
         * A fixed constant keeps hashCode consistent with equals, since all instances of the class
         * are equal; each route class returns its own constant.
         */
        public final int hashCode() {
            return 1879849795;
        }

        /**
         * The display name differs from path, so code that needs the template must read path
         * rather than toString.
         */
        public final String toString() {
            return "Account";
        }

        public AccountRoute(String path) {
            super(path);
        }
    }

    public static final class AppPreferencesRoute extends Route {
        public static final AppPreferencesRoute INSTANCE = new AppPreferencesRoute("appPreferences");

        public final boolean equals(Object obj) {
            if (this == obj) return true;
            return !(obj instanceof AppPreferencesRoute) ? false : true;
        }

        public final int hashCode() {
            return 507586625;
        }

        public final String toString() {
            return "AppPreferences";
        }

        public AppPreferencesRoute(String path) {
            super(path);
        }
    }

    public static final class CatchupSearchRoute extends Route {
        public static final CatchupSearchRoute INSTANCE = new CatchupSearchRoute("catchupSearch");

        public final boolean equals(Object obj) {
            if (this == obj) return true;
            return !(obj instanceof CatchupSearchRoute) ? false : true;
        }

        public final int hashCode() {
            return 1808518260;
        }

        public final String toString() {
            return "CatchupSearch";
        }

        public CatchupSearchRoute(String path) {
            super(path);
        }
    }

    public static final class ChannelCatchupRoute extends Route {
        /**
         * The channel id is a required path segment here, while TvGuideRoute carries it as a query
         * argument instead.
         */
        public static final ChannelCatchupRoute INSTANCE = new ChannelCatchupRoute("channelCatchup/{channel_id}");

        public final boolean equals(Object obj) {
            if (this == obj) return true;
            return !(obj instanceof ChannelCatchupRoute) ? false : true;
        }

        public final int hashCode() {
            return -392018371;
        }

        public final String toString() {
            return "ChannelCatchup";
        }

        public ChannelCatchupRoute(String path) {
            super(path);
        }
    }

    public static final class ChannelsRoute extends Route {
        /**
         * The template has no placeholders, so resolve alone yields the complete url for this
         * route.
         */
        public static final ChannelsRoute INSTANCE = new ChannelsRoute("channels");

        public final boolean equals(Object obj) {
            if (this == obj) return true;
            return !(obj instanceof ChannelsRoute) ? false : true;
        }

        public final int hashCode() {
            return 1715574138;
        }

        public final String toString() {
            return "Channels";
        }

        public ChannelsRoute(String path) {
            super(path);
        }
    }

    public static final class CustomerRoute extends Route {
        public static final CustomerRoute INSTANCE = new CustomerRoute("customer");

        public final boolean equals(Object obj) {
            if (this == obj) return true;
            return !(obj instanceof CustomerRoute) ? false : true;
        }

        public final int hashCode() {
            return 889123208;
        }

        public final String toString() {
            return "Customer";
        }

        public CustomerRoute(String path) {
            super(path);
        }
    }

    public static final class DeleteAccountRoute extends Route {
        public static final DeleteAccountRoute INSTANCE = new DeleteAccountRoute("deleteAccount");

        public final boolean equals(Object obj) {
            if (this == obj) return true;
            return !(obj instanceof DeleteAccountRoute) ? false : true;
        }

        public final int hashCode() {
            return -1801978216;
        }

        public final String toString() {
            return "DeleteAccount";
        }

        public DeleteAccountRoute(String path) {
            super(path);
        }
    }

    public static final class DetailRoute extends Route {
        /**
         * Both item_id and item_type are query arguments, so the path part of the template is just
         * detail.
         */
        public static final DetailRoute INSTANCE = new DetailRoute("detail?item_id={item_id}&item_type={item_type}");

        /**
         * Fills the detail template directly instead of going through resolve. itemType is
         * appended through its string form without Uri.encode; with a root route of "main" and id
         * 42 the result is "main/detail?item_id=42&item_type=" followed by the type's text.
         */
        public static String buildUrl(Destination root, long itemId, ItemType itemType) {
            Ib.l_2.f(root, "root");
            Ib.l_2.f(itemType, "itemType");
            return root.route + "/detail?item_id=" + itemId + "&item_type=" + itemType;
        }

        public final boolean equals(Object obj) {
            if (this == obj) return true;
            return !(obj instanceof DetailRoute) ? false : true;
        }

        public final int hashCode() {
            return 980151419;
        }

        public final String toString() {
            return "Detail";
        }

        public DetailRoute(String path) {
            super(path);
        }
    }

    public static final class DevicesRoute extends Route {
        public static final DevicesRoute INSTANCE = new DevicesRoute("devices");

        public final boolean equals(Object obj) {
            if (this == obj) return true;
            return !(obj instanceof DevicesRoute) ? false : true;
        }

        public final int hashCode() {
            return 322002419;
        }

        public final String toString() {
            return "Devices";
        }

        public DevicesRoute(String path) {
            super(path);
        }
    }

    public static final class EditProfileRoute extends Route {
        /**
         * The profile id is a required path segment and profile_name an optional query argument.
         */
        public static final EditProfileRoute INSTANCE = new EditProfileRoute("editProfile/{profile_id}?profile_name={profile_name}");

        public final boolean equals(Object obj) {
            if (this == obj) return true;
            return !(obj instanceof EditProfileRoute) ? false : true;
        }

        public final int hashCode() {
            return -143005099;
        }

        public final String toString() {
            return "EditProfile";
        }

        public EditProfileRoute(String path) {
            super(path);
        }
    }

    public static final class EditProfilesRoute extends Route {
        public static final EditProfilesRoute INSTANCE = new EditProfilesRoute("editProfiles");

        public final boolean equals(Object obj) {
            if (this == obj) return true;
            return !(obj instanceof EditProfilesRoute) ? false : true;
        }

        public final int hashCode() {
            return -138190658;
        }

        public final String toString() {
            return "EditProfiles";
        }

        public EditProfilesRoute(String path) {
            super(path);
        }
    }

    public static final class HelpRoute extends Route {
        public static final HelpRoute INSTANCE = new HelpRoute("help");

        public final boolean equals(Object obj) {
            if (this == obj) return true;
            return !(obj instanceof HelpRoute) ? false : true;
        }

        public final int hashCode() {
            return -1911708181;
        }

        public final String toString() {
            return "Help";
        }

        public HelpRoute(String path) {
            super(path);
        }
    }

    public static final class HomeRoute extends Route {
        public static final HomeRoute INSTANCE = new HomeRoute("home");

        public final boolean equals(Object obj) {
            if (this == obj) return true;
            return !(obj instanceof HomeRoute) ? false : true;
        }

        public final int hashCode() {
            return -1911698551;
        }

        public final String toString() {
            return "Home";
        }

        public HomeRoute(String path) {
            super(path);
        }
    }

    public static final class ImageDetailRoute extends Route {
        /**
         * The image url is carried as one path segment, which is why buildUrl encodes it before
         * substitution.
         */
        public static final ImageDetailRoute INSTANCE = new ImageDetailRoute("imageDetail/{image_url}");

        /**
         * The parameter order puts imageUrl first and root second, the reverse of the other
         * builders.
         */
        public static String buildUrl(String imageUrl, Destination root) {
            Ib.l_2.f(root, "root");
            Ib.l_2.f(imageUrl, "imageUrl");
            // Uri.encode escapes every character outside the unreserved set, including / and :, so
            // "a/b.png" becomes "a%2Fb.png" and stays a single segment after /imageDetail/.
            String encodedUrl = Uri.encode(imageUrl);
            return root.route + "/imageDetail/" + encodedUrl;
        }

        public final boolean equals(Object obj) {
            if (this == obj) return true;
            return !(obj instanceof ImageDetailRoute) ? false : true;
        }

        public final int hashCode() {
            return 15479714;
        }

        public final String toString() {
            return "ImageDetail";
        }

        public ImageDetailRoute(String path) {
            super(path);
        }
    }

    public static final class LibraryRoute extends Route {
        public static final LibraryRoute INSTANCE = new LibraryRoute("library");

        public final boolean equals(Object obj) {
            if (this == obj) return true;
            return !(obj instanceof LibraryRoute) ? false : true;
        }

        public final int hashCode() {
            return -1071589935;
        }

        public final String toString() {
            return "Library";
        }

        public LibraryRoute(String path) {
            super(path);
        }
    }

    public static final class MoreRoute extends Route {
        /**
         * One template serves all sources: source and row_id are path segments, while item_id,
         * item_type and search_term are query arguments that only some sources supply.
         */
        public static final MoreRoute INSTANCE = new MoreRoute("more/{source}/{row_id}?item_id={item_id}&item_type={item_type}&search_term={search_term}");

        /**
         * Picks the url shape from the runtime subtype of source, with source.route as the segment
         * after /more; four subtypes are handled and any other throws
         * NoWhenBranchMatchedException.
         */
        public static String buildUrl(Destination root, NavDestination source) {
            Ib.l_2.f(root, "root");
            Ib.l_2.f(source, "source");
            String base = A.L_2.a(new StringBuilder(), root.route, "/more");
            boolean isDetail = source instanceof NavDestination.Detail;
            String key = source.route;
            String url;
            // Each kind of source appends its own row id and query parameters.
            if (isDetail) {
                NavDestination.Detail detail = (NavDestination.Detail) source;
                // Detail sources add their row id plus item_id and item_type, neither passed
                // through Uri.encode; for a row id of 3 and item id 42 the tail reads
                // "/3?item_id=42&item_type=" followed by the type's text.
                url = base + "/" + key + "/" + detail.rowId + "?item_id=" + detail.itemId + "&item_type=" + detail.itemType;
            } else if (source instanceof NavDestination.Home) {
                // Home and Recordings sources produce only the two path segments and leave every
                // query argument of the template out.
                url = base + "/" + key + "/" + ((NavDestination.Home) source).rowId;
            } else if (source instanceof NavDestination.Recordings) {
                url = base + "/" + key + "/" + ((NavDestination.Recordings) source).rowId;
            } else {
                if (!(source instanceof NavDestination.Search)) {
                    throw new NoWhenBranchMatchedException();
                }
                NavDestination.Search search = (NavDestination.Search) source;
                // The search term is encoded, so characters such as & or ? in it stay inside the
                // search_term value.
                url = base + "/" + key + "/" + search.rowId + "?search_term=" + Uri.encode(search.searchTerm);
            }
            return url;
        }

        public final boolean equals(Object obj) {
            if (this == obj) return true;
            return !(obj instanceof MoreRoute) ? false : true;
        }

        public final int hashCode() {
            return -1911549441;
        }

        public final String toString() {
            return "More";
        }

        public MoreRoute(String path) {
            super(path);
        }
    }

    public static final class NewProfileRoute extends Route {
        public static final NewProfileRoute INSTANCE = new NewProfileRoute("newProfile");

        public final boolean equals(Object obj) {
            if (this == obj) return true;
            return !(obj instanceof NewProfileRoute) ? false : true;
        }

        public final int hashCode() {
            return 1615401747;
        }

        public final String toString() {
            return "NewProfile";
        }

        public NewProfileRoute(String path) {
            super(path);
        }
    }

    public static final class PortalPageRoute extends Route {
        /**
         * The portal page type is the only argument and travels in the query.
         */
        public static final PortalPageRoute INSTANCE = new PortalPageRoute("portalPage?portal_page_type={portal_page_type}");

        public final boolean equals(Object obj) {
            if (this == obj) return true;
            return !(obj instanceof PortalPageRoute) ? false : true;
        }

        public final int hashCode() {
            return 1598814277;
        }

        public final String toString() {
            return "PortalPage";
        }

        public PortalPageRoute(String path) {
            super(path);
        }
    }

    public static final class PredefinedImagesRoute extends Route {
        public static final PredefinedImagesRoute INSTANCE = new PredefinedImagesRoute("predefinedImages");

        public final boolean equals(Object obj) {
            if (this == obj) return true;
            return !(obj instanceof PredefinedImagesRoute) ? false : true;
        }

        public final int hashCode() {
            return -171608120;
        }

        public final String toString() {
            return "PredefinedImages";
        }

        public PredefinedImagesRoute(String path) {
            super(path);
        }
    }

    public static final class ProfilesRoute extends Route {
        public static final ProfilesRoute INSTANCE = new ProfilesRoute("profiles");

        public final boolean equals(Object obj) {
            if (this == obj) return true;
            return !(obj instanceof ProfilesRoute) ? false : true;
        }

        public final int hashCode() {
            return -719315564;
        }

        public final String toString() {
            return "Profiles";
        }

        public ProfilesRoute(String path) {
            super(path);
        }
    }

    public static final class QrScanRoute extends Route {
        public static final QrScanRoute INSTANCE = new QrScanRoute("qrScan");

        public final boolean equals(Object obj) {
            if (this == obj) return true;
            return !(obj instanceof QrScanRoute) ? false : true;
        }

        public final int hashCode() {
            return 1363354728;
        }

        public final String toString() {
            return "QrScan";
        }

        public QrScanRoute(String path) {
            super(path);
        }
    }

    public static final class RecordingSpaceRoute extends Route {
        public static final RecordingSpaceRoute INSTANCE = new RecordingSpaceRoute("recordingSpace");

        public final boolean equals(Object obj) {
            if (this == obj) return true;
            return !(obj instanceof RecordingSpaceRoute) ? false : true;
        }

        public final int hashCode() {
            return -306472001;
        }

        public final String toString() {
            return "RecordingSpace";
        }

        public RecordingSpaceRoute(String path) {
            super(path);
        }
    }

    public static final class SavedRoute extends Route {
        public static final SavedRoute INSTANCE = new SavedRoute("saved");

        public final boolean equals(Object obj) {
            if (this == obj) return true;
            return !(obj instanceof SavedRoute) ? false : true;
        }

        public final int hashCode() {
            return 876637469;
        }

        public final String toString() {
            return "Saved";
        }

        public SavedRoute(String path) {
            super(path);
        }
    }

    public static final class SearchRoute extends Route {
        public static final SearchRoute INSTANCE = new SearchRoute("search");

        public final boolean equals(Object obj) {
            if (this == obj) return true;
            return !(obj instanceof SearchRoute) ? false : true;
        }

        public final int hashCode() {
            return 1409038802;
        }

        public final String toString() {
            return "Search";
        }

        public SearchRoute(String path) {
            super(path);
        }
    }

    public static final class BralaZoRoute extends Route {
        /**
         * The template has no placeholders, so the full url comes from resolve alone.
         */
        public static final BralaZoRoute INSTANCE = new BralaZoRoute("bralaZo");

        public final boolean equals(Object obj) {
            if (this == obj) return true;
            return !(obj instanceof BralaZoRoute) ? false : true;
        }

        public final int hashCode() {
            return -251360200;
        }

        public final String toString() {
            return "BralaZo";
        }

        public BralaZoRoute(String path) {
            super(path);
        }
    }

    public static final class SubscriptionsRoute extends Route {
        public static final SubscriptionsRoute INSTANCE = new SubscriptionsRoute("subscriptions");

        public final boolean equals(Object obj) {
            if (this == obj) return true;
            return !(obj instanceof SubscriptionsRoute) ? false : true;
        }

        public final int hashCode() {
            return 1567478668;
        }

        public final String toString() {
            return "Subscriptions";
        }

        public SubscriptionsRoute(String path) {
            super(path);
        }
    }

    public static final class TvGuideRoute extends Route {
        /**
         * Unlike ChannelCatchupRoute, channel_id sits in the query rather than in the path.
         */
        public static final TvGuideRoute INSTANCE = new TvGuideRoute("tvGuide?channel_id={channel_id}");

        public final boolean equals(Object obj) {
            if (this == obj) return true;
            return !(obj instanceof TvGuideRoute) ? false : true;
        }

        public final int hashCode() {
            return 2080812720;
        }

        public final String toString() {
            return "TvGuide";
        }

        public TvGuideRoute(String path) {
            super(path);
        }
    }

    public static final class VodRoute extends Route {
        /**
         * genre_id and title are both query arguments, which lets buildUrl below add either one
         * alone.
         */
        public static final VodRoute INSTANCE = new VodRoute("vod?genre_id={genre_id}&title={title}");

        /**
         * Returns root route plus "/vod", then adds genre_id and title only when they are
         * non-null. For genre 5 and title "News" the result ends in "/vod?genre_id=5&title=News".
         * With both null there is no query at all. The title is encoded with Uri.encode.
         */
        public static String buildUrl(Destination root, Long genreId, String title) {
            Ib.l_2.f(root, "root");
            String url = A.L_2.a(new StringBuilder(), root.route, "/vod");
            if (genreId != null && title != null) {
                // With both values present they are joined by &; genre 5 and title "Rock & Roll"
                // give "?genre_id=5&title=Rock%20%26%20Roll", the encoding keeping the & inside
                // the title.
                url = url + "?genre_id=" + genreId + "&title=" + Uri.encode(title);
            } else if (genreId != null) {
                // With only a genre id, the query holds genre_id alone.
                url = url + "?genre_id=" + genreId;
            } else if (title != null) {
                // With only a title, the url so far, the "?title=" key and the encoded title go to
                // kW.d.
                url = kW.d(url, "?title=", Uri.encode(title));
            }
            return url;
        }

        public final boolean equals(Object obj) {
            if (this == obj) return true;
            return !(obj instanceof VodRoute) ? false : true;
        }

        public final int hashCode() {
            return -1724222239;
        }

        public final String toString() {
            return "Vod";
        }

        public VodRoute(String path) {
            super(path);
        }
    }

    public static final class WebViewRoute extends Route {
        /**
         * The target url is a path segment and close_url an optional query argument, so buildUrl
         * encodes both before substitution.
         */
        public static final WebViewRoute INSTANCE = new WebViewRoute("webView/{url}?close_url={close_url}");

        /**
         * url must pass the Ib.l_2.f call while closeUrl may be null; which of the two shapes is
         * returned depends only on closeUrl.
         */
        public static String buildUrl(Destination root, String url, String closeUrl) {
            Ib.l_2.f(root, "root");
            Ib.l_2.f(url, "url");
            String encodedUrl = Uri.encode(url);
            String base = root.route;
            // With a closeUrl both urls are encoded, so "a/b" and "c?d" become "a%2Fb" and
            // "c%3Fd"; without one, base, "/webView/" and the encoded url go to kW.d and close_url
            // is not added.
            return closeUrl != null ? base + "/webView/" + encodedUrl + "?close_url=" + Uri.encode(closeUrl) : kW.d(base, "/webView/", encodedUrl);
        }

        public final boolean equals(Object obj) {
            if (this == obj) return true;
            return !(obj instanceof WebViewRoute) ? false : true;
        }

        public final int hashCode() {
            return -14327505;
        }

        public final String toString() {
            return "WebView";
        }

        public WebViewRoute(String path) {
            super(path);
        }
    }

    public static final class WhitelistedChannelsRoute extends Route {
        /**
         * Both values travel as query arguments: the filter flag as true or false and the channel
         * ids as one serialized string.
         */
        public static final WhitelistedChannelsRoute INSTANCE = new WhitelistedChannelsRoute("whitelistedChannels?is_filter_enabled={is_filter_enabled}&channel_ids={channel_ids}");

        /**
         * Unlike the other builders this one depends on Gc.a_2.b being set; when it is null an
         * IllegalStateException is thrown before any url is built.
         */
        public static String buildUrl(Destination root, boolean isFilterEnabled, List whitelistedChannelIds) {
            Ib.l_2.f(root, "root");
            Ib.l_2.f(whitelistedChannelIds, "whitelistedChannelIds");
            // Describes the parameterized type List of Long used for the adapter lookup; the raw
            // List parameter is not checked against it here.
            M9.b_2.b_3 listType = K9.I_2.d(List.class, Long.class);
            Ec.a_2 koinApplication = Gc.a_2.b;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            // The channel ids are serialized with the injected adapter for a list of longs.
            String channelIds = ((K9.E_2) koinApplication.a.d.a(null, Ib.y_2.a(K9.E_2.class), null)).a(listType).e(whitelistedChannelIds);
            // isFilterEnabled is appended as "true" or "false", and channelIds is appended without
            // Uri.encode, exactly as the adapter wrote it.
            return root.route + "/whitelistedChannels?is_filter_enabled=" + isFilterEnabled + "&channel_ids=" + channelIds;
        }

        public final boolean equals(Object obj) {
            if (this == obj) return true;
            return !(obj instanceof WhitelistedChannelsRoute) ? false : true;
        }

        public final int hashCode() {
            return 477567276;
        }

        public final String toString() {
            return "WhitelistedChannels";
        }

        public WhitelistedChannelsRoute(String path) {
            super(path);
        }
    }
}
