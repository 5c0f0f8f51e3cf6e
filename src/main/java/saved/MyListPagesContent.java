/*
 * Two-argument content function that emits one MyListTitleButton per entry of pages, in list
 * order. Each button is marked selected when its position equals selectedIndex, and its title is a
 * string resource chosen by the SavedTab ordinal. It also gets a click callback built from its
 * position and onPageClick, and a text-layout callback built from tabWidths, its position and
 * density. Each callback is read with composer.g() and only rebuilt and passed to composer.D()
 * when a change check reports true or the read value is X.h_2.a_2.a. The same tabWidths list is
 * read by MyListTabIndicator.
 */
package saved;

import X.h_2$a_2$a;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.library.TextWidthLambda;
import app.library.ValueCallbackLambda;

public final class MyListPagesContent implements Function2 {
    public final Y0.c_2 density;
    public final List<SavedTab> pages;
    public final Function1<Integer, Unit> onPageClick;
    public final int selectedIndex;
    /**
     * Shared with MyListTabIndicator. Each tab's layout callback receives this same list together
     * with its own index.
     */
    public final h0.r_2<Y0.f_2> tabWidths;

    public MyListPagesContent(List<? extends SavedTab> pages, int selectedIndex, Function1<? super Integer, Unit> onPageClick, Y0.c_2 density, h0.r_2<Y0.f_2> tabWidths) {
        this.pages = (List<SavedTab>) pages;
        this.selectedIndex = selectedIndex;
        this.onPageClick = (Function1<Integer, Unit>) onPageClick;
        this.density = density;
        this.tabWidths = tabWidths;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        X.h_2 composer = (X.h_2) o;
        // Bit 2 set and bit 1 clear, together with composer.u() true, skips the whole loop for
        // composer.y(). Any other flags emit every tab.
        if ((((Number) o1).intValue() & 3) == 2 && composer.u()) {
            composer.y();
        } else {
            int index = 0;
            for (Object item : this.pages) {
                int nextIndex = index + 1;
                // The index only goes negative after int overflow, which throwIndexOverflow turns
                // into an exception. The throw after it is never reached.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                SavedTab itemSection = (SavedTab) item;
                boolean selected = index == this.selectedIndex;
                androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.g_2.h(androidx.compose.ui.e_2.a_2.G, 16,
                        0.0f, 2);
                Intrinsics.checkNotNullParameter(itemSection, "<this>");
                // Ordinals 0, 1 and 2 each select a resource id. Any other ordinal throws
                // NoWhenBranchMatchedException, so an added SavedTab constant needs its own branch
                // here.
                int ordinal = itemSection.ordinal();
                // Tab title string resource for each section
                int titleRes;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        titleRes = 2131821229;
                    } else {
                        titleRes = 2131821317;
                    }
                } else {
                    titleRes = 2131821791;
                }
                String title = C.s0_2.m(titleRes, composer);
                // Each callback is read and stored between composer.f with its own key and
                // composer.I(), so the two callbacks use different keys.
                composer.f(1638621715);
                Function1<Integer, Unit> pageClick = this.onPageClick;
                // Uses | rather than ||, so composer.j(index) is called even when composer.K
                // already returned true.
                boolean clickChanged = composer.K(pageClick) | composer.j(index);
                Object clickCallback = composer.g();
                h_2$a_2$a empty = X.h_2.a_2.a;
                if (clickChanged || clickCallback == empty) {
                    // The position and click function are baked into the new instance, so a change
                    // in either yields a fresh callback.
                    clickCallback = new ValueCallbackLambda(index, 1, Hb.l_2.of(pageClick));
                    composer.D(clickCallback);
                }
                Function0 onClick = (Function0) clickCallback;
                composer.I();
                composer.f(1638623888);
                boolean indexChanged = composer.j(index);
                Y0.c_2 currentDensity = this.density;
                boolean layoutChanged = indexChanged | composer.K(currentDensity);
                Object layoutCallback = composer.g();
                if (layoutChanged || layoutCallback == empty) {
                    // density and the index are change keys here but tabWidths is not, so a
                    // different list object alone does not rebuild the callback.
                    layoutCallback = new TextWidthLambda(this.tabWidths, index, currentDensity, 1);
                    composer.D(layoutCallback);
                }
                Function1 onTextLayout = (Function1) layoutCallback;
                composer.I();
                // Passing 24576 fills the modifier slot of MyListTitleButton's flags. That slot is
                // non-zero there, so the function does not run its own composer check on modifier.
                MyListTitleButtonKt.MyListTitleButton(selected, title, onClick, onTextLayout, modifier, composer, 24576);
                index = nextIndex;
            }
        }
        return Unit.INSTANCE;
    }
}
