/*
 * Reports user activity in two ways. Each method builds a Firebase Analytics bundle and hands it
 * to the measurement client held by firebaseAnalytics. trackContentSelected also enqueues a
 * network-bound WorkManager request for MotvAnalyticsWorker through workQueue. The current profile
 * is read fresh from profileProvider on each call and adds a profiles_id parameter when one is
 * present. Null optional values are left out of the bundle, while the work request's input
 * substitutes 0 for missing numbers.
 */
package analytics;

import Ib.A_2;
import Ib.l_2;

import android.os.Build;
import android.os.Bundle;

import androidx.work.Data;

import auth.ProfileSession;

import com.google.android.gms.internal.measurement.Q0_2;
import com.google.android.gms.internal.measurement.u0_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import androidx.work.Constraints;
import androidx.work.OneTimeWorkRequest;

import eu.obvano.core.analytics.MotvAnalyticsWorker;
import eu.obvano.core.model.Profile;
import eu.obvano.core.model.ShelfKind;

import app.guide.AppAnalyticsSelectionType;
import app.guide.ItemType;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

import vb.u;
import vb.y_2;

public final class FirebaseAnalyticsTracker implements AnalyticsTracker {
    public final FirebaseAnalytics firebaseAnalytics;
    public final ProfileSession profileProvider;
    public final AnalyticsWorkQueue workQueue;

    /**
     * The FirebaseAnalytics instance is obtained inside the constructor rather than passed in;
     * only the queue and the profile session are injected.
     */
    public FirebaseAnalyticsTracker(AnalyticsWorkQueue analyticsWorkQueue, ProfileSession profileSession) {
        FirebaseAnalytics analytics = o8.a_2.a();
        this.workQueue = analyticsWorkQueue;
        this.profileProvider = profileSession;
        this.firebaseAnalytics = analytics;
    }

    @Override
    public void trackScreenView(LoginDestination screenName, Map<String, ? extends Object> map) {
        l_2.f(screenName, "screenName");
        Profile profile = this.profileProvider.getProfile();
        // A missing profile yields a null id, which is still formatted into the log line but left
        // out of the bundle below.
        Long profileId = profile == null ? null : profile.id;
        Uc.a_2.a.a("%s: { %s: %s, %s: %s, %s: %s }", "screen_view", "screen_name", A_2.j(screenName), "profiles_id", profileId, "extra_arguments", map);
        Bundle bundle = new Bundle();
        bundle.putString("screen_name", A_2.j(screenName));
        // profiles_id is added only while a profile is active; otherwise the bundle carries just
        // screen_name and the extras.
        if (profileId != null) {
            bundle.putLong("profiles_id", profileId.longValue());
        }
        if (map != null) {
            // Only Double, Long and String extras are forwarded to the bundle.
            Iterator<? extends Map.Entry<String, ? extends Object>> it = map.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry<String, ? extends Object> next = it.next();
                String key = next.getKey();
                Object value = next.getValue();
                // Other value types, such as Integer or Boolean, are dropped rather than
                // converted, so an Integer 5 produces no bundle entry at all.
                if (value instanceof Double) {
                    bundle.putDouble(key, ((Number) value).doubleValue());
                } else if (value instanceof Long) {
                    bundle.putLong(key, ((Number) value).longValue());
                } else if (value instanceof String) {
                    bundle.putString(key, (String) value);
                }
            }
        }
        u0_2 measurementClient = this.firebaseAnalytics.a;
        measurementClient.f(new Q0_2(measurementClient, null, "screen_view", bundle, false));
    }

    @Override
    public void trackContentSelected(ItemType contentType, long contentId, SelectionType selectionType, Integer position, String searchTerm, Long rowId, ShelfKind shelfKind) {
        l_2.f(contentType, "contentType");
        l_2.f(selectionType, "selectionType");
        Profile profile = this.profileProvider.getProfile();
        Long profileId = profile == null ? null : profile.id;
        // card_index is one-based: position 0 is reported as 1 and position 4 as 5, and a null
        // position stays null.
        Integer cardIndex = position == null ? null : Integer.valueOf(position.intValue() + 1);
        Uc.a_2.b_2 logger = Uc.a_2.a;
        String event = "select_content";
        // Seventeen slots hold the event name followed by eight key/value pairs, matching the
        // seventeen %s placeholders in the format string below.
        Object[] objArr = new Object[17];
        objArr[0] = event;
        objArr[1] = "content_type";
        objArr[2] = contentType.name();
        objArr[3] = "item_id";
        objArr[4] = Long.valueOf(contentId);
        objArr[5] = "selection_type";
        objArr[6] = selectionType.eventName;
        objArr[7] = "search_term";
        objArr[8] = searchTerm;
        objArr[9] = "row_type";
        objArr[10] = shelfKind == null ? null : shelfKind.getKey();
        objArr[11] = "row_id";
        objArr[12] = rowId;
        objArr[13] = "profiles_id";
        objArr[14] = profileId;
        objArr[15] = "card_index";
        objArr[16] = cardIndex;
        logger.a("%s: { %s: %s, %s: %s, %s: %s, %s: %s, %s: %s, %s: %s, %s: %s, %s: %s }", objArr);
        Bundle bundle = new Bundle();
        bundle.putString("content_type", contentType.name());
        bundle.putLong("item_id", contentId);
        bundle.putString("selection_type", selectionType.eventName);
        if (searchTerm != null) {
            bundle.putString("search_term", searchTerm);
        }
        // row_type is written only when both shelfKind and its key are non-null.
        if (shelfKind != null) {
            String key = shelfKind.getKey();
            if (key != null) {
                bundle.putString("row_type", key);
            }
        }
        if (rowId != null) {
            bundle.putLong("row_id", rowId.longValue());
        }
        if (profileId != null) {
            bundle.putLong("profiles_id", profileId.longValue());
        }
        if (cardIndex != null) {
            // The int index is widened to long because it is stored with putLong.
            bundle.putLong("card_index", (long) cardIndex.intValue());
        }
        u0_2 measurementClient = this.firebaseAnalytics.a;
        measurementClient.f(new Q0_2(measurementClient, null, "select_content", bundle, false));
        // Detail selections are reported as Detail, playback selections as Play.
        AppAnalyticsSelectionType appAnalyticsSelectionType = null;
        if (selectionType instanceof SelectionType.CategoryDetail) {
            appAnalyticsSelectionType = AppAnalyticsSelectionType.Detail;
        } else if (selectionType instanceof SelectionType.EventDetail) {
            appAnalyticsSelectionType = AppAnalyticsSelectionType.Detail;
        } else if (selectionType instanceof SelectionType.GenreDetail) {
            appAnalyticsSelectionType = AppAnalyticsSelectionType.Detail;
        } else if (selectionType instanceof SelectionType.ImageDetail) {
            appAnalyticsSelectionType = AppAnalyticsSelectionType.Detail;
        } else if (selectionType instanceof SelectionType.RecordingDetail) {
            appAnalyticsSelectionType = AppAnalyticsSelectionType.Detail;
        } else if (selectionType instanceof SelectionType.VodDetail) {
            appAnalyticsSelectionType = AppAnalyticsSelectionType.Detail;
        } else if (selectionType instanceof SelectionType.WebDetail) {
            appAnalyticsSelectionType = AppAnalyticsSelectionType.Detail;
        } else if (selectionType instanceof SelectionType.ChannelPlayback) {
            appAnalyticsSelectionType = AppAnalyticsSelectionType.Play;
        } else if (selectionType instanceof SelectionType.DownloadPlayback) {
            appAnalyticsSelectionType = AppAnalyticsSelectionType.Play;
        } else if (selectionType instanceof SelectionType.EventPlayback) {
            appAnalyticsSelectionType = AppAnalyticsSelectionType.Play;
        } else if (selectionType instanceof SelectionType.PornhubPlayback) {
            appAnalyticsSelectionType = AppAnalyticsSelectionType.Play;
        } else if (selectionType instanceof SelectionType.RecordingPlayback) {
            appAnalyticsSelectionType = AppAnalyticsSelectionType.Play;
        } else if (selectionType instanceof SelectionType.VodPlayback) {
            appAnalyticsSelectionType = AppAnalyticsSelectionType.Play;
        } else if (selectionType instanceof SelectionType.XVideosPlayback) {
            appAnalyticsSelectionType = AppAnalyticsSelectionType.Play;
        } else if (selectionType instanceof SelectionType.YoutubePlayback) {
            appAnalyticsSelectionType = AppAnalyticsSelectionType.Play;
        } else {
            // Every SelectionType subclass in this package is listed above, so this branch is
            // reached only for some other subclass. By then the select_content event has already
            // been handed off, so only the work request is skipped.
            throw new NoWhenBranchMatchedException();
        }
        AnalyticsWorkQueue analyticsWorkQueue = this.workQueue;
        // getClass() is called only for its side effect: it throws NullPointerException if
        // workQueue is null, before any work is built.
        analyticsWorkQueue.getClass();
        l_2.f(appAnalyticsSelectionType, "selectionType");
        OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(MotvAnalyticsWorker.class);
        // The worker runs only while a network connection is available; WorkManager holds the
        // request until then.
        builder.setConstraints(new Constraints.Builder().setRequiredNetworkType(androidx.work.NetworkType.CONNECTED).build());
        HashMap inputMap = new HashMap();
        // Unlike in the bundle, missing numbers become 0 here. A null position gives card_index 0,
        // which cannot be confused with the first card, reported as 1.
        inputMap.put("card_index", Integer.valueOf(cardIndex == null ? 0 : cardIndex.intValue()));
        inputMap.put("content_id", Long.valueOf(contentId));
        inputMap.put("content_type", contentType.name());
        inputMap.put("row_id", Long.valueOf(rowId == null ? 0L : rowId.longValue()));
        // row_type and search_term may be stored as null values, unlike the numeric fields.
        inputMap.put("row_type", shelfKind != null ? shelfKind.getKey() : null);
        inputMap.put("search_term", searchTerm);
        // The worker receives only Detail or Play, not the finer eventName sent to Firebase.
        inputMap.put("selection_type", appAnalyticsSelectionType.name());
        // The timestamp records when the selection was enqueued, not when the worker later runs.
        inputMap.put("timestamp", Long.valueOf(System.currentTimeMillis()));
        Data data = new Data(inputMap);
        // The returned bytes are discarded. The call serializes the map as Data.Builder.build()
        // does, so input over WorkManager's data size limit fails here, before enqueueing.
        Data.toByteArrayInternalV1(data);
        builder.setInputData(data);
        // The tag lets WorkManager queries or cancellations select all of these selection requests
        // at once.
        builder.addTag("eu.obvano.data.utils.MotvAnalyticsWorker");
        OneTimeWorkRequest request = builder.build();
        analyticsWorkQueue.workManager.enqueue(request);
    }

    @Override
    public void trackSearch(String searchTerm) {
        // Sends a search event carrying only the term; unlike the other two events, it adds no
        // profiles_id.
        l_2.f(searchTerm, "searchTerm");
        Uc.a_2.a.a("%s: { %s: %s }", "search", "search_term", searchTerm);
        Bundle bundle = new Bundle();
        bundle.putString("search_term", searchTerm);
        u0_2 measurementClient = this.firebaseAnalytics.a;
        measurementClient.f(new Q0_2(measurementClient, null, "search", bundle, false));
    }
}
