/*
 * Lays out one MyListTitleButton per section type and marks the one at selectedIndex as selected.
 * Each button gets a remembered ValueCallbackLambda that reports its index to onSelect. It also
 * gets a remembered TextWidthLambda that writes its measured title width into tabWidths at the
 * same index, the same kind of list TabIndicatorLambda reads.
 */
package app.library;
import eu.obvano.mobile.R;

import C.s0_2;

import saved.MyListTitleButtonKt;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class TabRowLambda implements Hb.p_2 {
    public final /* synthetic */ List<SectionType> items;
    public final /* synthetic */ int selectedIndex;
    public final /* synthetic */ Hb.l_2<Integer, kotlin.Unit> onSelect;
    public final /* synthetic */ Y0.c_2 density;
    public final /* synthetic */ h0.r_2<Y0.f_2> tabWidths;

    public TabRowLambda(List<? extends SectionType> items, int selectedIndex, Hb.l_2<? super Integer, kotlin.Unit> onSelect, Y0.c_2 density, h0.r_2<Y0.f_2> tabWidths) {
        this.items = (List<SectionType>) items;
        this.selectedIndex = selectedIndex;
        this.onSelect = (Hb.l_2<Integer, kotlin.Unit>) onSelect;
        this.density = density;
        this.tabWidths = tabWidths;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        // When the low two flag bits equal 2 and the composer allows skipping, the whole row is
        // skipped and no button is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.u()) {
            composer.y();
        } else {
            int index = 0;
            for (Object item : this.items) {
                int nextIndex = index + 1;
                // index can only turn negative if the counter wraps past Integer.MAX_VALUE; in
                // that case vb.o_2.o() is called and the loop ends by throwing.
                if (index < 0) {
                    vb.o_2.o();
                    throw null;
                }
                SectionType sectionType = (SectionType) item;
                boolean selected = index == this.selectedIndex;
                androidx.compose.ui.e_2 tabModifier = androidx.compose.foundation.layout.g_2.h(androidx.compose.ui.e_2.a_2.G, 16, 0.0f, 2);
                Ib.l_2.f(sectionType, "<this>");
                // Ordinal 0 takes the bottom_navigation_menu_view_library string and ordinal 1 the
                // com_material3_chip_suggestion string. Any further ordinal throws
                // NoWhenBranchMatchedException, so adding a section type requires a new branch
                // here.
                int ordinal = sectionType.ordinal();
                int titleRes;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    titleRes = R.string.com_material3_chip_suggestion;
                } else {
                    titleRes = R.string.bottom_navigation_menu_view_library;
                }
                String title = s0_2.m(titleRes, composer);
                composer.f(-1514132565);
                Hb.l_2<Integer, kotlin.Unit> callback = this.onSelect;
                // The click callback is rebuilt only when onSelect or the index changes, and it
                // calls onSelect with the index; for example, the third button reports 2.
                boolean selectChanged = composer.K(callback) | composer.j(index);
                Object rememberedClick = composer.g();
                if (selectChanged || rememberedClick == X.h_2.a_2.a) {
                    rememberedClick = new ValueCallbackLambda(index, 0, callback);
                    composer.D(rememberedClick);
                }
                Hb.a_2 onClick = (Hb.a_2) rememberedClick;
                composer.I();
                composer.f(-1514130392);
                // The layout callback is rebuilt when the index or density changes, and it writes
                // into tabWidths at this button's index.
                boolean widthChanged = composer.j(index) | composer.K(this.density);
                Object rememberedLayout = composer.g();
                if (widthChanged || rememberedLayout == X.h_2.a_2.a) {
                    rememberedLayout = new TextWidthLambda(this.tabWidths, index, this.density, 0);
                    composer.D(rememberedLayout);
                }
                Hb.l_2 onTextLayout = (Hb.l_2) rememberedLayout;
                composer.I();
                // Every button gets the same flag word, 24576, and the selected flag is true for
                // exactly the button whose index equals selectedIndex.
                MyListTitleButtonKt.MyListTitleButton(selected, title, onClick, onTextLayout, tabModifier, composer, 24576);
                index = nextIndex;
            }
        }
        return ub.n_2.a;
    }
}
