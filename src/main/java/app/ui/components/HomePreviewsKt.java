/*
 * Builds a sample home row and shows it. PreviewHomeRows creates a HomeRowModel whose cards are TV
 * items with random text, stores it with D, and reads it back from g() on later calls, so the
 * random text stays the same once stored. The model's card list and title are then passed to
 * CardRow, with CardRowItem rendering each item.
 */
package app.ui.components;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.guide.ItemType;
import app.guide.Style;

public final class HomePreviewsKt {
    public static final void PreviewHomeRows(int changed, androidx.compose.runtime.Composer composer) {
        X.ComposerImpl composerImpl = composer.r(-563079003);
        // Only changed == 0, together with u(), can take the y() branch.
        if (changed == 0 && composerImpl.u()) {
            composerImpl.y();
        } else {
            composerImpl.f(-819667603);
            Object remembered = composerImpl.g();
            if (remembered == X.Composer.a_2.a) {
                // Nb.j_2(0, 2L) supplies the ids, and the loop adds one card per id, so the list
                // is presized with vb.p_2.p(ids).
                Nb.j_2 ids = new Nb.j_2(0, 2L);
                int size = vb.p_2.p(ids);
                ArrayList<HomeCardModel> cards = new ArrayList<>(size);
                Iterator iterator = ids.iterator();
                while (((Nb.i_2) iterator).I) {
                    long id = ((vb.B_2) iterator).a();
                    ItemType itemType = ItemType.TV;
                    Lb.c_2.G.getClass();
                    Lb.c_2 random = Lb.c_2.H;
                    // Each card gets two strings from Qb.i_2.M, each with a count drawn by
                    // random.c(10, 20) and a space argument; the row title below uses c(20, 40).
                    String primaryText = Qb.i_2.M(random.c(10, 20), " ");
                    String secondaryText = Qb.i_2.M(random.c(10, 20), " ");
                    cards.add(new HomeCardModel(null, null, null, null, null, null, null, null, null, null, null, null, false, id,
                            itemType, null, null, primaryText, secondaryText, null, null));
                }
                Lb.c_2.G.getClass();
                String rowTitle = Qb.i_2.M(Lb.c_2.H.c(20, 40), " ");
                Style style = Style.Normal;
                // rowId is fixed at 1 and rowStyle at Normal, and the other nullable fields stay
                // null; cardModels and rowStyle must be non-null for the constructor.
                remembered = new HomeRowModel(null, cards, false, false, false, null, 1L, style, null, rowTitle, null);
                composerImpl.D(remembered);
            }
            HomeRowModel homeRowModel = (HomeRowModel) remembered;
            composerImpl.V(false);
            List<HomeCardModel> cardModels = homeRowModel.cardModels;
            f0.a_2 item = f0.b_2.b(composerImpl, -1989499978, new CardRowItem(homeRowModel));
            CardRowKt.CardRow(cardModels, null, 0.0F, true, null, null, null, homeRowModel.title, item, composerImpl, 100666368, 118);
        }
        X.u0_2 scope = composerImpl.Z();
        if (scope != null) {
            // PreviewWrapper(changed) is stored so the call can be replayed with the same changed
            // value.
            scope.d = new PreviewWrapper(changed);
        }
    }
}
