package app.genre;

import androidx.navigation.NavDeepLinkDslBuilder;

import H.LazyListScope;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import android.content.ContentResolver;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import app.guide.ItemType;

import eu.obvano.core.model.FormOption;
import eu.obvano.core.model.ShelfKind;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import analytics.AnalyticsTracker;
import analytics.SelectionType;

import app.navigation.Destination;
import app.navigation.Route;

import app.player.AutoRotationObserver;

import app.ui.AuthError;

import app.form.FormFieldState;

import compose.internal.ComposableLambda;

import kotlin.Unit;

/**
 * Multi-purpose callback selected by variant; the meaning of the two captured objects depends on
 * which branch runs.
 */
public final class MultiHandler implements Function1 {
    public final int variant;
    public final Object $items;
    public final Object $onItemClick;

    public MultiHandler(int i, Object obj, Object obj2) {
        this.variant = i;
        this.$items = obj;
        this.$onItemClick = obj2;
    }

    @Override // Hb.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                LazyListScope LazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                List list = (List) this.$items;
                int size = list.size();
                // Every row gets content type null, because the lambda only reads the item and
                // returns null.
                ModuleLambda contentType = new ModuleLambda(list, 0);
                GenreItemsContent content = new GenreItemsContent(list, (Function1) this.$onItemClick);
                // One lazy item per genre, with no keys, so item identity depends only on list
                // position.
                LazyColumn.items(size, null, contentType, new ComposableLambda(-632812321, content, true));
                return Unit.INSTANCE;
            case 1:
                FormFieldState.OptionsFieldState field = (FormFieldState.OptionsFieldState) obj;
                Intrinsics.checkNotNullParameter(field, "f");
                FormOption formOption = (FormOption) this.$items;
                // Rebuilds the options field around the chosen option; the field is flagged
                // required only when it is not optional and nothing is selected.
                String str = formOption != null ? formOption.key : null;
                AuthError.RequiredField requiredField = (((FormFieldState.OptionsFieldState) this.$onItemClick).isOptional || formOption != null) ? null : AuthError.RequiredField.instance;
                String key = field.key;
                Intrinsics.checkNotNullParameter(key, "key");
                String str2 = field.label;
                Intrinsics.checkNotNullParameter(str2, "label");
                List<FormOption> options = field.options;
                Intrinsics.checkNotNullParameter(options, "options");
                return new FormFieldState.OptionsFieldState(requiredField, field.isEnabled, field.isOptional, key, str2, options, str);
            case 2:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // Observer callbacks are posted to the main looper so updates to the state happen
                // on the UI thread.
                Handler handler = new Handler(Looper.getMainLooper());
                ContentResolver contentResolver;
                AutoRotationObserver autoRotationObserver = new AutoRotationObserver((X.e0_2) this.$onItemClick, contentResolver = (ContentResolver) this.$items, handler);
                // Watches only the system auto-rotate setting, without descendant URIs; the
                // returned disposable unregisters the observer when the effect leaves.
                contentResolver.registerContentObserver(Settings.System.getUriFor("accelerometer_rotation"), false, autoRotationObserver);
                return new Q5.UnregisterObserver(1, contentResolver, autoRotationObserver);
            case 3:
                Long channelId = (Long) obj;
                long jLongValue = channelId;
                ItemType itemType = ItemType.Channel;
                SelectionType.ChannelPlayback selectionType = SelectionType.ChannelPlayback.INSTANCE;
                ShelfKind.TvGuideRow shelfKind = ShelfKind.TvGuideRow.instance;
                // Analytics is recorded before the channel is opened; the 56 leaves the remaining
                // tracking parameters at their defaults.
                AnalyticsTracker.DefaultImpls.trackContentSelected$default((AnalyticsTracker) this.$items, itemType, jLongValue, selectionType, null, null, shelfKind, 56);
                ((Function3) this.$onItemClick).invoke(channelId, itemType, null);
                return Unit.INSTANCE;
            case 4:
                NavDeepLinkDslBuilder navDeepLink = (NavDeepLinkDslBuilder) obj;
                Intrinsics.checkNotNullParameter(navDeepLink, "$this$navDeepLink");
                String route = ((Destination) this.$onItemClick).route;
                navDeepLink.setUriPattern(((String) this.$items) + "://" + route + "/more/{source}/{row_id}?item_id={item_id}&item_type={item_type}&search_term={search_term}");
                return Unit.INSTANCE;
            default:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                Route.ImageDetailRoute.INSTANCE.getClass();
                String url = Route.ImageDetailRoute.buildUrl(it, (Destination) this.$onItemClick);
                F3.k_2.t((F3.k_2) this.$items, url, null, 6);
                return Unit.INSTANCE;
        }
    }
}
