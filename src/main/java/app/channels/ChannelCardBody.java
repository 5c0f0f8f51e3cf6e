/*
 * Draws the inside of a channel card: an outer container of fixed height holding a row, then an
 * optional chevron and an optional progress element. The row holds the channel logo, a weighted
 * column (name, optional badge, optional event title) and, for unlocked cards, an actions row. All
 * input comes from the five constructor fields, and q reads ChannelCardModel flags and strings on
 * every pass. Each nested layout node is emitted by the same fixed run of composer calls, and its
 * closing calls come later, so a node must be added or removed as a whole block. The action for
 * the actions row is stored in a composer slot and rebuilt only when its inputs report a change.
 */
package app.channels;

import C.k0_2;

import C0.I_2;

import E0.e_2$a_2$a;

import F0.Z_2;

import G.H0_2;

import R.T2_2;
import R.U2_2;
import R.h0_2;
import R.i0_2;
import R.l4_2;
import R.n4_2;
import R.o4_2;
import R.u1_2;
import R.u2_2;
import R.v1_2;

import X.J0_2;
import X.e1_2;
import X.o0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.ui.node.e_2$a;

import app.ui.components.ChevronIcon;

/**
 * Layout for the channel card contents.
 */
public final class ChannelCardBody implements Hb.p_2 {
    /**
     * Card data; q reads the logo, name, event title, progress and the lock, pin, radio and
     * favorites flags from it on each pass.
     */
    public final ChannelCardModel channel;
    /**
     * Passed to each Aa.k_2.b call for the logo, name and event title; when true, the actions row
     * is left out entirely.
     */
    public final boolean isLocked;
    /**
     * When true, a 14-unit icon follows the channel name after a 10-unit spacer.
     */
    public final boolean hasBadge;
    /**
     * Given to ChannelToggleAction as the action it runs when the channel is in favorites.
     * ChannelCardLayout fills this slot with its onOptionClick argument, not with its own onClick.
     */
    public final Hb.a_2<kotlin.Unit> onClick;
    /**
     * Given to ChannelToggleAction as the action it runs when the channel is not in favorites.
     */
    public final Hb.a_2<kotlin.Unit> onLongClick;

    public ChannelCardBody(ChannelCardModel channel, boolean isLocked, boolean hasBadge, Hb.a_2<kotlin.Unit> onClick, Hb.a_2<kotlin.Unit> onLongClick) {
        this.channel = channel;
        this.isLocked = isLocked;
        this.hasBadge = hasBadge;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    /**
     * Takes the composer and a change mask. When the mask's low two bits equal 2 and composer.u()
     * returns true, only composer.y() runs and nothing is emitted; otherwise the whole tree is
     * built. Unit is returned in both cases.
     */
    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.u()) {
            j0.b_2 contentAlignment = j0.a_2.a_3.h;
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.G;
            // The outer node's modifier is built from i_2.a with 96, while every inner node starts
            // from the plain modifier instance.
            androidx.compose.ui.e_2 boxModifier = i_2.e(i_2.a, 96);
            // Each layout node below follows the same order: two keyed f calls, then reading the
            // composite key hash and composition locals, then checking the applier type. It then
            // calls composer.c with the node factory when composer.o() is true and composer.C()
            // otherwise, sets the policy and locals, stores the key hash when needed, and runs the
            // content lambda.
            composer.f(733328855);
            I_2 boxPolicy = G.k_2.c(contentAlignment, false, composer);
            composer.f(-1323940314);
            int currentCompositeKeyHash = composer.E();
            o0_2 current = composer.A();
            E0.e_2.a_5.getClass();
            e_2$a composeUiNodeFactory = E0.e_2.a_2.b_5;
            f0.a_2 boxContent = C0.x_2.c(boxModifier);
            if (!(composer.w() instanceof X.c_2)) {
                Fa.o_2.f();
                throw null;
            }
            composer.t();
            if (composer.o()) {
                composer.c(composeUiNodeFactory);
            } else {
                composer.C();
            }
            B.p_2.s(E0.e_2.a_2.f_4, composer, boxPolicy);
            B.p_2.s(E0.e_2.a_2.e_4, composer, current);
            e_2$a_2$a composeUiNodeSetVersion = E0.e_2.a_2.i;
            // The hash is written only when composer.o() is true or the value read back through
            // composer.g() differs from the current one.
            if (composer.o() || !Ib.l_2.a(composer.g(), Integer.valueOf(currentCompositeKeyHash))) {
                A2.o_2.h(currentCompositeKeyHash, composer, currentCompositeKeyHash, composeUiNodeSetVersion);
            }
            I2.e_2.e(0, boxContent, new J0_2<>(composer), composer, 2058660585);
            androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
            androidx.compose.ui.e_2 rowWidth = i_2.d(modifier, 1.0F);
            // Mask 10 sets bits 2 and 8, which mark the second and fourth padding values (the
            // zeros) as defaulted, so only 16 and 6 are explicit.
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.g_2.j(rowWidth, (float) 16, 0.0F, 6, 0.0F, 10);

            composer.f(693286680);
            I_2 rowPolicy = H0_2.a(G.e_2.a, j0.a_2.a_3.k, composer);
            composer.f(-1323940314);
            int currentCompositeKeyHash2 = composer.E();
            o0_2 currentCompositionContext = composer.A();
            f0.a_2 rowContent = C0.x_2.c(rowModifier);
            if (composer.w() instanceof X.c_2) {
                composer.t();
                if (composer.o()) {
                    composer.c(composeUiNodeFactory);
                } else {
                    composer.C();
                }
                B.p_2.s(E0.e_2.a_2.f_4, composer, rowPolicy);
                B.p_2.s(E0.e_2.a_2.e_4, composer, currentCompositionContext);
                if (composer.o() || !Ib.l_2.a(composer.g(), Integer.valueOf(currentCompositeKeyHash2))) {
                    A2.o_2.h(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, composeUiNodeSetVersion);
                }
                I2.e_2.e(0, rowContent, new J0_2<>(composer), composer, 2058660585);
                androidx.compose.ui.e_2 logoSize = i_2.k(modifier, 64);
                e1_2 themeKey = U2_2.a_5;
                // The logo is 64 units square and clipped to shape b of the theme value read
                // through U2_2.a_5. That shape is also passed to Aa.k_2.b, together with isLocked
                // and a 0.2-alpha color derived from the i0_2.a_5 value.
                androidx.compose.ui.e_2 logoClip = k0_2.b(logoSize, ((T2_2) composer.m(themeKey)).b);
                N.a_2 logoShape = ((T2_2) composer.m(themeKey)).b;
                e1_2 themeKey2 = i0_2.a_5;
                androidx.compose.ui.e_2 logoModifier = Aa.k_2.b(logoClip, this.isLocked, p0.v_2.b(Dc.a_2.n((h0_2) composer.m(themeKey2), composer), 0.2F), logoShape, Aa.e_2.h(composer), 48);
                // The request uses the Context read from the composition and points at channelLogo
                // through C.r_2.p; the built request goes to s4.p_2.b with logoModifier.
                C4.h_2.a_2 imageRequest = new C4.h_2.a_2((Context) composer.m(Z_2.b_5));
                imageRequest.c = C.r_2.p(this.channel.channelLogo);
                imageRequest.b();
                s4.p_2.b(imageRequest.a(), null, logoModifier, null, 0.0F, null, composer, 48, 4088);
                androidx.compose.ui.e_2 columnHeight = i_2.c(modifier, 1.0F);
                if (!(1.0F > 0.0)) {
                    String message = A2.j_2.i("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // Weight 1 with fill true lets the column take the row width left after the logo
                // and the optional actions row. Padding mask 14 marks the last three values as
                // defaulted, so only the leading 16 is explicit.
                androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.g_2.j(columnHeight.c(new LayoutWeightElement(Nb.k_2.i(1.0F, Float.MAX_VALUE), true)), (float) 16, 0.0F, 0.0F, 0.0F, 14);
                composer.f(-483455358);
                I_2 columnPolicy = G.t_2.a(G.e_2.e, j0.a_2.a_3.m, composer);
                composer.f(-1323940314);
                int currentCompositeKeyHash3 = composer.E();
                o0_2 currentCompositionContext2 = composer.A();
                f0.a_2 columnContent = C0.x_2.c(columnModifier);
                if (composer.w() instanceof X.c_2) {
                    composer.t();
                    if (composer.o()) {
                        composer.c(composeUiNodeFactory);
                    } else {
                        composer.C();
                    }
                    B.p_2.s(E0.e_2.a_2.f_4, composer, columnPolicy);
                    B.p_2.s(E0.e_2.a_2.e_4, composer, currentCompositionContext2);
                    if (composer.o() || !Ib.l_2.a(composer.g(), Integer.valueOf(currentCompositeKeyHash3))) {
                        A2.o_2.h(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, composeUiNodeSetVersion);
                    }
                    I2.e_2.e(0, columnContent, new J0_2<>(composer), composer, 2058660585);
                    composer.f(693286680);
                    I_2 titleRowPolicy = H0_2.a(G.e_2.a, j0.a_2.a_3.k, composer);
                    composer.f(-1323940314);
                    int currentCompositeKeyHash4 = composer.E();
                    o0_2 currentCompositionContext3 = composer.A();
                    f0.a_2 titleRowContent = C0.x_2.c(modifier);
                    if (composer.w() instanceof X.c_2) {
                        composer.t();
                        if (composer.o()) {
                            composer.c(composeUiNodeFactory);
                        } else {
                            composer.C();
                        }
                        B.p_2.s(E0.e_2.a_2.f_4, composer, titleRowPolicy);
                        B.p_2.s(E0.e_2.a_2.e_4, composer, currentCompositionContext3);
                        if (composer.o() || !Ib.l_2.a(composer.g(), Integer.valueOf(currentCompositeKeyHash4))) {
                            A2.o_2.h(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, composeUiNodeSetVersion);
                        }
                        I2.e_2.e(0, titleRowContent, new J0_2<>(composer), composer, 2058660585);
                        // The name gets the same Aa.k_2.b treatment as the logo, but with a null
                        // shape and mask 52 instead of 48.
                        androidx.compose.ui.e_2 nameModifier = Aa.k_2.b(modifier, this.isLocked, p0.v_2.b(Dc.a_2.n((h0_2) composer.m(themeKey2), composer), 0.2F), null, Aa.e_2.h(composer), 52);
                        M0.z_2 nameStyle = ((n4_2) composer.m(o4_2.b)).g;
                        l4_2.b(this.channel.channelName, nameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 0, 3120, 55292);
                        // The badge sits in its own keyed group, which the first composer.I()
                        // after it closes.
                        composer.f(869905367);
                        if (this.hasBadge) {
                            Ab.b_2.a(composer, i_2.o(modifier, 10));
                            androidx.compose.ui.e_2 badgeSize = i_2.k(modifier, 14);
                            v1_2.a(J0.d_2.a(2131231240, composer), null, badgeSize, ((h0_2) composer.m(themeKey2)).f(), composer, 432, 0);
                        }
                        // The first call closes the badge group. By count, the next four pair with
                        // the four openings made for the titleRowPolicy node, so the event title
                        // below sits in the column.
                        composer.I();
                        composer.I();
                        composer.J();
                        composer.I();
                        composer.I();
                        composer.f(-1432548126);
                        // A null eventTitle leaves out both the 8-unit spacer and the title text.
                        // The title's color comes from Dc.a_2.m, and its style comes from field l
                        // of the o4_2.b value rather than the name's field g.
                        String eventTitle = this.channel.eventTitle;
                        if (eventTitle != null) {
                            Ab.b_2.a(composer, i_2.e(modifier, 8));
                            long titleColor = Dc.a_2.m((h0_2) composer.m(themeKey2), composer);
                            l4_2.b(eventTitle, Aa.k_2.b(modifier, this.isLocked, p0.v_2.b(Dc.a_2.n((h0_2) composer.m(themeKey2), composer), 0.2F), null, Aa.e_2.h(composer), 52), titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((n4_2) composer.m(o4_2.b)).l, composer, 0, 3120, 55288);
                            kotlin.Unit unit = ub.n_2.a;
                        }
                        // These calls close the event-title group and then the column node, so the
                        // actions row that follows is a sibling of the column inside the outer
                        // row.
                        composer.I();
                        composer.I();
                        composer.J();
                        composer.I();
                        composer.I();
                        composer.f(108365987);
                        // Locked cards get no actions row, so the pin and radio icons and the
                        // toggle control are all missing from them.
                        if (!this.isLocked) {
                            androidx.compose.ui.e_2 actionsHeight = i_2.c(modifier, 1.0F);
                            composer.f(693286680);
                            I_2 actionsPolicy = H0_2.a(G.e_2.a, j0.a_2.a_3.k, composer);
                            composer.f(-1323940314);
                            int currentCompositeKeyHash5 = composer.E();
                            o0_2 currentCompositionContext4 = composer.A();
                            f0.a_2 actionsContent = C0.x_2.c(actionsHeight);
                            if (composer.w() instanceof X.c_2) {
                                composer.t();
                                if (composer.o()) {
                                    composer.c(composeUiNodeFactory);
                                } else {
                                    composer.C();
                                }
                                B.p_2.s(E0.e_2.a_2.f_4, composer, actionsPolicy);
                                B.p_2.s(E0.e_2.a_2.e_4, composer, currentCompositionContext4);
                                if (composer.o() || !Ib.l_2.a(composer.g(), Integer.valueOf(currentCompositeKeyHash5))) {
                                    A2.o_2.h(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, composeUiNodeSetVersion);
                                }
                                I2.e_2.e(0, actionsContent, new J0_2<>(composer), composer, 2058660585);
                                composer.f(-1432514872);
                                // The pin icon and the radio icon each appear only when their flag
                                // is set, each one after a 10-unit spacer.
                                if (this.channel.isChannelPinProtected) {
                                    Ab.b_2.a(composer, i_2.o(modifier, 10));
                                    v1_2.b(U.e_2.a(), null, null, 0L, composer, 48, 12);
                                }
                                composer.I();
                                composer.f(-1432503921);
                                if (this.channel.isChannelRadio) {
                                    Ab.b_2.a(composer, i_2.o(modifier, 10));
                                    v1_2.a(J0.d_2.a(2131231248, composer), null, null, 0L, composer, 48, 12);
                                }
                                composer.I();
                                composer.f(-1432491148);
                                // The stored ChannelToggleAction is rebuilt and written with
                                // composer.D only when one of the three composer.K checks returns
                                // true or the slot read by composer.g() holds X.h_2.a_2.a.
                                // Otherwise the stored instance is reused.
                                boolean changed = composer.K(this.channel) | composer.K(this.onClick) | composer.K(this.onLongClick);
                                Object rememberedValue = composer.g();
                                if (changed || rememberedValue == X.h_2.a_2.a) {
                                    // Argument order decides behaviour: onClick becomes the action
                                    // for favorites and onLongClick the action for the other case.
                                    rememberedValue = new ChannelToggleAction(this.channel, this.onClick, this.onLongClick);
                                    composer.D(rememberedValue);
                                }
                                composer.I();
                                // u1_2.a receives the stored action and a content lambda wrapping
                                // ChannelStateIcon, which picks its icon from the same
                                // isChannelInFavorites flag that the action checks.
                                u1_2.a((Hb.a_2) rememberedValue, null, false, null, f0.b_2.b(composer, 1782440333, new ChannelStateIcon(this.channel)), composer, 24576, 14);
                                C1.d_2.h(composer);
                            } else {
                                Fa.o_2.f();
                                throw null;
                            }
                        }
                        // These calls close the lock-dependent group and then the outer row, so
                        // the chevron and progress below belong to the outer container built
                        // first.
                        composer.I();
                        composer.I();
                        composer.J();
                        composer.I();
                        composer.I();
                        composer.f(1340980650);
                        // The chevron is placed with boxScope.c at alignment j0.a_2.a_3.c. It
                        // follows channel.isChannelLocked, not the isLocked field used above.
                        if (this.channel.isChannelLocked) {
                            ChevronIcon.ChevronIcon(boxScope.c(modifier, j0.a_2.a_3.c), composer, 0);
                        }
                        composer.I();
                        composer.f(1340986833);
                        // A null eventProgress means no progress element; otherwise its float
                        // value goes to u2_2.b.
                        Number number = this.channel.eventProgress;
                        if (number != null) {
                            u2_2.b(number.floatValue(), 0, 48, 28, 0L, 0L, composer, i_2.a);
                            kotlin.Unit unit2 = ub.n_2.a;
                        }
                        // These calls close the progress group and then the outer container node
                        // opened at the start of q.
                        composer.I();
                        composer.I();
                        composer.J();
                        composer.I();
                        composer.I();
                    } else {
                        Fa.o_2.f();
                        throw null;
                    }
                } else {
                    Fa.o_2.f();
                    throw null;
                }
            } else {
                Fa.o_2.f();
                throw null;
            }
        } else {
            composer.y();
        }
        return ub.n_2.a;
    }
}
