/*
 * Fills a lazy column with catch-up sections in list order. Each section adds one date header
 * item, then one item per event. Events are given a key function, LibraryFactories kind 0, that
 * returns each model's itemId. Each card item receives the full section list, the section's
 * position and the four callbacks.
 */
package app.library2;

import androidx.compose.foundation.lazy.LazyListScope;
import app.library.LibraryCardModel;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SectionsLazyListBuilder implements Function1 {
    public final List sections;
    public final LocalDate today;
    public final DateTimeFormatter dateFormatter;
    public final boolean showHeaders;
    public final Function2 onToggleDetails;
    public final Function2 onSectionClick;
    public final Function3 onEvent;
    public final Function2 onRetry;

    public SectionsLazyListBuilder(List list, LocalDate localDate, DateTimeFormatter dateTimeFormatter, boolean z, Function2 function2, Function2 function22, Function3 function3, Function2 function23) {
        this.sections = list;
        this.today = localDate;
        this.dateFormatter = dateTimeFormatter;
        this.showHeaders = z;
        this.onToggleDetails = function2;
        this.onSectionClick = function22;
        this.onEvent = function3;
        this.onRetry = function23;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        List list = this.sections;
        int i = 0;
        for (Object obj2 : list) {
            int i2 = i + 1;
            // The counter turns negative only if the int overflows past Integer.MAX_VALUE.
            // throwIndexOverflow always throws, so the following throw null is never reached.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            ChannelCatchupSection channelCatchupSection = (ChannelCatchupSection) obj2;
            // The header is built from the section, today's date and the formatter. The same
            // lambda constant is reused for every section's header.
            LazyColumn.c(null, null, new f0.a_2(-294169282, new DateHeaderItem(channelCatchupSection, this.today, this.dateFormatter), true));
            List<LibraryCardModel> list2 = channelCatchupSection.events;
            LibraryFactories libraryFactories = new LibraryFactories(0);
            // list2.size() event items are added per section, so a section with no events still
            // gets its header but no cards. The card lambda also gets the whole list and index i
            // of this section.
            LazyColumn.a(list2.size(), new IndexedItemMapper(libraryFactories, list2), new ItemLookup(list2), new f0.a_2(-1091073711, new CardListItem(list2, this.showHeaders, list, i, this.onToggleDetails, this.onSectionClick, this.onEvent, this.onRetry, channelCatchupSection), true));
            i = i2;
        }
        return Unit.INSTANCE;
    }
}
