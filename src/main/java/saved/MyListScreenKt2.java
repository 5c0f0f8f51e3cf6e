/*
 * Builds the saved-list screen from three nested layout nodes under an outer node that carries
 * modifier. A header node holds TitledTopBar with navigateToAccount and navigateToSearch, followed
 * by a second box, both on backgroundColor. A second node holds the tab row driven by
 * selectedIndex. Its indicator, MyListTabIndicator, and its content, MyListPagesContent, share a
 * tabWidths list kept in a composer slot. When the change flags and composerImpl.u() allow it, the
 * body is replaced by composerImpl.y(). In either case the scope from Z() receives a
 * PortalContentLambda holding every argument.
 */
package saved;

import E0.e_2$a_2$a;
import E0.e_2$a_2$d;
import E0.e_2$a_2$f;

import R.j4_2;

import androidx.compose.ui.node.e_2$a;

import java.util.List;

import app.ui.components.TopBarKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.library.PortalContentLambda;
import app.library.TopAppBarLambda;

public final class MyListScreenKt2 {
    public static final void MyListScreen(final int selectedIndex, final List pages, final Function0 navigateToAccount, final Function0 navigateToSearch, final Function1 onPageClick, final androidx.compose.ui.e_2 modifier, long backgroundColor, X.h_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(pages, "pages");
        Intrinsics.checkNotNullParameter(navigateToAccount, "navigateToAccount");
        Intrinsics.checkNotNullParameter(navigateToSearch, "navigateToSearch");
        Intrinsics.checkNotNullParameter(onPageClick, "onPageClick");
        X.i_2 composerImpl = composer.r(-1835498549);
        int changedFlags;
        // Each parameter owns a slot in changed: 6 for selectedIndex, 48 for pages, 384, 3072,
        // 24576 and 196608 for the next four, and 1572864 for backgroundColor. An unset slot is
        // filled from the composer check: the higher bit (4, 32, 256, ...) when it returns true,
        // the lower bit (2, 16, 128, ...) when false.
        if ((changed & 6) == 0) {
            changedFlags = (composerImpl.j(selectedIndex) ? 4 : 2) | changed;
        } else {
            changedFlags = changed;
        }
        if ((changed & 48) == 0) {
            changedFlags |= composerImpl.n(pages) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changedFlags |= composerImpl.n(navigateToAccount) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changedFlags |= composerImpl.n(navigateToSearch) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            changedFlags |= composerImpl.n(onPageClick) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            changedFlags |= composerImpl.K(modifier) ? 131072 : 65536;
        }
        // backgroundColor is never compared. An unset slot always gets the lower bit, 524288.
        if ((changed & 1572864) == 0) {
            changedFlags |= 524288;
        }
        // 599187 = 1+2+16+128+1024+8192+65536+524288, which is bit 1 plus each slot's low bit.
        // Equality with 599186 needs every low bit set and bit 1 clear, whatever the higher bits
        // hold. Example: seven slots all filled with their lower bits sum to 599186.
        if ((changedFlags & 599187) == 599186 && composerImpl.u()) {
            composerImpl.y();
        } else {
            composerImpl.r0();
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.G;
            int tabRowFlags;
            // The passed backgroundColor is kept only when bit 1 of changed is set and
            // composerImpl.d0() is false. Every other path replaces it with the resource colour.
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.y();
                // -3670017 is ~3670016, which clears bits 524288, 1048576 and 2097152. Both
                // branches do this, so the flags passed on carry no backgroundColor bits.
                tabRowFlags = changedFlags & -3670017;
            } else {
                // Default background color resource
                backgroundColor = J0.b_2.a(2131099680, composerImpl);
                tabRowFlags = changedFlags & -3670017;
            }
            composerImpl.W();
            composerImpl.f(-483455358);
            C0.I_2 columnPolicy = G.t_2.a(G.e_2.c, j0.a_2.a_3.m, composerImpl);
            composerImpl.f(-1323940314);
            int columnKeyHash = composerImpl.P;
            X.o0_2 columnLocalMap = composerImpl.R();
            E0.e_2.a_5.getClass();
            e_2$a nodeFactory = E0.e_2.a_2.b_5;
            f0.a_2 columnMaterializer = C0.x_2.c(modifier);
            X.c_2 applier = composerImpl.a;
            if (!(applier instanceof X.c_2)) {
                Fa.o_2.f();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.c(nodeFactory);
            } else {
                composerImpl.C();
            }
            e_2$a_2$d setMeasurePolicy = E0.e_2.a_2.f_4;
            B.p_2.s(setMeasurePolicy, composerImpl, columnPolicy);
            e_2$a_2$f setLocalMap = E0.e_2.a_2.e_4;
            B.p_2.s(setLocalMap, composerImpl, columnLocalMap);
            e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
            // A.d_2.f is called only when composerImpl.O is set or the value from g() differs from
            // the current key hash. The same test repeats for each nested node.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.g(), columnKeyHash)) {
                A.d_2.f(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            A.e_2.d(0, columnMaterializer, new X.J0_2<>(composerImpl), composerImpl, 2058660585);
            j0.b_2 topStart = j0.a_2.a_3.h;
            composerImpl.f(733328855);
            C0.I_2 headerPolicy = G.k_2.c(topStart, false, composerImpl);
            composerImpl.f(-1323940314);
            int headerKeyHash = composerImpl.P;
            X.o0_2 headerLocalMap = composerImpl.R();
            f0.a_2 headerMaterializer = C0.x_2.c(modifierCompanion);
            if (!(applier instanceof X.c_2)) {
                Fa.o_2.f();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.c(nodeFactory);
            } else {
                composerImpl.C();
            }
            B.p_2.s(setMeasurePolicy, composerImpl, headerPolicy);
            B.p_2.s(setLocalMap, composerImpl, headerLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.g(), headerKeyHash)) {
                A.d_2.f(headerKeyHash, composerImpl, headerKeyHash, setCompositeKeyHash);
            }
            A.e_2.d(0, headerMaterializer, new X.J0_2<>(composerImpl), composerImpl, 2058660585);
            p0.X_2 rectangleShape = p0.S_2.a;
            // The top bar and the following box share backgroundColor and p0.S_2.a, which are used
            // again for the tab area, so the header and tabs form one coloured band.
            androidx.compose.ui.e_2 topBarModifier = androidx.compose.foundation.c_2.b(modifierCompanion, backgroundColor, rectangleShape);
            TopBarKt.TitledTopBar(C.s0_2.m(2131821416, composerImpl), topBarModifier, f0.b_2.b(composerImpl, 2124598638, new TopAppBarLambda(Hb.a_2.of(navigateToAccount), Hb.a_2.of(navigateToSearch), 1)), 0L, null, null,
                    null, composerImpl, 384, 120);
            G.k_2.a(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.i_2.e(androidx.compose.foundation.layout.i_2.a,
                    1), backgroundColor, rectangleShape), composerImpl, 0);
            composerImpl.V(false);
            composerImpl.V(true);
            composerImpl.V(false);
            composerImpl.V(false);
            // density is read once per composition and handed to MyListPagesContent for its
            // text-layout callbacks.
            Y0.c_2 density = (Y0.c_2) composerImpl.m(F0.s0_2.e_4);
            // One measured width per tab, filled in from each title's text layout
            composerImpl.f(365114026);
            Object remembered = composerImpl.g();
            // The list is built only when the slot holds X.h_2.a_2.a. It has one Y0.f_2(0) per
            // page, sized from pages.size() at that moment, and the slot's stored list is used
            // afterwards. Example: three pages give three zero entries.
            if (remembered == X.h_2.a_2.a) {
                h0.r_2 widths = new h0.r_2<>();
                remembered = widths;
                int size = pages.size();
                for (int position = 0; position < size; position++) {
                    widths.add(new Y0.f_2(0));
                }
                composerImpl.D(remembered);
            }
            h0.r_2 tabWidths = (h0.r_2) remembered;
            composerImpl.V(false);
            androidx.compose.ui.e_2 tabsModifier = androidx.compose.foundation.c_2.b(modifierCompanion, backgroundColor, rectangleShape);
            composerImpl.f(733328855);
            C0.I_2 tabsPolicy = G.k_2.c(topStart, false, composerImpl);
            composerImpl.f(-1323940314);
            int tabsKeyHash = composerImpl.P;
            X.o0_2 tabsLocalMap = composerImpl.R();
            E0.e_2.a_5.getClass();
            e_2$a tabsNodeFactory = E0.e_2.a_2.b_5;
            f0.a_2 tabsMaterializer = C0.x_2.c(tabsModifier);
            if (!(applier instanceof X.c_2)) {
                Fa.o_2.f();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.c(tabsNodeFactory);
            } else {
                composerImpl.C();
            }
            B.p_2.s(E0.e_2.a_2.f_4, composerImpl, tabsPolicy);
            B.p_2.s(E0.e_2.a_2.e_4, composerImpl, tabsLocalMap);
            e_2$a_2$a tabsSetCompositeKeyHash = E0.e_2.a_2.i;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.g(), tabsKeyHash)) {
                A.d_2.f(tabsKeyHash, composerImpl, tabsKeyHash, tabsSetCompositeKeyHash);
            }
            A.e_2.d(0, tabsMaterializer, new X.J0_2<>(composerImpl), composerImpl, 2058660585);
            R.z0_2.a(0.0f, 0.0f, 0, 15, 0L, composerImpl, null);
            // (tabRowFlags & 14) forwards selectedIndex's slot, OR-ed with the fixed 14377344. The
            // indicator and the tab content both receive selectedIndex and the same tabWidths
            // list.
            j4_2.a(selectedIndex, null, p0.v_2.g, 0L, 0, f0.b_2.b(composerImpl, 360420952, new MyListTabIndicator(selectedIndex, tabWidths)), app.library.ComposableSingletons2.actionSpacerLambda,
                    f0.b_2.b(composerImpl, -1888181160, new MyListPagesContent(pages, selectedIndex, onPageClick, density, tabWidths)), composerImpl, (tabRowFlags & 14) | 14377344);
            A.f_2.f(composerImpl, false, true, false, false);
            A.f_2.f(composerImpl, false, true, false, false);
        }
        // Runs whether the body ran or was skipped. The lambda captures the caller's original
        // changed value, not changedFlags.
        X.u0_2 scope = composerImpl.Z();
        if (scope != null) {
            scope.d = new PortalContentLambda(selectedIndex, pages, Hb.a_2.of(navigateToAccount), Hb.a_2.of(navigateToSearch), Hb.l_2.of(onPageClick), modifier, backgroundColor, changed, 1);
        }
    }
}
