/*
 * Draws one saved row: a delete button sized from 72, and beside it a card shifted by a state-held
 * offset while editing. SavedItem computes change bits and derives the offset from editMode and
 * the item type. It then builds the layout node, places the delete button, and passes the offset
 * and a ConditionalAction click handler to SavedItemTimestamp. SavedItemTimestamp caches a
 * month-day date format and the context's time format, and renders ItemCardContent inside
 * ClickableCard. Each function registers its own recomposer, which carries its original arguments.
 */
package saved;

import X.d1_2;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.compose.ui.Modifier;

import app.ui.components.HomeCardModel;
import app.ui.components.ClickableCardKt;

import app.guide.ItemType;

import java.text.SimpleDateFormat;
import java.util.Locale;

public final class SavedItemKt {
    /**
     * The argument groups are editMode 0x6, model 0x30, cancelEditMode 0x180, onClick 0xc00,
     * onDeleteClick 0x6000 and modifier 0x30000. For each group that is still zero, the lower bit
     * means unchanged and the upper bit means changed.
     */
    public static final void SavedItem(boolean editMode, HomeCardModel model, Hb.a_2 cancelEditMode, Hb.a_2 onClick, Hb.a_2 onDeleteClick, Modifier modifier, X.h_2 composer, int changed) {
        Ib.l_2.f(model, "model");
        Ib.l_2.f(cancelEditMode, "cancelEditMode");
        Ib.l_2.f(onClick, "onClick");
        Ib.l_2.f(onDeleteClick, "onDeleteClick");
        X.i_2 composerImpl = composer.r(-781783356);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.d(editMode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.n(model) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.n(cancelEditMode) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.n(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.n(onDeleteClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.K(modifier) ? 131072 : 65536;
        }
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the unchanged bit of all six groups. So the
        // body is skipped only when every argument reports unchanged, bit 0 is clear and
        // composerImpl.u() is true.
        if ((0x12493 & dirty) == 74898 && composerImpl.u()) {
            composerImpl.y();
        } else {
            Modifier.Companion modifier2 = Modifier.Companion;
            Y0.c_2 density = (Y0.c_2) composerImpl.m(F0.s0_2.e_4);
            ItemType image = ItemType.Image;
            int isImage = model.itemType == image ? 1 : 0;
            // The row slides left to reveal the delete button while editing, except for images
            d1_2 offset = B.g_2.a(editMode && isImage == 0 ? (float) -72 : 0, null, null, composerImpl, 0, 14);
            composerImpl.f(733328855);
            C0.I_2 measurePolicy = G.k_2.c(j0.a_2.a_3.a, false, composerImpl);
            composerImpl.f(-1323940314);
            int compositeKeyHash = composerImpl.P;
            X.o0_2 localMap = composerImpl.R();
            E0.e_2.a_5.getClass();
            androidx.compose.ui.node.e_2.a constructor = E0.e_2.a_2.b_5;
            f0.a_2 skippableUpdate = C0.x_2.c(modifier);
            if (!(composerImpl.a instanceof X.c_2)) {
                Fa.o_2.f();
                throw null;
            }
            // The node uses the caller's modifier. When composerImpl.O is set it is created from
            // constructor, otherwise composerImpl.C() is called; in both cases the measure policy
            // and locals are written afterwards.
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.c(constructor);
            } else {
                composerImpl.C();
            }
            B.p_2.s(E0.e_2.a_2.f_4, composerImpl, measurePolicy);
            B.p_2.s(E0.e_2.a_2.e_4, composerImpl, localMap);
            E0.e_2.a_2.a setCompositeKeyHash = E0.e_2.a_2.i;
            // The composite key hash is written only when composerImpl.O is set or when the stored
            // value differs from compositeKeyHash.
            if (composerImpl.O || !Ib.l_2.a(composerImpl.g(), compositeKeyHash)) {
                A.d_2.f(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            A.e_2.d(0, skippableUpdate, new X.J0_2<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
            G.B0_2 defaultColors = R.d0_2.a;
            R.n0_2 color = R.d0_2.a(((R.h0_2) composerImpl.m(R.i0_2.a_5)).b(), 0L, 0L, 0L, composerImpl, 0, 14);
            float max = 72;
            // The button is sized from 72, and its second value is 0.0 while the offset equals 0
            // and 1.0 once the row has moved.
            Modifier buttonModifier = boxScope.c(F0.O0_2.b(androidx.compose.foundation.layout.i_2.k(modifier2, max),
                    Y0.f_2.a(((Y0.f_2) offset.getValue()).G, 0) ? 0.0F : 1.0F), j0.a_2.a_3.f);
            float q0 = density.q0(max);
            // width is q0(72) plus q0 of the current offset; at rest the second term is q0(0).
            float width = density.q0(((Y0.f_2) offset.getValue()).G) + q0;
            R.e0_2.a(onDeleteClick, buttonModifier, false, null, null, new DeleteButtonOffset(width), null, color, null, ButtonSingletonsKt.buttonContent, composerImpl,
                    dirty >> 12 & 0xe | 0x30000000, 348);
            float offsetValue = ((Y0.f_2) offset.getValue()).G;
            composerImpl.f(-1935211222);
            // The click handler is rebuilt when cancelEditMode (256), editMode (4) or onClick
            // (2048) reports changed, or when nothing is cached. Changes to model or onDeleteClick
            // leave it as it is.
            int flagChangesMask = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object clickAction = composerImpl.g();
            if (flagChangesMask != 0 || clickAction == X.h_2.a_2.a) {
                clickAction = new ConditionalAction(cancelEditMode, onClick, editMode);
                composerImpl.D(clickAction);
            }
            Hb.a_2 onItemClick = (Hb.a_2) clickAction;
            composerImpl.V(false);
            // dirty >> 3 & 0xe turns model's 0x30 group into 0x6, the first argument slot of
            // SavedItemTimestamp; the modifier argument is left null.
            SavedItemTimestamp(model, offsetValue, onItemClick, null, composerImpl, dirty >> 3 & 0xe);
            A.f_2.f(composerImpl, false, true, false, false);
        }
        X.u0_2 scope = composerImpl.Z();
        if (scope != null) {
            // The restart uses the original changed value rather than dirty, so the groups are
            // derived again on the next pass.
            scope.d = new SavedItemRecomposer(editMode, model, cancelEditMode, onClick, onDeleteClick, modifier, changed);
        }
    }

    /**
     * The groups are homeCardModel 0x6, offset 0x30 and onClick 0x180. 3072 is forced in for the
     * modifier group, so its unchanged bit 1024 is always set and the 1171 skip test depends only
     * on the first three arguments and bit 0.
     */
    public static final void SavedItemTimestamp(HomeCardModel homeCardModel, float offset, Hb.a_2 onClick, Modifier modifier, X.h_2 composer, int changed) {
        X.i_2 composerImpl = composer.r(210713995);
        int i2;
        if ((changed & 6) == 0) {
            i2 = (composerImpl.n(homeCardModel) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 48) == 0) {
            i2 |= composerImpl.h(offset) ? 32 : 16;
        }
        int dirty = ((changed & 384) == 0 ? i2 | (composerImpl.n(onClick) ? 256 : 128) : i2) | 3072;
        Modifier modifier2;
        if ((dirty & 1171) == 1170 && composerImpl.u()) {
            composerImpl.y();
            modifier2 = modifier;
        } else {
            // The passed modifier is not used here; Modifier.Companion takes its place and is also
            // what the recomposer receives.
            modifier2 = Modifier.Companion;
            Context context = (Context) composerImpl.m(F0.Z_2.b_5);
            composerImpl.f(-1821741192);
            Object dateFormat = composerImpl.g();
            X.h_2.a_2.a empty = X.h_2.a_2.a;
            // The formatter is built only while the slot holds the empty marker, from the best
            // month-and-day pattern for the default locale; later passes reuse that first
            // formatter.
            if (dateFormat == empty) {
                String bestDateTimePattern = DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMMd");
                SimpleDateFormat format = new SimpleDateFormat(bestDateTimePattern, Locale.getDefault());
                composerImpl.D(format);
                dateFormat = format;
            }
            java.text.DateFormat dateFormat2 = (java.text.DateFormat) dateFormat;
            Object timeFormat = O.v_2.g(composerImpl, false, -1821738785);
            // The time format comes from the context and is also created only once, while nothing
            // is cached.
            if (timeFormat == empty) {
                Ib.l_2.f(context, "context");
                timeFormat = DateFormat.getTimeFormat(context);
                Ib.l_2.e(timeFormat, "getTimeFormat(...)");
                composerImpl.D(timeFormat);
            }
            java.text.DateFormat timeFormat2 = (java.text.DateFormat) timeFormat;
            composerImpl.V(false);
            // The card's modifier is built from 72 and shifted with offset and 0. dirty >> 6 & 0xe
            // moves onClick's 0x180 group into ClickableCard's first slot.
            ClickableCardKt.ClickableCard(onClick,
                    androidx.compose.foundation.layout.f_2.b(androidx.compose.foundation.layout.i_2.e(androidx.compose.foundation.layout.i_2.a, 72), offset, 0),
                    false, f0.b_2.b(composerImpl, 723195010, new ItemCardContent(homeCardModel, context, dateFormat2, timeFormat2)), composerImpl,
                    dirty >> 6 & 0xe | 0xc00, 4);
        }
        X.u0_2 scope = composerImpl.Z();
        if (scope != null) {
            scope.d = new SavedItemTimestampRecomposer(homeCardModel, offset, onClick, modifier2, changed);
        }
    }
}
