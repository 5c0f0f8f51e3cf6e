/*
 * Turns a click on a home-screen card into one analytics event plus one navigation or playback
 * callback. The card's item type chooses the action, and a continue-watching shelf gets a first
 * chance to play the item instead. handleCardClick does the routing and calls trackCardClick
 * before each navigation or play call. handleCardClickDefaults fills in omitted arguments from a
 * bitmask and then delegates. Cases that lead nowhere, such as an unknown type or a missing field,
 * record no event.
 */
package app.ui.components;

import analytics.AnalyticsTracker;
import analytics.SelectionType;

import app.guide.ActionType;
import app.guide.ItemType;

import eu.obvano.core.model.ShelfKind;

import java.util.Date;

public final class CardClickHandler {
    /**
     * Routing runs in two stages: the continue-watching switch returns only for TV, VOD and
     * Recording, and every other case falls through to the general switch. In each branch tracking
     * happens first, then the single callback, then an immediate return.
     */
    public static final void handleCardClick(AnalyticsTracker analytics, int sectionIndex,
                                             HomeCardModel cardModel,
                                             Long parentSection, ShelfKind shelfKind,
                                             String parentItemType,
                                             Hb.p_2<? super Long, ? super ItemType, kotlin.Unit> navigateToDetail,
                                             Hb.p_2<? super Long, ? super String, kotlin.Unit> navigateToGenreDetail,
                                             Hb.l_2<? super String, kotlin.Unit> navigateToImageDetail,
                                             Hb.p_2<? super String, ? super String, kotlin.Unit> navigateToWebView,
                                             Hb.l_2<? super String, kotlin.Unit> navigateViaDeepLink,
                                             Hb.q_2<? super Long, ? super ItemType, ? super Date, kotlin.Unit> play) {
        Ib.l_2.f(analytics, "analytics");
        Ib.l_2.f(cardModel, "cardModel");
        Ib.l_2.f(navigateToDetail, "navigateToDetail");
        Ib.l_2.f(navigateToGenreDetail, "navigateToGenreDetail");
        Ib.l_2.f(navigateToImageDetail, "navigateToImageDetail");
        Ib.l_2.f(navigateToWebView, "navigateToWebView");
        Ib.l_2.f(navigateViaDeepLink, "navigateViaDeepLink");
        Ib.l_2.f(play, "play");
        // A null shelfKind gives false here, because instanceof is false for null, so only the
        // general switch applies.
        boolean continueWatching = shelfKind instanceof ShelfKind.ContinueWatching;
        ItemType cardItemType = cardModel.itemType;
        long itemId = cardModel.itemId;
        // Playable cards on a continue-watching shelf start playback instead of opening the detail
        if (continueWatching) {
            switch (cardItemType) {
                // Live TV resumes through its channel: channelId and start are passed in place of
                // itemId, and the item type becomes Channel rather than TV.
                case TV:
                    SelectionType selectionType2 = SelectionType.EventPlayback.INSTANCE;
                    trackCardClick(cardModel, analytics, sectionIndex, parentItemType, parentSection, shelfKind, selectionType2);
                    Long channelId = cardModel.channelId;
                    Ib.l_2.c(channelId);
                    ItemType itemType = ItemType.Channel;
                    Date start = cardModel.start;
                    Ib.l_2.c(start);
                    play.g(channelId, itemType, start);
                    return;
                case VOD:
                    SelectionType selectionType3 = SelectionType.VodPlayback.INSTANCE;
                    trackCardClick(cardModel, analytics, sectionIndex, parentItemType, parentSection, shelfKind, selectionType3);
                    // VOD and recordings resume by their own itemId and pass a null Date.
                    play.g(itemId, ItemType.VOD, (Date) null);
                    return;
                case Recording:
                    SelectionType selectionType4 = SelectionType.RecordingPlayback.INSTANCE;
                    trackCardClick(cardModel, analytics, sectionIndex, parentItemType, parentSection, shelfKind, selectionType4);
                    play.g(itemId, ItemType.Recording, (Date) null);
                    return;
                // Types other than TV, VOD and Recording fall out of this switch unhandled, so a
                // Channel card on a continue-watching shelf still reaches the Channel case below.
                default:
                    break;
            }
        }
        // On other shelves Recording, TV and VOD open detail screens rather than playing, and only
        // Channel goes to play.
        switch (cardItemType) {
            case Channel:
                trackCardClick(cardModel, analytics, sectionIndex, parentItemType, parentSection, shelfKind, SelectionType.ChannelPlayback.INSTANCE);
                play.g(itemId, ItemType.Channel, (Date) null);
                return;
            case Category:
                trackCardClick(cardModel, analytics, sectionIndex, parentItemType, parentSection, shelfKind, SelectionType.CategoryDetail.INSTANCE);
                navigateToDetail.q(Long.valueOf(itemId), ItemType.Category);
                return;
            case Recording:
                trackCardClick(cardModel, analytics, sectionIndex, parentItemType, parentSection, shelfKind, SelectionType.RecordingDetail.INSTANCE);
                navigateToDetail.q(Long.valueOf(itemId), ItemType.Recording);
                return;
            case TV:
                trackCardClick(cardModel, analytics, sectionIndex, parentItemType, parentSection, shelfKind, SelectionType.EventDetail.INSTANCE);
                navigateToDetail.q(Long.valueOf(itemId), ItemType.TV);
                return;
            case VOD:
                trackCardClick(cardModel, analytics, sectionIndex, parentItemType, parentSection, shelfKind, SelectionType.VodDetail.INSTANCE);
                navigateToDetail.q(Long.valueOf(itemId), ItemType.VOD);
                return;
            case Genre:
                trackCardClick(cardModel, analytics, sectionIndex, parentItemType, parentSection, shelfKind, SelectionType.GenreDetail.INSTANCE);
                // Genre detail receives the card title together with the id.
                navigateToGenreDetail.q(Long.valueOf(itemId), cardModel.title);
                return;
            case Image:
                ActionType imageActionType = cardModel.imageActionType;
                // A Url action hands the whole click to CardNavigation.handleCardClick with the
                // card's URL, and this method tracks nothing itself. A null URL does nothing.
                if (imageActionType == ActionType.Url) {
                    String imageActionUrl = cardModel.imageActionUrl;
                    if (imageActionUrl != null) {
                        CardNavigation.handleCardClick(analytics, sectionIndex, cardModel.itemId, cardModel.itemType, parentSection, shelfKind, parentItemType, imageActionUrl, navigateToWebView, navigateViaDeepLink, play);
                        return;
                    }
                    return;
                }
                // Enlarge opens the image detail only when the card has an image, and tracks only
                // in that case.
                if (imageActionType == ActionType.Enlarge) {
                    String image = cardModel.image;
                    if (image != null) {
                        trackCardClick(cardModel, analytics, sectionIndex, parentItemType, parentSection, shelfKind, SelectionType.ImageDetail.INSTANCE);
                        navigateToImageDetail.c(image);
                        return;
                    }
                    return;
                }
                // Any other action type, including null, ends the click with no event and no
                // navigation.
                return;
            case Youtube:
                String externalId = cardModel.externalId;
                // With no externalId the click is ignored. Otherwise a watch URL is built by
                // appending the id and passed to the web view with a null second argument.
                if (externalId != null) {
                    trackCardClick(cardModel, analytics, sectionIndex, parentItemType, parentSection, shelfKind, SelectionType.YoutubePlayback.INSTANCE);
                    navigateToWebView.q("https://www.youtube.com/watch?v=" + externalId, null);
                    return;
                }
                return;
            default:
                break;
        }
    }

    /**
     * Each set bit in i drops one argument: bit 8 nulls parentSection, bit 16 nulls shelfKind, and
     * bit 2048 replaces play with a NoOpPlayAction. For example, i = 24 nulls both parent values
     * and keeps play.
     */
    public static void handleCardClickDefaults(AnalyticsTracker analytics, int sectionIndex, HomeCardModel cardModel, Long parentSection, ShelfKind shelfKind, Hb.p_2 navigateToDetail, Hb.p_2 navigateToGenreDetail, Hb.l_2 navigateToImageDetail, Hb.p_2 navigateToWebView, Hb.l_2 navigateViaDeepLink, Hb.q_2 play, int i) {
        Hb.q_2 play2;
        Long parentSection2 = (i & 8) != 0 ? null : parentSection;
        ShelfKind shelfKind2 = (i & 16) != 0 ? null : shelfKind;
        if ((i & 2048) != 0) {
            play2 = new NoOpPlayAction();
        } else {
            play2 = play;
        }
        // parentItemType is always null on this path, whatever the mask holds.
        handleCardClick(analytics, sectionIndex, cardModel, parentSection2, shelfKind2, null, navigateToDetail, navigateToGenreDetail, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play2);
    }

    /**
     * The item type and id come from the card and the remaining values are forwarded as given, so
     * index, str, l and shelfKind reach trackContentSelected in that order.
     */
    public static final void trackCardClick(HomeCardModel homeCardModel, AnalyticsTracker analyticsTracker, int index, String str, Long l, ShelfKind shelfKind, SelectionType selectionType) {
        analyticsTracker.trackContentSelected(homeCardModel.itemType, homeCardModel.itemId, selectionType, index, str, l, shelfKind);
    }
}
