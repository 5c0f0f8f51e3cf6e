/*
 * Draws one row of the downloads list. DownloadSwipeRow puts a delete button and
 * DownloadCardContent in one box, and both the card and the button follow one offset value whose
 * target depends on editMode. DownloadCardContent lays out a thumbnail, a text column and a
 * trailing indicator box. It picks the status text, its color and the indicator from
 * model.downloadState and from whether model.downloadExpiration has passed. Each function builds a
 * dirty mask from its arguments and changed, takes a short path that only calls y when the mask
 * matches a fixed pattern and u returns true, and at the end stores its arguments on the scope
 * that Z returns.
 */
package saved;

import E0.e_2$a_2$a;
import E0.e_2$a_2$d;
import E0.e_2$a_2$f;

import F0.U1_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import R.l4_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import X.d1_2;

import Y0.Density;

import C4.h_2;

import android.content.Context;
import android.text.format.DateFormat;
import android.text.format.Formatter;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import com.google.android.gms.internal.ads.kW;

import app.guide.ItemType;

import app.settings.DownloadFormatKt;

import kotlin.Unit;

import app.ui.components.ClickableCardKt;
import app.ui.components.Spinner;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

public final class DownloadItemsKt {
    /**
     * changed holds bits for each parameter in declaration order, starting at bit 1: editMode 0x6,
     * model 0x30, cancelEditMode 0x180, onDeleteClick 0xc00, onPlayClick 0x6000 and modifier
     * 0x30000. In defaults, bit 0x20 marks modifier as not supplied. The card's offset target is
     * -72 only when editMode is on and the item is not an Image, so image rows keep offset 0 in
     * edit mode too.
     */
    public static final void DownloadSwipeRow(boolean editMode, DownloadCardModel model, Function0<Unit> cancelEditMode,
            Function0<Unit> onDeleteClick, Function0<Unit> onPlayClick, Modifier modifier, Composer composer,
            int changed, int defaults) {
        // model and the three callbacks are checked for null before anything is drawn; editMode is
        // a primitive and modifier is not checked.
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(cancelEditMode, "cancelEditMode");
        Intrinsics.checkNotNullParameter(onDeleteClick, "onDeleteClick");
        Intrinsics.checkNotNullParameter(onPlayClick, "onPlayClick");
        ComposerImpl composerImpl = composer.r(793300807);
        int dirty;
        // A slot that is still zero in changed is filled here: the larger value (4 for editMode,
        // 32 for model, 256, 2048, 16384) when the call returns true, the smaller value otherwise.
        // A slot the caller already filled is copied into dirty unchanged.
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
            dirty |= composerImpl.n(onDeleteClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.n(onPlayClick) ? 16384 : 8192;
        }
        // When modifier is not supplied, its slot is forced to 0x30000 and Modifier.Companion.G
        // replaces it at 93. That replacement happens only in the full branch; the short branch
        // keeps the argument as passed.
        int modifierDefault = defaults & 0x20;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            actualModifier = modifier;
        } else if ((0x30000 & changed) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.K(modifier) ? 131072 : 65536;
        } else {
            actualModifier = modifier;
        }
        // 0x12493 keeps bit 0 and the low bit of each of the six slots. The result equals 74898
        // (0x12492) only when every slot holds its smaller value, e.g. dirty =
        // 2|16|128|1024|8192|65536 = 74898. A single larger value such as 4 for editMode, or bit 0
        // set, forces the full branch.
        if ((0x12493 & dirty) == 74898 && composerImpl.u()) {
            composerImpl.y();
        } else {
            Modifier.Companion companion = Modifier.Companion.G;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            Density density = (Density) composerImpl.m(F0.s0_2.e_4);
            boolean isImage = model.itemType == ItemType.Image;
            // Slides the card to the left to reveal the delete button while editing
            d1_2 cardOffsetState = B.g_2.a(editMode && !isImage ? (float) -72 : 0, null, null, composerImpl, 0, 14);
            composerImpl.f(733328855);
            C0.I_2 boxPolicy = G.k_2.c(j0.a_2.a_3.a, false, composerImpl);
            composerImpl.f(-1323940314);
            int boxKeyHash = composerImpl.P;
            X.o0_2 boxLocals = composerImpl.R();
            E0.e_2.a_5.getClass();
            e_2$a nodeConstructor = E0.e_2.a_2.b_5;
            f0.a_2 boxContent = C0.x_2.c(actualModifier);
            if (!(composerImpl.a instanceof X.c_2)) {
                Fa.o_2.f();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.c(nodeConstructor);
            } else {
                composerImpl.C();
            }
            B.p_2.s(E0.e_2.a_2.f_4, composerImpl, boxPolicy);
            B.p_2.s(E0.e_2.a_2.e_4, composerImpl, boxLocals);
            e_2$a_2$a setKeyHash = E0.e_2.a_2.i;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.g(), boxKeyHash)) {
                A.d_2.f(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            A.e_2.d(0, boxContent, new X.J0_2<>(composerImpl), composerImpl, 2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            G.B0_2 defaultPadding = R.d0_2.a;
            R.n0_2 deleteColors = R.d0_2.a(((R.h0_2) composerImpl.m(R.i0_2.a_5)).b(), 0L, 0L, 0L, composerImpl, 0,
                    14);
            float rowHeight = 72;
            // The second value handed on is 0.0F while the card offset equals exactly 0 and 1.0F
            // for any other offset, including the in-between values. It therefore switches as soon
            // as the offset leaves 0, not when the slide finishes.
            Modifier deleteModifier = boxScope.c(F0.O0_2.b(androidx.compose.foundation.layout.i_2.k(companion, rowHeight),
                    Y0.f_2.a(((Y0.f_2) cardOffsetState.getValue()).G, 0) ? 0.0F : 1.0F), j0.a_2.a_3.f);
            float rowHeightPx = density.q0(rowHeight);
            // Adds the q0 result for the current offset to rowHeightPx. At rest the offset input
            // is 0, so the sum equals rowHeightPx. When the target is reached, the two inputs are
            // -72 and 72, and DeleteButtonOffset receives the sum for every value in between.
            float revealedWidth = density.q0(((Y0.f_2) cardOffsetState.getValue()).G) + rowHeightPx;
            // The last flag argument is dirty >> 9 & 0xe | 0x30000000. The shift moves
            // onDeleteClick's slot (1024 or 2048) down to bits 1-2 (2 or 4), the first slot of the
            // callee, because onDeleteClick is its first argument.
            R.e0_2.a(onDeleteClick, deleteModifier, false, null, null, new DeleteButtonOffset(revealedWidth), null,
                    deleteColors, null, MyListComposables.buttonIcon, composerImpl,
                    dirty >> 9 & 0xe | 0x30000000, 348);
            float cardOffset = ((Y0.f_2) cardOffsetState.getValue()).G;
            composerImpl.f(-1929666959);
            // The cached object is built from cancelEditMode, onPlayClick and editMode. It is
            // rebuilt when any of those three slots holds its larger value (256, 16384 or 4) or
            // when the slot still holds the empty marker. A change to only model or onDeleteClick
            // reuses the object already stored.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0)
                    | ((0xe000 & dirty) == 16384 ? 1 : 0);
            Object cachedClick = composerImpl.g();
            if (invalid != 0 || cachedClick == Composer.Companion.a) {
                cachedClick = new ConditionalAction(cancelEditMode, onPlayClick, editMode);
                composerImpl.D(cachedClick);
            }
            Function0 onCardClick = (Function0) cachedClick;
            composerImpl.V(false);
            // dirty >> 3 & 0xe shifts model's slot from bits 4-5 (16 or 32) to bits 1-2 (2 or 4),
            // because model is DownloadCardContent's first parameter. The offset and onClick slots
            // are passed as zero, so the callee fills them itself.
            DownloadCardContent(model, cardOffset, onCardClick, null, composerImpl, dirty >> 3 & 0xe);
            A.f_2.f(composerImpl, false, true, false, false);
        }
        // When Z returns null, nothing is stored. Otherwise the stored object receives the
        // caller's original changed and defaults, not dirty, plus actualModifier, which is the
        // companion only after a full pass with no modifier supplied.
        X.u0_2 scope = composerImpl.Z();
        if (scope != null) {
            scope.d = new ActionBarWrapper(editMode, model, cancelEditMode, onDeleteClick, onPlayClick,
                    actualModifier, changed, defaults);
        }
    }

    /**
     * The row gets the 72 height, 16 start padding and the given offset. Its thumbnail gets a
     * click overlay only when playable, and the weighted text column holds the title, the optional
     * date and logo line, and the status line. The trailing box holds the progress indicator. The
     * modifier slot is always marked with 0xc00 at 169.
     */
    public static final void DownloadCardContent(DownloadCardModel model, float offset, Function0 onClick,
            Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.r(1680865902);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.n(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(offset) ? 32 : 16;
        }
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composerImpl.n(onClick) ? 256 : 128) : dirty) | 0xc00;
        Modifier actualModifier;
        // 0x493 keeps bit 0 and the low bit of the first four slots. Because 0xc00 always sets bit
        // 10, a match with 1170 (0x492) depends only on model, offset and onClick holding their
        // smaller values 2, 16 and 128, with bit 0 clear.
        if ((dirtyAll & 0x493) == 1170 && composerImpl.u()) {
            composerImpl.y();
            actualModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion.G;
            Context context = (Context) composerImpl.m(F0.Z_2.b_5);
            composerImpl.f(-1319438219);
            // The day formatter is built only when the slot holds the empty marker, so later
            // passes reuse the same SimpleDateFormat and read Locale.getDefault only once for this
            // slot. The "MMMd" skeleton lets the platform choose the locale's order of month and
            // day.
            Object cachedDayFormat = composerImpl.g();
            Object emptySlot = Composer.Companion.a;
            if (cachedDayFormat == emptySlot) {
                String bestDateTimePattern = DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMMd");
                SimpleDateFormat format = new SimpleDateFormat(bestDateTimePattern, Locale.getDefault());
                composerImpl.D(format);
                cachedDayFormat = format;
            }
            java.text.DateFormat dayFormat = (java.text.DateFormat) cachedDayFormat;
            // The time format follows the same lazy pattern. DateFormat.getTimeFormat derives it
            // from the context, so it reflects the device's 12- or 24-hour setting at the time it
            // was first created.
            Object cachedTimeFormat = O.v_2.g(composerImpl, false, -1319435812);
            if (cachedTimeFormat == emptySlot) {
                Intrinsics.checkNotNullParameter(context, "context");
                cachedTimeFormat = DateFormat.getTimeFormat(context);
                Intrinsics.checkNotNullExpressionValue(cachedTimeFormat, "getTimeFormat(...)");
                composerImpl.D(cachedTimeFormat);
            }
            java.text.DateFormat timeFormat = (java.text.DateFormat) cachedTimeFormat;
            composerImpl.V(false);
            // An item counts as expired at the exact expiration instant too, because the test is
            // compareTo >= 0. Only a Downloaded state that is not expired is playable, so a
            // finished download past its expiry gets no click overlay.
            boolean expired = new Date().compareTo(model.downloadExpiration) >= 0;
            DownloadState state = model.downloadState;
            boolean playable = state instanceof DownloadState.Downloaded && !expired;
            FillElement fillWidth = androidx.compose.foundation.layout.i_2.a;
            float cardHeight = 72;
            Modifier rowModifier = androidx.compose.foundation.layout.i_2.e(fillWidth, cardHeight);
            float startPadding = 16;
            Modifier offsetModifier = androidx.compose.foundation.layout.f_2.b(androidx.compose.foundation.layout.g_2.j(
                    rowModifier, startPadding, 0.0F, 0.0F, 0.0F, 14), offset, 0);
            j0.b_2.b_3 centerVertically = j0.a_2.a_3.k;
            composerImpl.f(693286680);
            C0.I_2 rowPolicy = G.H0_2.a(G.e_2.a, centerVertically, composerImpl);
            composerImpl.f(-1323940314);
            int rowKeyHash = composerImpl.E();
            X.o0_2 rowLocals = composerImpl.R();
            E0.e_2.a_5.getClass();
            e_2$a nodeConstructor = E0.e_2.a_2.b_5;
            f0.a_2 rowContent = C0.x_2.c(offsetModifier);
            X.c_2 applier = composerImpl.a;
            if (!(applier instanceof X.c_2)) {
                Fa.o_2.f();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.c(nodeConstructor);
            } else {
                composerImpl.C();
            }
            e_2$a_2$d setMeasurePolicy = E0.e_2.a_2.f_4;
            B.p_2.s(setMeasurePolicy, composerImpl, rowPolicy);
            e_2$a_2$f setLocals = E0.e_2.a_2.e_4;
            B.p_2.s(setLocals, composerImpl, rowLocals);
            e_2$a_2$a setKeyHash = E0.e_2.a_2.i;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.g(), rowKeyHash)) {
                A.d_2.f(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            A.e_2.d(0, rowContent, new X.J0_2<>(composerImpl), composerImpl, 2058660585);
            Modifier thumbnailClip = C.k0_2.b(androidx.compose.foundation.layout.i_2.l(companion, 128, cardHeight),
                    N.f_2.b(8));
            // The thumbnail box gets 128 and cardHeight plus a background in a theme color. The
            // image request from model.image is drawn into it with fillBox and the crop scale, so
            // the colored area stays visible when there is nothing to draw.
            long placeholderColor = C0.G_2.i(composerImpl).g();
            p0.X_2 rectangle = p0.S_2.a;
            Modifier thumbnailModifier = androidx.compose.foundation.c_2.b(thumbnailClip, placeholderColor, rectangle);
            composerImpl.f(733328855);
            C0.I_2 thumbnailPolicy = G.k_2.c(j0.a_2.a_3.a, false, composerImpl);
            composerImpl.f(-1323940314);
            int thumbnailKeyHash = composerImpl.E();
            X.o0_2 thumbnailLocals = composerImpl.R();
            f0.a_2 thumbnailContent = C0.x_2.c(thumbnailModifier);
            if (!(applier instanceof X.c_2)) {
                Fa.o_2.f();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.c(nodeConstructor);
            } else {
                composerImpl.C();
            }
            B.p_2.s(setMeasurePolicy, composerImpl, thumbnailPolicy);
            B.p_2.s(setLocals, composerImpl, thumbnailLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.g(), thumbnailKeyHash)) {
                A.d_2.f(thumbnailKeyHash, composerImpl, thumbnailKeyHash, setKeyHash);
            }
            A.e_2.d(0, thumbnailContent, new X.J0_2<>(composerImpl), composerImpl, 2058660585);
            C0.f_2 crop = C0.f_2.a_2.a;
            Modifier fillBox = androidx.compose.foundation.layout.i_2.d(companion, 1.0F);
            h_2.a_2 thumbnailRequest = new h_2.a_2(context);
            thumbnailRequest.c = model.image;
            thumbnailRequest.b();
            s4.p_2.b(thumbnailRequest.a(), null, fillBox, crop, 0.0F, null, composerImpl, 1573296, 4024);
            composerImpl.f(-1683898411);
            // Only downloads that are still available can be opened from the thumbnail
            if (playable) {
                // dirtyAll >> 6 & 0xe moves onClick's slot (128 or 256) to bits 1-2 (2 or 4), the
                // slot of ClickableCard's first argument. The overlay tints the same theme color
                // at 0.32 alpha.
                ClickableCardKt.ClickableCard(onClick,
                        U1_2.a(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.i_2.d(companion, 1.0F),
                        p0.v_2.b(C0.G_2.i(composerImpl).a(), 0.32F), rectangle), "downloads:card"), false,
                        MyListComposables.cardContent, composerImpl, dirtyAll >> 6 & 0xe | 0xc00, 4);
            }
            A.f_2.f(composerImpl, false, false, true, false);
            composerImpl.V(false);
            Ab.b_2.a(composerImpl, androidx.compose.foundation.layout.i_2.o(companion, startPadding));
            if (!(1.0F > 0.0)) {
                String message = A2.j_2.i("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(Nb.k_2.i(1.0F, Float.MAX_VALUE), true);
            composerImpl.f(-483455358);
            C0.I_2 columnPolicy = G.t_2.a(G.e_2.c, j0.a_2.a_3.m, composerImpl);
            composerImpl.f(-1323940314);
            int columnKeyHash = composerImpl.E();
            X.o0_2 columnLocals = composerImpl.R();
            f0.a_2 columnContent = C0.x_2.c(weightElement);
            if (!(applier instanceof X.c_2)) {
                Fa.o_2.f();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.c(nodeConstructor);
            } else {
                composerImpl.C();
            }
            B.p_2.s(setMeasurePolicy, composerImpl, columnPolicy);
            B.p_2.s(setLocals, composerImpl, columnLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.g(), columnKeyHash)) {
                A.d_2.f(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            A.e_2.d(0, columnContent, new X.J0_2<>(composerImpl), composerImpl, 2058660585);
            long titleColor = p0.v_2.d;
            M0.z_2 baseStyle = C0.G_2.n(composerImpl).l;
            R0.w_2 fontWeight = R0.w_2.M;
            M0.z_2 titleStyle = M0.z_2.a(baseStyle, 0L, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777211);
            l4_2.b(model.title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null,
                    titleStyle, composerImpl, 384, 3072, 57338);
            composerImpl.f(-1683846729);
            String logoUrl = model.channelLogo;
            Date date = model.start;
            // The info line is emitted only when there is a start date, a channel logo or both.
            // When both are null, the status line follows the title directly.
            if (logoUrl != null || date != null) {
                G.e_2.h_2 infoSpacing = G.e_2.g(4);
                float infoHeight = 20;
                Modifier infoModifier = androidx.compose.foundation.layout.i_2.g(companion, infoHeight, 0.0F, 2);
                composerImpl.f(693286680);
                C0.I_2 infoPolicy = G.H0_2.a(infoSpacing, centerVertically, composerImpl);
                composerImpl.f(-1323940314);
                int infoKeyHash = composerImpl.E();
                X.o0_2 infoLocals = composerImpl.R();
                f0.a_2 infoContent = C0.x_2.c(infoModifier);
                if (!(applier instanceof X.c_2)) {
                    Fa.o_2.f();
                    throw null;
                }
                composerImpl.t();
                if (composerImpl.O) {
                    composerImpl.c(nodeConstructor);
                } else {
                    composerImpl.C();
                }
                B.p_2.s(setMeasurePolicy, composerImpl, infoPolicy);
                B.p_2.s(setLocals, composerImpl, infoLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.g(), infoKeyHash)) {
                    A.d_2.f(infoKeyHash, composerImpl, infoKeyHash, setKeyHash);
                }
                A.e_2.d(0, infoContent, new X.J0_2<>(composerImpl), composerImpl, 2058660585);
                composerImpl.f(2032304523);
                if (date != null) {
                    // The date text combines the day from formatDate, a space and the time from
                    // timeFormat, all taken from the same start date. The date and logo each
                    // appear independently when present.
                    String day = DownloadFormatKt.formatDate(context, dayFormat, date);
                    long dateColor = Dc.a_2.m(C0.G_2.i(composerImpl), composerImpl);
                    M0.z_2 dateStyle = M0.z_2.a(C0.G_2.n(composerImpl).l, 0L, 0L, fontWeight, null, 0L, 0, 0L, null,
                            null, 16777211);
                    l4_2.b(kW.d(day, " ", timeFormat.format(date)), null, dateColor, 0L, null, null, null, 0L, null,
                            null, 0L, 2, false, 1, 0, null, dateStyle, composerImpl, 0, 3120, 55290);
                }
                composerImpl.V(false);
                composerImpl.f(2032328031);
                if (logoUrl != null) {
                    Modifier logoModifier = C.k0_2.b(androidx.compose.foundation.layout.i_2.l(companion, 32, infoHeight),
                            N.f_2.b(6));
                    h_2.a_2 logoRequest = new h_2.a_2(context);
                    logoRequest.c = C.r_2.r(logoUrl);
                    logoRequest.b();
                    h_2 logo = logoRequest.a();
                    s4.p_2.b(logo, null, logoModifier, null, 0.0F, null, composerImpl, 48, 4088);
                }
                A.f_2.f(composerImpl, false, false, true, false);
                composerImpl.V(false);
            }
            composerImpl.V(false);
            // The status line has four branches. Downloading, Failed and Queued each show one
            // fixed string resource, with Failed using a separate color resource. Every other
            // state, including Downloaded, builds its text from parts.
            if (state instanceof DownloadState.Downloading) {
                composerImpl.f(-657977740);
                long statusColor = Dc.a_2.l(C0.G_2.i(composerImpl), composerImpl);
                M0.z_2 statusStyle = M0.z_2.a(C0.G_2.n(composerImpl).l, 0L, 0L, fontWeight, null, 0L, 0, 0L, null,
                        null, 16777211);
                l4_2.b(C.s0_2.m(2131821228, composerImpl), null, statusColor, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, statusStyle, composerImpl, 0, 0, 65530);
                composerImpl.V(false);
            } else if (state instanceof DownloadState.Failed) {
                composerImpl.f(-657568943);
                Intrinsics.checkNotNullParameter(C0.G_2.i(composerImpl), "<this>");
                composerImpl.f(1478153625);
                long errorColor = J0.b_2.a(2131099748, composerImpl);
                composerImpl.I();
                M0.z_2 statusStyle = M0.z_2.a(C0.G_2.n(composerImpl).l, 0L, 0L, fontWeight, null, 0L, 0, 0L, null,
                        null, 16777211);
                l4_2.b(C.s0_2.m(2131821225, composerImpl), null, errorColor, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, statusStyle, composerImpl, 0, 0, 65530);
                composerImpl.V(false);
            } else if (state instanceof DownloadState.Queued) {
                composerImpl.f(-657157232);
                long statusColor = Dc.a_2.l(C0.G_2.i(composerImpl), composerImpl);
                M0.z_2 statusStyle = M0.z_2.a(C0.G_2.n(composerImpl).l, 0L, 0L, fontWeight, null, 0L, 0, 0L, null,
                        null, 16777211);
                l4_2.b(C.s0_2.m(2131821227, composerImpl), null, statusColor, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, statusStyle, composerImpl, 0, 0, 65530);
                composerImpl.V(false);
            } else {
                composerImpl.f(-656727386);
                composerImpl.f(-1683738645);
                // parts gets the short file size only for Downloaded, then exactly one expiry
                // piece: a string resource when expired, otherwise formatExpiration's text. Both
                // are passed with " | " to vb.u.G to form statusText. A state outside the four
                // named ones therefore yields only the expiry piece.
                ArrayList parts = new ArrayList<>();
                if (state instanceof DownloadState.Downloaded) {
                    String fileSize = Formatter.formatShortFileSize(context, ((DownloadState.Downloaded) state).bytesDownloaded);
                    Intrinsics.checkNotNullExpressionValue(fileSize, "formatShortFileSize(...)");
                    parts.add(fileSize);
                }
                Unit unit = Unit.INSTANCE;
                composerImpl.f(-1683737555);
                if (expired) {
                    parts.add(C.s0_2.m(2131821224, composerImpl));
                } else {
                    parts.add(DownloadFormatKt.formatExpiration(context, model.downloadExpiration));
                }
                composerImpl.V(false);
                composerImpl.V(false);
                String statusText = vb.u.G(parts, " | ", null, null, null, 62);
                long statusColor;
                // Expired items switch the text color to a color resource. Otherwise the text uses
                // the same theme-derived color as the Downloading and Queued lines.
                if (expired) {
                    composerImpl.f(-655664210);
                    Intrinsics.checkNotNullParameter(C0.G_2.i(composerImpl), "<this>");
                    composerImpl.f(2104189563);
                    statusColor = J0.b_2.a(2131099963, composerImpl);
                    composerImpl.I();
                    composerImpl.V(false);
                } else {
                    composerImpl.f(-655572915);
                    statusColor = Dc.a_2.l(C0.G_2.i(composerImpl), composerImpl);
                    composerImpl.V(false);
                }
                l4_2.b(statusText, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        M0.z_2.a(C0.G_2.n(composerImpl).l, 0L, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777211),
                        composerImpl, 0, 0, 65530);
                composerImpl.V(false);
            }
            A.f_2.f(composerImpl, false, true, false, false);
            Ab.b_2.a(composerImpl, androidx.compose.foundation.layout.i_2.o(companion, 4));
            j0.b_2 center = j0.a_2.a_3.e;
            Modifier progressModifier = androidx.compose.foundation.layout.i_2.k(companion, 56);
            composerImpl.f(733328855);
            // The trailing box is emitted in every state with the same modifier, so the weighted
            // text column's share of the row is the same whether or not an indicator is drawn.
            // Only the box's content depends on the state.
            C0.I_2 progressPolicy = G.k_2.c(center, false, composerImpl);
            composerImpl.f(-1323940314);
            int progressKeyHash = composerImpl.E();
            X.o0_2 progressLocals = composerImpl.R();
            f0.a_2 progressContent = C0.x_2.c(progressModifier);
            if (!(applier instanceof X.c_2)) {
                Fa.o_2.f();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.c(nodeConstructor);
            } else {
                composerImpl.C();
            }
            B.p_2.s(setMeasurePolicy, composerImpl, progressPolicy);
            B.p_2.s(setLocals, composerImpl, progressLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.g(), progressKeyHash)) {
                A.d_2.f(progressKeyHash, composerImpl, progressKeyHash, setKeyHash);
            }
            A.e_2.d(0, progressContent, new X.J0_2<>(composerImpl), composerImpl, 2058660585);
            if (state instanceof DownloadState.Downloading) {
                composerImpl.f(-1683693394);
                composerImpl.f(733328855);
                C0.I_2 ringPolicy = G.k_2.c(center, false, composerImpl);
                composerImpl.f(-1323940314);
                int ringKeyHash = composerImpl.E();
                X.o0_2 ringLocals = composerImpl.R();
                f0.a_2 ringContent = C0.x_2.c(companion);
                if (!(applier instanceof X.c_2)) {
                    Fa.o_2.f();
                    throw null;
                }
                composerImpl.t();
                if (composerImpl.O) {
                    composerImpl.c(nodeConstructor);
                } else {
                    composerImpl.C();
                }
                B.p_2.s(setMeasurePolicy, composerImpl, ringPolicy);
                B.p_2.s(setLocals, composerImpl, ringLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.g(), ringKeyHash)) {
                    A.d_2.f(ringKeyHash, composerImpl, ringKeyHash, setKeyHash);
                }
                A.e_2.d(0, ringContent, new X.J0_2<>(composerImpl), composerImpl, 2058660585);
                // Only Downloading reaches this branch, so the cast of state is always to the
                // checked type. progressState's current value feeds the second spinner, while the
                // first spinner always gets 1.0F and trackColor.
                d1_2 progressState = B.g_2.b(((DownloadState.Downloading) state).progress,
                        B.n_2.c(0.0F, 200.0F, null, 5), composerImpl, 48, 28);
                long trackColor = Dc.a_2.j(C0.G_2.i(composerImpl), composerImpl);
                float ringSize = 24;
                // Full track first, then the animated progress on top
                Spinner.animatedSpinner(1.0F, 0.0F, 54, 8, trackColor, composerImpl,
                        androidx.compose.foundation.layout.i_2.k(companion, ringSize));
                Modifier ringModifier = androidx.compose.foundation.layout.i_2.k(companion, ringSize);
                Spinner.animatedSpinner(((Number) progressState.getValue()).floatValue(), 0.0F, 48, 12, 0L,
                        composerImpl, (androidx.compose.ui.e_2) ringModifier);
                A.f_2.f(composerImpl, false, true, false, false);
                composerImpl.V(false);
            } else if (state instanceof DownloadState.Queued) {
                composerImpl.f(-1683666938);
                Spinner.spinnerWithStroke(androidx.compose.foundation.layout.i_2.k(companion, 24), 0L, 0.0F,
                        composerImpl, 6, 6);
                composerImpl.V(false);
            } else {
                composerImpl.f(-653942718);
                composerImpl.V(false);
            }
            A.f_2.f(composerImpl, false, true, false, false);
            A.f_2.f(composerImpl, false, true, false, false);
            actualModifier = companion;
        }
        // When Z returns a scope, the stored object gets the original arguments including changed.
        // actualModifier is the argument after the short path and the companion after a full pass.
        X.u0_2 scope = composerImpl.Z();
        if (scope != null) {
            scope.d = new ButtonWrapper(model, offset, onClick, actualModifier, changed);
        }
    }
}
