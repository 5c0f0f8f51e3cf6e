/*
 * Click handler for a card in a VOD genre library shelf. It takes the card's index and
 * LibraryCardModel, reads the currently selected genre for its id, then branches on the card's
 * item type. Most branches first call LibraryItemActions.showItemMenu with the index, genre id,
 * the VodGenre shelf source and a SelectionType. They then open a detail screen, start playback or
 * open a web view through the stored callbacks. Image cards with a link go through
 * CardNavigation.handleCardClick instead, and unmatched types do nothing.
 */
package app.vod;

import androidx.compose.runtime.MutableState;

import analytics.AnalyticsTracker;
import analytics.SelectionType;

import app.guide.ItemType;

import app.library.ImageAction;
import app.library.LibraryCardModel;
import app.library.LibraryItemActions;

import eu.obvano.core.model.ShelfKind;
import eu.obvano.core.model.Genre;

import app.ui.components.CardNavigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ItemClickHandler implements Function2 {
    public final AnalyticsTracker analytics;
    public final MutableState genreState;
    public final Function2 navigateToDetail;
    public final Function1 navigateToImageDetail;
    public final Function2 navigateToWebView;
    public final Function1 navigateViaDeepLink;
    public final Function3 play;

    public ItemClickHandler(AnalyticsTracker analyticsTracker, Function2 function2, Function1 function1, Function2 function22, Function1 function12, Function3 function3, MutableState mutableState) {
        this.analytics = analyticsTracker;
        this.navigateToDetail = function2;
        this.navigateToImageDetail = function1;
        this.navigateToWebView = function22;
        this.navigateViaDeepLink = function12;
        this.play = function3;
        this.genreState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Integer index = (Integer) obj;
        // A null index throws here, before any callback runs.
        index.intValue();
        LibraryCardModel model = (LibraryCardModel) obj2;
        Intrinsics.checkNotNullParameter(model, "model");
        Genre genre = (Genre) this.genreState.getValue();
        // With no genre selected, the id passed on is null.
        Long l = genre != null ? genre.id : null;
        ShelfKind.VodGenre source = ShelfKind.VodGenre.INSTANCE;
        AnalyticsTracker analytics = this.analytics;
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        Function2 navigateToDetail = this.navigateToDetail;
        Intrinsics.checkNotNullParameter(navigateToDetail, "navigateToDetail");
        Function1 navigateToImageDetail = this.navigateToImageDetail;
        Intrinsics.checkNotNullParameter(navigateToImageDetail, "navigateToImageDetail");
        Function2 navigateToWebView = this.navigateToWebView;
        Intrinsics.checkNotNullParameter(navigateToWebView, "navigateToWebView");
        Function1 navigateViaDeepLink = this.navigateViaDeepLink;
        Intrinsics.checkNotNullParameter(navigateViaDeepLink, "navigateViaDeepLink");
        Function3 play = this.play;
        Intrinsics.checkNotNullParameter(play, "play");
        // Dispatch keys on the ordinal of itemType's enum, so reordering that enum's constants
        // would send clicks to different branches.
        int i = model.itemType.ordinal();
        long j = model.itemId;
        switch (i) {
            // Category cards open the detail screen with ItemType.Category. Every logged branch
            // uses the same order: showItemMenu first, then navigation.
            case 2:
                LibraryItemActions.showItemMenu(model, analytics, index, l, source, SelectionType.CategoryDetail.INSTANCE);
                navigateToDetail.invoke(Long.valueOf(j), ItemType.Category);
                break;
            // Channels start playback at once; the third play argument is always null here.
            case 3:
                LibraryItemActions.showItemMenu(model, analytics, index, l, source, SelectionType.ChannelPlayback.INSTANCE);
                play.invoke(Long.valueOf(j), ItemType.Channel, null);
                break;
            // Enlarge images open the image detail screen. Url images skip showItemMenu and let
            // CardNavigation.handleCardClick handle the link. Any other imageAction, including
            // null, does nothing.
            case 5:
                ImageAction imageAction = model.imageAction;
                if (imageAction instanceof ImageAction.Enlarge) {
                    LibraryItemActions.showItemMenu(model, analytics, index, l, source, SelectionType.ImageDetail.INSTANCE);
                    navigateToImageDetail.invoke(((ImageAction.Enlarge) imageAction).image);
                    break;
                }
                if (imageAction instanceof ImageAction.Url) {
                    String link = ((ImageAction.Url) imageAction).url;
                    CardNavigation.handleCardClick(analytics, index, j, model.itemType, l, source, null, link, navigateToWebView, navigateViaDeepLink, play);
                }
                break;
            case 8:
                LibraryItemActions.showItemMenu(model, analytics, index, l, source, SelectionType.RecordingDetail.INSTANCE);
                navigateToDetail.invoke(Long.valueOf(j), ItemType.Recording);
                break;
            // Ordinal 9 records an event selection but opens the detail screen with ItemType.TV.
            case 9:
                LibraryItemActions.showItemMenu(model, analytics, index, l, source, SelectionType.EventDetail.INSTANCE);
                navigateToDetail.invoke(Long.valueOf(j), ItemType.TV);
                break;
            case 10:
                LibraryItemActions.showItemMenu(model, analytics, index, l, source, SelectionType.VodDetail.INSTANCE);
                navigateToDetail.invoke(Long.valueOf(j), ItemType.VOD);
                break;
            // A card without a youtubeId is ignored entirely and nothing is logged. Otherwise the
            // id is appended to the watch-page URL prefix and opened in the web view, with a null
            // second argument.
            case 14:
                String str = model.youtubeId;
                if (str != null) {
                    LibraryItemActions.showItemMenu(model, analytics, index, l, source, SelectionType.YoutubePlayback.INSTANCE);
                    navigateToWebView.invoke("https://www.youtube.com/watch?v=".concat(str), null);
                }
                break;
            // Other ordinals fall through silently, with no logging and no navigation.
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
