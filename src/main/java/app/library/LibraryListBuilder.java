/*
 * One-argument callback in which the meaning of firstField and secondField depends on kind. Kind 0
 * takes a page index and launches a SavedScreenScrollJob on the CoroutineScope in firstField;
 * LibraryTopBarContent builds this kind. Kind 1 fills a LazyColumn from the List in firstField,
 * and any other kind sets a deep-link URI pattern. Argument or field types that don't fit the
 * chosen kind fail with ClassCastException.
 */
package app.library;

import compose.internal.ComposableLambda;
import kotlinx.coroutines.CoroutineScope;
import app.navigation.Destination;
import app.di.ProviderDefinitions2;
import app.editor.SearchComposables;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import app.detail.ItemProvider;
import androidx.navigation.NavDeepLinkDslBuilder;
import app.offline.ui.ItemKeyFunction;
import app.offline.ui.EpisodeItemRenderer;
import saved.SavedScreenScrollJob;
import app.render.SmsRepository;
import H.LazyListScope;
import kotlin.Unit;

public final class LibraryListBuilder implements Function1 {

    @Override
    public final Object invoke(Object p0) {
        int kind = this.kind;

        switch (kind) {
            case 0: {
                // Scrolls the pager to the selected tab
                int index = ((Integer) p0).intValue();
                SavedScreenScrollJob action = new SavedScreenScrollJob(
                        (K.J_2) this.secondField,
                        index,
                        null
                );
                SmsRepository.launch((CoroutineScope) this.firstField, null, null, action, 3);
                return Unit.INSTANCE;
            }
            case 1: {
                LazyListScope builder = (LazyListScope) p0;
                Intrinsics.checkNotNullParameter(builder, "$this$LazyColumn");

                Function3 headerContent = SearchComposables.emptyItemLambda;

                // One header item from SearchComposables.emptyItemLambda comes before the list
                // rows, with a null key and a null content type.
                builder.item(null, null, headerContent);

                ProviderDefinitions2 contentType = new ProviderDefinitions2(2);

                List items = (List) this.firstField;
                // The row count is fixed at this call. The content-type provider, the key function
                // and the row renderer all read the same list by position.
                int size = items.size();
                ItemProvider contentType$iv = new ItemProvider(
                        Hb.p_2.of(contentType),
                        items,
                        2
                );

                ItemKeyFunction key = new ItemKeyFunction(1, items);

                // Here secondField is the two-argument callback handed to each row's
                // EpisodeItemRenderer.
                Function2 key$iv$1 = (Function2) this.secondField;
                ComposableLambda itemContent = new ComposableLambda(
                        -1091073711,
                        new EpisodeItemRenderer(
                                1,
                                items,
                                key$iv$1
                        ),
                        true
                );

                builder.items(size, contentType$iv, key, itemContent);
                return Unit.INSTANCE;
            }
            default: {
                NavDeepLinkDslBuilder navigator = (NavDeepLinkDslBuilder) p0;
                Intrinsics.checkNotNullParameter(navigator, "$this$navDeepLink");

                String uri = ((Destination) this.secondField).route;
                navigator.setUriPattern((String) this.firstField + "://" + uri + "/{item_type}/detail/{item_id}");
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 0 stores a CoroutineScope here, kind 1 the List of rows, and other kinds the URI scheme
     * String.
     */
    public final Object firstField;
    public final int kind;
    /**
     * Kind 0 stores the J_2 value passed to the scroll job here, kind 1 the row callback, and
     * other kinds a Destination whose route starts the URI path.
     */
    public final Object secondField;

    public LibraryListBuilder(int kind, Object firstField, Object secondField) {
        this.kind = kind;
        this.firstField = firstField;
        this.secondField = secondField;
    }
}
