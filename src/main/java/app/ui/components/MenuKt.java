/*
 * Builds grouped menu sections in Compose. MenuSection lays out an optional upper-cased title, an
 * inner column that holds the caller's content, and an optional footer, all inside an outer
 * column. MenuItem and MenuItems each wrap their content in a new lambda and pass it to
 * MenuSection. They shift their own change flags three bits right so that each slot lines up with
 * MenuSection's parameter order. Each function starts a restart group and folds per-parameter
 * change bits into one flag word. It skips the body when nothing changed and the composer allows
 * skipping, and otherwise emits.
 */
package app.ui.components;

import E0.e_2$a_2$a;
import E0.e_2$a_2$d;
import E0.e_2$a_2$f;

import R.l4_2;
import R.n4_2;
import R.o4_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Locale;

public final class MenuKt {

    /**
     * Flags use three bits per parameter above bit 0. When the caller's slot is 0, the composer is
     * asked, and the slot gets 4 (changed) or 2 (same) scaled to its position: title at bits 7-9
     * gets 256 or 128. Bit 3 of i2 marks footer as omitted, which turns it into null.
     */
    public static final void MenuItem(Modifier modifier, String title, String footer, f0.a_2 content, Composer composer, int i, int i2) {
        ComposerImpl composerImpl = composer.startRestartGroup(-442851041);
        // Bits 4-6 are forced to 48, so that slot is never compared; after the shift below it
        // becomes MenuSection's modifier slot.
        int i3 = ((i & 6) == 0 ? (composerImpl.changed(2) ? 4 : 2) | i : i) | 48;
        if ((i & 384) == 0) {
            i3 |= composerImpl.changed(title) ? 256 : 128;
        }
        int i4 = i2 & 8;
        String footer2;
        if (i4 != 0) {
            // An omitted footer gets the fixed value 3072 in its slot, so it is never compared and
            // counts as unchanged in the skip test.
            i3 |= 3072;
            footer2 = footer;
        } else if ((i & 3072) == 0) {
            footer2 = footer;
            i3 |= composerImpl.changed(footer) ? 2048 : 1024;
        } else {
            footer2 = footer;
        }
        if ((i & 24576) == 0) {
            i3 |= composerImpl.changedInstance(content) ? 16384 : 8192;
        }
        Modifier modifier2;
        // 9362 is the lowest bit of five slots (2+16+128+1024+8192), and 9363 adds bit 0. The body
        // is skipped only when bit 0 is clear, all five slots report unchanged and the composer is
        // skipping.
        if ((i3 & 9363) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            if (i4 != 0) {
                // The footer default is applied only on the emitting path; the skip path keeps the
                // footer that was passed in.
                footer2 = null;
            }
            // RepeatedItemsContent calls content for indices 0 and 1, with one divider between
            // them.
            f0.a_2 sectionContent = f0.b_2.b(composerImpl, -545687431, new RepeatedItemsContent(content));
            int i5 = i3 >> 3;
            // Shifting by 3 moves bits 4-6 to 1-3, title's 7-9 to 4-6 and footer's 10-12 to 7-9,
            // matching MenuSection's modifier, title and footer slots. 3072 fills the content
            // slot, so the newly built lambda passes MenuSection's skip test without being
            // compared.
            MenuSection(companion, title, footer2, sectionContent, composerImpl, i5 & 14 | 3072 | i5 & 112 | i5 & 896, 0);
            modifier2 = companion;
        }
        X.u0_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new TitleComposable(modifier2, title, footer2, content, i, i2);
        }
    }

    /**
     * Uses the same flag scheme as MenuItem, with items in bits 1-3; bit 2 of i2 marks title as
     * omitted.
     */
    public static final void MenuItems(List items, Modifier modifier, String title, String footer, f0.a_2 content, Composer composer, int i, int i2) {
        ComposerImpl composerImpl = composer.startRestartGroup(-132838026);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composerImpl.changedInstance(items) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int i4 = i3 | 48;
        int i5 = i2 & 4;
        String title2;
        if (i5 != 0) {
            // i3 | 432 sets 48 and 384 together: the fixed modifier slot plus a fixed value for
            // the omitted title.
            i4 = i3 | 432;
            title2 = title;
        } else if ((i & 384) == 0) {
            title2 = title;
            i4 |= composerImpl.changed(title) ? 256 : 128;
        } else {
            title2 = title;
        }
        int i6 = i4 | 3072;
        if ((i & 24576) == 0) {
            i6 |= composerImpl.changedInstance(content) ? 16384 : 8192;
        }
        String footer2;
        Modifier modifier2;
        if ((i6 & 9363) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            footer2 = footer;
            modifier2 = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            if (i5 != 0) {
                title2 = null;
            }
            f0.a_2 sectionContent = f0.b_2.b(composerImpl, 974201180, new SubmenuSectionContent(items, content));
            int i7 = i6 >> 3;
            // After the shift, bits 4-6 and title's bits 7-9 land in MenuSection's modifier and
            // title slots, as in MenuItem.
            MenuSection(companion, title2, null, sectionContent, composerImpl, i7 & 14 | 3072 | i7 & 112 | i7 & 896, 0);
            modifier2 = companion;
            footer2 = null;
        }
        X.u0_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new ListSectionContent(items, modifier2, title2, footer2, content, i, i2);
        }
    }

    /**
     * Bits 0, 1 and 2 of i2 mark modifier, title and footer as omitted. Each omitted one gets a
     * fixed slot value and is replaced by Modifier.Companion or null only on the emitting path.
     */
    public static final void MenuSection(Modifier modifier, String title, String footer, f0.a_2 content, Composer composer, int i, int i2) {
        ComposerImpl composerImpl = composer.startRestartGroup(457009788);
        int i3 = i2 & 1;
        int i4;
        Modifier modifier2;
        if (i3 != 0) {
            i4 = i | 6;
            modifier2 = modifier;
        } else if ((i & 6) == 0) {
            modifier2 = modifier;
            i4 = (composerImpl.changed(modifier) ? 4 : 2) | i;
        } else {
            modifier2 = modifier;
            i4 = i;
        }
        int i5 = i2 & 2;
        String title2;
        if (i5 != 0) {
            i4 |= 48;
            title2 = title;
        } else if ((i & 48) == 0) {
            title2 = title;
            i4 |= composerImpl.changed(title) ? 32 : 16;
        } else {
            title2 = title;
        }
        int i6 = i2 & 4;
        String footer2;
        if (i6 != 0) {
            i4 |= 384;
            footer2 = footer;
        } else if ((i & 384) == 0) {
            footer2 = footer;
            i4 |= composerImpl.changed(footer) ? 256 : 128;
        } else {
            footer2 = footer;
        }
        // Content occupies bits 10-12. 1170 = 2+16+128+1024 requires the lowest bit of all four
        // slots to be set, and bit 0 must be clear for a skip.
        int i7 = (i & 3072) == 0 ? i4 | (composerImpl.changedInstance(content) ? 2048 : 1024) : i4;
        if ((i7 & 1171) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            if (i3 != 0) {
                modifier2 = companion;
            }
            if (i5 != 0) {
                title2 = null;
            }
            if (i6 != 0) {
                footer2 = null;
            }
            G.e_2.h_2 arrangement = G.e_2.g(8);
            // Each column node opens replaceable groups, then creates a node or reuses the current
            // one depending on O. It applies the measure-policy, local-map and key-hash setters
            // before emitting its children.
            composerImpl.startReplaceableGroup(-483455358);
            j0.b_2.a_2 alignment = j0.a_2.a_3.m;
            C0.I_2 outerMeasurePolicy = G.t_2.a(arrangement, alignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i8 = composerImpl.P;
            X.o0_2 localMap = composerImpl.getCurrentCompositionLocalMap();
            e_2$a composeUiNodeConstructor = E0.e_2.a_2.b_5;
            f0.a_2 outerContent = C0.x_2.c(modifier2);
            X.c_2 applier = composerImpl.a;
            if (!(applier instanceof X.c_2)) {
                Fa.o_2.f();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.O) {
                composerImpl.createNode(composeUiNodeConstructor);
            } else {
                composerImpl.useNode();
            }
            e_2$a_2$d setMeasurePolicy = E0.e_2.a_2.f_4;
            B.p_2.s(setMeasurePolicy, composerImpl, outerMeasurePolicy);
            e_2$a_2$f setLocalMap = E0.e_2.a_2.e_4;
            B.p_2.s(setLocalMap, composerImpl, localMap);
            e_2$a_2$a setKeyHash = E0.e_2.a_2.i;
            // The key hash is written only on creation or when the remembered value differs from
            // i8.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i8))) {
                A.d_2.f(i8, composerImpl, i8, setKeyHash);
            }
            A.e_2.d(0, outerContent, new X.J0_2<>(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(894600167);
            // upper-cased header above the section
            if (title2 != null) {
                long color = Dc.a_2.m((R.h0_2) composerImpl.consume(R.i0_2.a_5), composerImpl);
                R0.w_2 fontWeight = R0.w_2.M;
                Modifier titleModifier = androidx.compose.foundation.layout.g_2.h(companion, 16, 0.0f, 2);
                M0.z_2 style = ((n4_2) composerImpl.consume(o4_2.b)).l;
                // Locale.ROOT keeps the case mapping independent of the device locale, so "menu"
                // becomes "MENU" even under Turkish rules.
                String upperTitle = title2.toUpperCase(Locale.ROOT);
                l4_2.b(upperTitle, titleModifier, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 196656, 0, 65496);
            }
            composerImpl.V(false);
            Modifier clipped = C.k0_2.b(androidx.compose.foundation.layout.i_2.a, N.f_2.b(10));
            // This local is read again for the inner column's modifier and for the footer color.
            X.e1_2 localColors = R.i0_2.a_5;
            Modifier background = androidx.compose.foundation.c_2.b(clipped, ((R.h0_2) composerImpl.consume(localColors)).g(), p0.S_2.a);
            float f = 16;
            Modifier innerModifier = androidx.compose.foundation.layout.g_2.h(background, f, 0.0f, 2);
            int i9 = i7 & 7168;
            composerImpl.startReplaceableGroup(-483455358);
            C0.I_2 innerMeasurePolicy = G.t_2.a(G.e_2.c, alignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i10 = composerImpl.P;
            X.o0_2 localMap2 = composerImpl.getCurrentCompositionLocalMap();
            f0.a_2 innerContent = C0.x_2.c(innerModifier);
            if (!(applier instanceof X.c_2)) {
                Fa.o_2.f();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.O) {
                composerImpl.createNode(composeUiNodeConstructor);
            } else {
                composerImpl.useNode();
            }
            B.p_2.s(setMeasurePolicy, composerImpl, innerMeasurePolicy);
            B.p_2.s(setLocalMap, composerImpl, localMap2);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i10))) {
                A.d_2.f(i10, composerImpl, i10, setKeyHash);
            }
            A.e_2.d(0, innerContent, new X.J0_2<>(composerImpl), composerImpl, 2058660585);
            // i9 keeps only content's slot; shifting it by 6 moves it to bits 4-6, the lambda's
            // second-argument slot, and 6 fixes the first argument's slot. With 3072 from
            // MenuItem, this passes 48.
            content.g(G.w_2.a, composerImpl, i9 >> 6 & 112 | 6);
            composerImpl.V(false);
            composerImpl.V(true);
            composerImpl.V(false);
            composerImpl.V(false);
            composerImpl.startReplaceableGroup(894619515);
            // footer text below the section
            if (footer2 != null) {
                long color = Dc.a_2.m((R.h0_2) composerImpl.consume(localColors), composerImpl);
                R0.w_2 fontWeight = R0.w_2.M;
                l4_2.b(footer2, androidx.compose.foundation.layout.g_2.h(companion, f, 0.0f, 2), color, 0L, null, fontWeight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, ((n4_2) composerImpl.consume(o4_2.b)).l, composerImpl, 196656, 0, 65496);
            }
            A.f_2.f(composerImpl, false, false, true, false);
            composerImpl.V(false);
        }
        // The scope receives TitleRowContent holding the values after defaults were applied,
        // together with the caller's original i and i2.
        X.u0_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new TitleRowContent(modifier2, title2, footer2, content, i, i2);
        }
    }
}
