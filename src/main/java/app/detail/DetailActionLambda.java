package app.detail;

import activity.ListenerRegistry;

import analytics.AnalyticsTracker;
import analytics.SelectionType;

import app.guide.ItemType;
import app.player.PlayerPositionListener;
import app.player.PositionListenerDisposable;
import app.player3.Player;
import androidx.compose.foundation.lazy.LazyListScope;
import app.ui.BooleanResultListener;
import app.ui.ListenerDisposable;
import app.ui.components.HomeRowModel;
import app.vod.ItemComposables;
import app.vod.MultiFunction;
import app.vod.ListItemSelector;
import app.vod.VodRowContent;
import app.vod.VodViewModel;

import compose.internal.ComposableLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;


import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import runtime.ProgressState;

import kotlin.Unit;

import java.util.List;

/**
 * One Function1 serving four callbacks chosen by kind; first and second are cast per kind, so the
 * constructor values must match the kind used.
 */
public final class DetailActionLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DetailActionLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Kind 0: category click. The selection is tracked before the click callback runs, and
            // the callback gets the same id with the Category type.
            case 0:
                {
                    Long id = (Long) obj;
                    long longValue = id;
                    ItemType itemType = ItemType.Category;
                    SelectionType.CategoryDetail selection = SelectionType.CategoryDetail.INSTANCE;
                    AnalyticsTracker.DefaultImpls.trackSelection((AnalyticsTracker) this.first, itemType, longValue, selection, null, null, null, 120);
                    ((Function2) this.second).invoke(id, itemType);
                    return Unit.INSTANCE;
                }
            // Kind 1: lazy list body with one item per loaded row, keyed by RowKeys and typed by
            // ContentTypes.
            case 1:
                {
                    LazyListScope scope = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    VodViewModel.UiState.Loaded loaded = (VodViewModel.UiState.Loaded) this.first;
                    List<HomeRowModel> list = loaded.getItems();
                    MultiFunction keyFunction = new MultiFunction(0);
                    int size = list.size();
                    ListItemSelector rowKeys = new ListItemSelector(keyFunction, list);
                    ItemKeyProvider contentTypes = new ItemKeyProvider(2, list);
                    VodRowContent rowContent = new VodRowContent(list, (Function3) this.second);
                    scope.items(size, rowKeys, contentTypes, new ComposableLambda(-632812321, rowContent, true));
                    // A trailing item is shown while more rows can be loaded.
                    if (loaded.getNextOffset() != null) {
                        scope.item(null, null, ItemComposables.itemContent);
                    }
                    return Unit.INSTANCE;
                }
            // Kind 2: registers a position listener on the player if present; the returned
            // disposable holds the same player and listener, so removal pairs with this add.
            case 2:
                {
                    Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                    PlayerPositionListener listener = new PlayerPositionListener((ProgressState) this.second);
                    Player player = (Player) this.first;
                    if (player != null) {
                        player.addListener(listener);
                    }
                    return new PositionListenerDisposable(player, listener);
                }
            // Any other kind: adds a boolean result listener to the registry, which must not be
            // null here, and returns a disposable for removal.
            default:
                {
                    Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                    BooleanResultListener listener2 = new BooleanResultListener((X.e0_2) this.second);
                    ListenerRegistry registry = (ListenerRegistry) this.first;
                    registry.addListener(listener2);
                    return new ListenerDisposable(registry, listener2);
                }
        }
    }
}
