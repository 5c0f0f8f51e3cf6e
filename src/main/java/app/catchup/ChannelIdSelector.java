/*
 * Single-argument function with two unrelated bodies, chosen by the value given to the
 * constructor. Kind 0 maps a CatchupSearchResultCardModel to its channelId; ResultsListBuilder
 * passes this form to IndexedItemMapper. Any other kind runs a CREATE TABLE statement for
 * AppAnalytics on the given U3.b_2 through n.
 */
package app.catchup;

public final class ChannelIdSelector implements Hb.l_2 {
    // Selects which of the two bodies below runs
    public final int channelIdSelector;

    public ChannelIdSelector(int kind) {
        this.channelIdSelector = kind;
    }

    @Override
    public final Object c(Object object) {
        switch (this.channelIdSelector) {
            case 0: {
                CatchupSearchResultCardModel model = (CatchupSearchResultCardModel) object;
                // A null argument fails this check before channelId is read.
                Ib.l_2.f(model, "it");
                return Long.valueOf(model.channelId);
            }
            // Every value other than 0 reaches this branch. Because of IF NOT EXISTS, running it
            // again leaves an existing table as it is.
            default: {
                U3.b_2 db = (U3.b_2) object;
                Ib.l_2.f(db, "db");
                db.n("CREATE TABLE IF NOT EXISTS `AppAnalytics` (`contentId` INTEGER NOT NULL, `contentType` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `rowId` INTEGER, `rowType` TEXT, `searchTerm` TEXT, `selectionType` TEXT NOT NULL, `timestamp` INTEGER NOT NULL)");
                return ub.n_2.a;
            }
        }
    }
}
