/*
 * Decides where a tapped card's url leads and records the choice before acting on it. A url that
 * matches the player pattern goes to the play callback with a parsed id and item type, plus an
 * optional date for channels only. Any other url is sorted by substring into a detail kind and
 * opened through the deep-link callback, or through the web-view callback when no kind matches. In
 * every branch that acts, analytics.trackContentSelected runs first with the card's own type, id,
 * index, title, section and shelf, and only the selection type differs.
 */
package app.ui.components;

import java.util.Date;

import Qb.c_2$a;
import analytics.AnalyticsTracker;
import analytics.SelectionType;
import app.guide.ItemType;
import android.net.Uri;
import eu.obvano.core.model.ShelfKind;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class CardNavigation {
    public static final void handleCardClick(
            AnalyticsTracker analytics,
            Integer focusedIndex,
            long itemId,
            ItemType cardItemType,
            Long sectionId,
            ShelfKind shelfKind,
            String cardTitle,
            String url,
            Function2<? super String, ? super String, Unit> navigateToWebView,
            Function1<? super String, Unit> navigateViaDeepLink,
            Function3<? super Long, ? super ItemType, ? super Date, Unit> play
    ) {
        // Only the parameters checked here must be non-null; focusedIndex, sectionId, shelfKind
        // and cardTitle are forwarded to analytics unchecked.
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        Intrinsics.checkNotNullParameter(cardItemType, "cardItemType");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(navigateToWebView, "navigateToWebView");
        Intrinsics.checkNotNullParameter(navigateViaDeepLink, "navigateViaDeepLink");
        Intrinsics.checkNotNullParameter(play, "play");

        // The pattern captures a run of word characters and a run of digits around /player/; for
        // "/vod/player/42", group 1 is "vod" and group 2 is "42".
        Qb.c_2 matchResult = Qb.d_2.a(new Qb.d_2("/([\\w]+)/player/([\\d]+)"), url);

        // A null result means the url is not a player link, and the detail-page rules below decide
        // instead.
        if (matchResult != null) {
            String playableKindStr = (String) ((c_2$a) matchResult.a()).get(1);
            String idStr = (String) ((c_2$a) matchResult.a()).get(2);
            // Each hashCode comparison is only a cheap filter and equals decides, so matching is
            // case-sensitive. Any other kind, such as "radio", gives null, so none of the three
            // branches below runs and nothing is tracked or played.
            ItemType playableKind =
                    playableKindStr.hashCode() == 3714 && playableKindStr.equals("tv")
                            ? ItemType.Channel
                            : playableKindStr.hashCode() == 116939 && playableKindStr.equals("vod")
                                    ? ItemType.VOD
                                    : playableKindStr.hashCode() == 993558001 && playableKindStr.equals("recording")
                                            ? ItemType.Recording
                                            : null;

            Date date = null;
            if (playableKind == ItemType.Channel) {
                // A missing date parameter, or one that is not a whole number such as "abc",
                // leaves date null; "?date=1500" yields new Date(1500), counted in milliseconds.
                String queryParameter = Uri.parse(url).getQueryParameter("date");
                Number timestamp = queryParameter != null ? StringsKt.toLongOrNull(queryParameter) : null;
                if (timestamp != null) {
                    date = new Date(((Number) timestamp).longValue());
                }
            }

            if (playableKind == ItemType.Channel) {
                // A present date turns a channel selection into EventPlayback instead of
                // ChannelPlayback, and the same date is passed on to play.
                analytics.trackContentSelected(
                        cardItemType,
                        itemId,
                        date != null ? SelectionType.EventPlayback.INSTANCE : SelectionType.ChannelPlayback.INSTANCE,
                        focusedIndex,
                        cardTitle,
                        sectionId,
                        shelfKind);
                // The id group holds only digits, so parseLong fails only when the number exceeds
                // the long range. It then throws NumberFormatException after the analytics event
                // has already been sent.
                play.invoke(Long.parseLong(idStr), ItemType.Channel, date);
            } else if (playableKind == ItemType.Recording) {
                analytics.trackContentSelected(
                        cardItemType,
                        itemId,
                        SelectionType.RecordingPlayback.INSTANCE,
                        focusedIndex,
                        cardTitle,
                        sectionId,
                        shelfKind);

                // Recordings and VODs always get a null date, even when the url carries one.
                play.invoke(Long.parseLong(idStr), ItemType.Recording, null);
            } else if (playableKind == ItemType.VOD) {
                analytics.trackContentSelected(
                        cardItemType,
                        itemId,
                        SelectionType.VodPlayback.INSTANCE,
                        focusedIndex,
                        cardTitle,
                        sectionId,
                        shelfKind);

                play.invoke(Long.parseLong(idStr), ItemType.VOD, null);
            }
        } else {
            SelectionType selectionType = null;

            // The checks run in this order and the first hit wins, so a url containing both
            // "vod/detail" and "genre/" counts as VodDetail; the false argument keeps matching
            // case-sensitive.
            if (StringsKt.contains(url, "category/detail", false)) {
                selectionType = SelectionType.CategoryDetail.INSTANCE;
            } else if (StringsKt.contains(url, "event/detail", false)) {
                selectionType = SelectionType.EventDetail.INSTANCE;
            } else if (StringsKt.contains(url, "recording/detail", false)) {
                selectionType = SelectionType.RecordingDetail.INSTANCE;
            } else if (StringsKt.contains(url, "vod/detail", false)) {
                selectionType = SelectionType.VodDetail.INSTANCE;
            } else if (
                    StringsKt.contains(url, "genre/", false)

                            || StringsKt.contains(url, "more/vod/", false)) {
                // "more/vod/" urls are grouped with genre pages under GenreDetail.
                selectionType = SelectionType.GenreDetail.INSTANCE;
            }

            if (selectionType != null) {
                analytics.trackContentSelected(
                        cardItemType,
                        itemId,
                        selectionType,
                        focusedIndex,
                        cardTitle,
                        sectionId,
                        shelfKind);

                navigateViaDeepLink.invoke(url);
            } else {
                analytics.trackContentSelected(
                        cardItemType,
                        itemId,
                        SelectionType.WebDetail.INSTANCE,
                        focusedIndex,
                        cardTitle,
                        sectionId,
                        shelfKind);

                // Unrecognised urls are tracked as WebDetail and opened in the web view, with null
                // as the second argument.
                navigateToWebView.invoke(url, null);
            }
        }
    }
}
