/*
 * Builds three composable controls that share one layout. labeledRow arranges slot lambdas into an
 * outer node that holds a row (optional leading, weighted main content, optional trailing) and an
 * optional supporting box after that row. checkboxRow puts a W3_2 control in the trailing slot and
 * text in the main slot, and gives checked and onCheckedChange to the row's own modifier.
 * clickableCard wraps a labeledRow in ClickableCardKt.ClickableCard, sending accessory to
 * trailing, icon to leading and subtitle to supporting. Each function folds changed and defaults
 * into a dirty mask, bypasses its body when every low group bit is set, and ends by storing a
 * lambda with its arguments on the scope from Z().
 */
package app.ui.components;

import E0.e_2$a_2$a;
import E0.e_2$a_2$d;
import E0.e_2$a_2$f;

import R.W3_2;
import R.l4_2;
import R.n4_2;
import R.o4_2;

import accessibility.SemanticsLambda;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.e_2$a;

public final class ControlsKt {
    /**
     * Each argument owns a 3-bit group in changed and dirty: text 6, checked 48, onCheckedChange
     * 384, modifier 3072. A true K, d or n result adds the doubled value (4, 32, 256, 2048) and a
     * false one adds the low value (2, 16, 128, 1024). The skip test reads only the low value, so
     * a group holding the low value or both bits never forces the body to run.
     */
    public static final void checkboxRow(final String text, final boolean checked, Hb.l_2<? super Boolean, kotlin.Unit> onCheckedChange, androidx.compose.ui.e_2 modifier, String subtitle, s0.b_2 icon, X.h_2 composer, int changed, int defaults) {
        int dirty;
        Ib.l_2.f(text, "text");
        Ib.l_2.f(onCheckedChange, "onCheckedChange");
        X.i_2 composerImpl = composer.r(-1200546397);
        // A group the caller already filled is copied from changed as it is; only groups left at
        // zero are resolved against the composer here.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.K(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.d(checked) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.n(onCheckedChange) ? 256 : 128;
        }
        androidx.compose.ui.e_2 resolvedModifier = modifier;
        // With defaults bit 8 set, the modifier group is forced to 3072 so it cannot block
        // skipping; the real default is put in later, only on the path that runs the body.
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.K(resolvedModifier) ? 2048 : 1024;
        }
        // subtitle and icon are not used here, so their bits are treated as unchanged
        if (((dirty | 0x36000) & 0x12493) == 74898 && composerImpl.u()) {
            composerImpl.y();
        } else {
            if ((defaults & 8) != 0) {
                resolvedModifier = androidx.compose.ui.e_2.a_2.G;
            }
            // The interaction source is taken from the composer slot and is made by A2.o_2.d only
            // when the slot holds the X.h_2.a_2.a marker. That one object goes to both M.d_2.a and
            // Dc.a_2.b, so the state the text reads comes from the same source as the row
            // modifier.
            composerImpl.f(-476812077);
            Object remembered = composerImpl.g();
            if (remembered == X.h_2.a_2.a) {
                remembered = A2.o_2.d(composerImpl);
            }
            F.l_2 interactionSource = (F.l_2) remembered;
            composerImpl.V(false);
            androidx.compose.ui.e_2 heightModifier = androidx.compose.foundation.layout.i_2.g(resolvedModifier, 48, 0.0F, 2);
            final X.e0_2 interactionState = Dc.a_2.b(interactionSource, composerImpl, 6);
            // The row modifier, not the W3_2 call, receives checked and onCheckedChange.
            // labeledRow gets flags 27648 = 24576 + 3072, which mark its trailing and content
            // groups as needing no compare, and defaults 0, so heightModifier is used as given;
            // its null supporting and leading slots emit nothing.
            labeledRow(M.d_2.a(heightModifier, checked, interactionSource, true, null, onCheckedChange), null, null, f0.b_2.b(composerImpl, -1724417451, new Hb.p_2() {
                @Override
                public final Object q(Object composerArg, Object changedArg) {
                    X.h_2 innerComposer = (X.h_2) composerArg;
                    // Drawing is bypassed only when bit 0 is clear, the low parameter bit (2) is
                    // set and u() is true.
                    if ((((Number) changedArg).intValue() & 3) == 2 && innerComposer.u()) {
                        innerComposer.y();
                    } else {
                        R.t0_2 colors = Ib.k_2.p(innerComposer);
                        // Flags 48 mark the null second argument as needing no compare; defaults
                        // 28 = 4+8+16 set the bits for the third to fifth arguments, in the same
                        // layout as this file's own defaults masks.
                        W3_2.a(checked, null, null, false, null, colors, innerComposer, 48, 28);
                    }
                    return ub.n_2.a;
                }
            }), f0.b_2.b(composerImpl, -1001127018, new Hb.p_2() {
                @Override
                public final Object q(Object composerArg, Object changedArg) {
                    X.h_2 innerComposer = (X.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && innerComposer.u()) {
                        innerComposer.y();
                    } else {
                        long textColor = p0.v_2.d;
                        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
                        innerComposer.f(-2106099465);
                        // The layer block is cached in the composer slot and rebuilt only when
                        // K(stateValue) is true or the slot still holds the marker, so a new
                        // PressedAlphaLayer is built for a new state object, not for each state
                        // value.
                        X.d1_2<Boolean> stateValue = (X.d1_2) interactionState;
                        boolean stateChanged = innerComposer.K(stateValue);
                        Object rememberedBlock = innerComposer.g();
                        if (stateChanged || rememberedBlock == X.h_2.a_2.a) {
                            rememberedBlock = new PressedAlphaLayer(stateValue);
                            innerComposer.D(rememberedBlock);
                        }
                        Hb.l_2 layerBlock = (Hb.l_2) rememberedBlock;
                        innerComposer.I();
                        androidx.compose.ui.e_2 layerModifier = androidx.compose.ui.graphics.a_2.a(companion, layerBlock);
                        M0.z_2 textStyle = ((n4_2) innerComposer.m(o4_2.b)).i;
                        // Flags 384 mark the third argument, textColor, as needing no compare.
                        // Defaults 65528 = 0xFFF8 leave bits 0 to 2 clear, so only text,
                        // layerModifier and textColor are marked as given, in this file's defaults
                        // layout.
                        l4_2.b(text, layerModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, innerComposer, 384, 0, 65528);
                    }
                    return ub.n_2.a;
                }
            }), composerImpl, 27648, 0);
            icon = null;
            subtitle = null;
        }
        // When Z() returns a scope, field d gets a lambda that captures the arguments with the
        // caller's original changed and defaults, so a rerun goes through the same flag and
        // default handling again.
        X.u0_2 scope = composerImpl.Z();
        if (scope != null) {
            scope.d = new LabeledFieldLambda(text, checked, onCheckedChange, resolvedModifier, subtitle, icon, changed, defaults);
        }
    }

    /**
     * Groups: text 6, onClick 48, modifier 384, accessory 3072, subtitle 24576, icon 196608, color
     * 1572864. Defaults bits 4, 8, 16, 32 and 64 mark modifier, accessory, subtitle, icon and
     * color as omitted, and each omitted one gets its full group value so it cannot block
     * skipping.
     */
    public static final void clickableCard(final String text, final Hb.a_2<kotlin.Unit> onClick, androidx.compose.ui.e_2 modifier, Shape accessory, String subtitle, s0.b_2 icon, long color, X.h_2 composer, final int changed, final int defaults) {
        int dirty;
        Ib.l_2.f(text, "text");
        Ib.l_2.f(onClick, "onClick");
        X.i_2 composerImpl = composer.r(-465195976);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.K(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.n(onClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.K(modifier) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            // Bit 4096, the top bit of accessory's group, selects n instead of K for the check;
            // either result still adds 2048 or 1024.
            dirty |= ((changed & 4096) == 0 ? composerImpl.K(accessory) : composerImpl.n(accessory)) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composerImpl.K(subtitle) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= composerImpl.n(icon) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((1572864 & changed) == 0) {
            dirty |= composerImpl.k(color) ? 1048576 : 524288;
        }
        // 599187 is bit 0 plus the low bit of all seven groups. Example from ItemPreview: changed
        // 50 and defaults 124 give dirty 50|384|3072|24576|196608|1572864, which masks to 599186.
        if ((599187 & dirty) == 599186 && composerImpl.u()) {
            composerImpl.y();
        } else {
            // Defaults are applied only on this path, after skipping is ruled out, so a passed
            // value such as ItemPreview's 0L color is replaced by p0.v_2.d whenever its defaults
            // bit is set.
            androidx.compose.ui.e_2 resolvedModifier = (defaults & 4) != 0 ? androidx.compose.ui.e_2.a_2.G : modifier;
            if ((defaults & 8) != 0) {
                accessory = null;
            }
            if ((defaults & 16) != 0) {
                subtitle = null;
            }
            if ((defaults & 32) != 0) {
                icon = null;
            }
            if ((defaults & 64) != 0) {
                color = p0.v_2.d;
            }
            composerImpl.f(199371648);
            // The cached block is rebuilt only when accessory's group, masked with 7168, is
            // exactly 2048, or when bit 4096 is set and n(accessory) is true. Example: a defaulted
            // accessory gives 3072, so the block in the slot is kept unless the slot still holds
            // the marker.
            boolean accessoryChanged = (dirty & 7168) == 2048 || ((dirty & 4096) != 0 && composerImpl.n(accessory));
            Object remembered = composerImpl.g();
            if (accessoryChanged || remembered == X.h_2.a_2.a) {
                remembered = new SemanticsLambda(accessory, 3);
                composerImpl.D(remembered);
            }
            Hb.l_2 semanticsBlock = (Hb.l_2) remembered;
            // modifier is overwritten so that the restart lambda below receives the resolved value
            // when the body runs.
            modifier = resolvedModifier;
            composerImpl.V(false);
            // Final copies let the card's content lambda see the values after defaults were
            // applied.
            final Shape cardAccessory = accessory;
            final String cardSubtitle = subtitle;
            final s0.b_2 cardIcon = icon;
            final long textColor = color;
            // Flags dirty >> 3 & 0xe move onClick's group from bits 4 to 6 down to bits 1 to 3 (16
            // becomes 2), and 0xc00 marks the fourth argument, the content lambda, as needing no
            // compare; defaults 4 sets the bit for the third argument.
            ClickableCardKt.ClickableCard(onClick, K0.n_2.a(modifier, false, semanticsBlock), false, f0.b_2.b(composerImpl, 26228975, new Hb.q_2() {
                @Override
                public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
                    G.m_2 cardScope = (G.m_2) scopeArg;
                    X.h_2 innerComposer = (X.h_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Ib.l_2.f(cardScope, "$this$Card");
                    if ((intValue & 17) == 16 && innerComposer.u()) {
                        innerComposer.y();
                    } else {
                        // Each optional value becomes a slot only when it is non-null, and
                        // labeledRow emits nothing for a null slot.
                        f0.a_2 accessorySlot = cardAccessory != null ? f0.b_2.b(innerComposer, -786265908, new AccessoryContent(cardAccessory)) : null;
                        f0.a_2 subtitleSlot = cardSubtitle != null ? f0.b_2.b(innerComposer, -1160957200, new TextContent(cardSubtitle)) : null;
                        f0.a_2 iconSlot = cardIcon != null ? f0.b_2.b(innerComposer, -1347947838, new PainterContent(cardIcon)) : null;
                        // Flags 24576 mark the content slot as needing no compare; defaults 1
                        // makes labeledRow use its own default modifier in place of the null
                        // passed here.
                        ControlsKt.labeledRow(null, subtitleSlot, iconSlot, accessorySlot, f0.b_2.b(innerComposer, -1951647454, new ColoredTextContent(textColor, text)), innerComposer, 24576, 1);
                    }
                    return ub.n_2.a;
                }
            }), composerImpl, dirty >> 3 & 0xe | 0xc00, 4);
        }
        X.u0_2 scope = composerImpl.Z();
        if (scope != null) {
            scope.d = new TitledFieldLambda(text, onClick, modifier, accessory, subtitle, icon, color, changed, defaults);
        }
    }

    // Row of optional leading content, weighted main content and optional trailing content,
    // with optional supporting content placed below the row.
    public static final void labeledRow(androidx.compose.ui.e_2 modifier, Hb.p_2 supportingContent, Hb.p_2 leadingContent, Hb.p_2 trailingContent, final f0.a_2 content, X.h_2 composer, int changed, int defaults) {
        androidx.compose.ui.e_2 resolvedModifier;
        int dirty;
        X.i_2 composerImpl = composer.r(-887854500);
        // Groups: modifier 6, supportingContent 48, leadingContent 384, trailingContent 3072,
        // content 24576. Defaults bit 1 marks modifier as omitted and gives its group 6, so it
        // cannot block skipping.
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            resolvedModifier = modifier;
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.n(supportingContent) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.n(leadingContent) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.n(trailingContent) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.n(content) ? 16384 : 8192;
        }
        // Example from clickableCard: changed 24576, defaults 1 and three false slot checks give
        // 6|16|128|1024|24576 = 25750, and masking with 9363 gives 9362.
        if ((dirty & 9363) == 9362 && composerImpl.u()) {
            composerImpl.y();
        } else {
            androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.G;
            if (defaultModifier != 0) {
                resolvedModifier = companion;
            }
            androidx.compose.ui.e_2 columnModifier = resolvedModifier.c(androidx.compose.foundation.layout.i_2.a);
            composerImpl.f(-483455358);
            C0.I_2 columnMeasurePolicy = G.t_2.a(G.e_2.c, j0.a_2.a_3.m, composerImpl);
            composerImpl.f(-1323940314);
            // P is read before the node starts; the hash is written only when O is set or the slot
            // holds a different value.
            int columnKeyHash = composerImpl.P;
            X.o0_2 columnLocals = composerImpl.R();
            E0.e_2.a_5.getClass();
            e_2$a nodeFactory = E0.e_2.a_2.b_5;
            f0.a_2 columnContent = C0.x_2.c(columnModifier);
            X.c_2 applier = composerImpl.a;
            if (!(applier instanceof X.c_2)) {
                Fa.o_2.f();
                throw null;
            }
            // The same sequence (t, then c or C, then policy, locals and key hash, then A.e_2.d)
            // is repeated for each of the four nodes here; changing one copy without its matching
            // V calls breaks the pairing that closes it.
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.c(nodeFactory);
            } else {
                composerImpl.C();
            }
            e_2$a_2$d setMeasurePolicy = E0.e_2.a_2.f_4;
            B.p_2.s(setMeasurePolicy, composerImpl, columnMeasurePolicy);
            e_2$a_2$f setLocals = E0.e_2.a_2.e_4;
            B.p_2.s(setLocals, composerImpl, columnLocals);
            e_2$a_2$a setKeyHash = E0.e_2.a_2.i;
            if (composerImpl.O || !Ib.l_2.a(composerImpl.g(), columnKeyHash)) {
                A.d_2.f(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            A.e_2.d(0, columnContent, new X.J0_2<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.i_2.g(companion, 44, 0.0F, 2);
            j0.b_2.b_3 verticalAlignment = j0.a_2.a_3.k;
            composerImpl.f(693286680);
            C0.I_2 rowMeasurePolicy = G.H0_2.a(G.e_2.a, verticalAlignment, composerImpl);
            composerImpl.f(-1323940314);
            int rowKeyHash = composerImpl.P;
            X.o0_2 rowLocals = composerImpl.R();
            f0.a_2 rowContent = C0.x_2.c(rowModifier);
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
            B.p_2.s(setMeasurePolicy, composerImpl, rowMeasurePolicy);
            B.p_2.s(setLocals, composerImpl, rowLocals);
            if (composerImpl.O || !Ib.l_2.a(composerImpl.g(), rowKeyHash)) {
                A.d_2.f(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            A.e_2.d(0, rowContent, new X.J0_2<>(composerImpl), composerImpl, 2058660585);
            composerImpl.f(534289823);
            // Leading content, when present, is followed by an Ab.b_2.a call with i_2.o(companion,
            // 8) before the main box; a null leading slot drops both.
            if (leadingContent != null) {
                leadingContent.q(composerImpl, 0);
                Ab.b_2.a(composerImpl, androidx.compose.foundation.layout.i_2.o(companion, 8));
                kotlin.Unit leadingResult = ub.n_2.a;
            }
            composerImpl.V(false);
            if (!(1.0F > 0.0)) {
                String message = A2.j_2.i("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 is capped by Nb.k_2.i at Float.MAX_VALUE and fill is true, so under
            // Compose's weight handling the box holding content takes the row space that leading
            // and trailing leave.
            LayoutWeightElement weightElement = new LayoutWeightElement(Nb.k_2.i(1.0F, Float.MAX_VALUE), true);
            composerImpl.f(733328855);
            j0.b_2 topStart = j0.a_2.a_3.a;
            C0.I_2 boxMeasurePolicy = G.k_2.c(topStart, false, composerImpl);
            composerImpl.f(-1323940314);
            int boxKeyHash = composerImpl.P;
            X.o0_2 boxLocals = composerImpl.R();
            f0.a_2 boxContent = C0.x_2.c(weightElement);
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
            B.p_2.s(setMeasurePolicy, composerImpl, boxMeasurePolicy);
            B.p_2.s(setLocals, composerImpl, boxLocals);
            if (composerImpl.O || !Ib.l_2.a(composerImpl.g(), boxKeyHash)) {
                A.d_2.f(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            A.e_2.d(0, boxContent, new X.J0_2<>(composerImpl), composerImpl, 2058660585);
            // Content gets flags dirty >> 12 & 0xe, which move its group from bits 13 to 15 down
            // to bits 1 to 3; from clickableCard, 24576 becomes 6.
            content.q(composerImpl, dirty >> 12 & 0xe);
            // These four V calls end what was begun for the box from f(733328855) on, so trailing
            // content is emitted in the row after the box, not inside it.
            composerImpl.V(false);
            composerImpl.V(true);
            composerImpl.V(false);
            composerImpl.V(false);
            composerImpl.f(534299033);
            if (trailingContent != null) {
                // Trailing gets dirty >> 9 & 0xe, so checkboxRow's 3072 becomes 6; leading and
                // supporting always get 0.
                trailingContent.q(composerImpl, dirty >> 9 & 0xe);
                kotlin.Unit trailingResult = ub.n_2.a;
            }
            // This call and the V(false) after it end the row before the supporting box, so that
            // box becomes the next child of the outer node.
            A.f_2.f(composerImpl, false, false, true, false);
            composerImpl.V(false);
            composerImpl.f(-2002857912);
            if (supportingContent != null) {
                // The supporting box and its g_2.j(companion, 0, 0, 0, 10, 7) modifier are built
                // only when supportingContent is non-null.
                androidx.compose.ui.e_2 supportingModifier = androidx.compose.foundation.layout.g_2.j(companion, 0.0F, 0.0F, 0.0F, 10, 7);
                composerImpl.f(733328855);
                C0.I_2 supportingMeasurePolicy = G.k_2.c(topStart, false, composerImpl);
                composerImpl.f(-1323940314);
                int supportingKeyHash = composerImpl.P;
                X.o0_2 supportingLocals = composerImpl.R();
                f0.a_2 supportingBox = C0.x_2.c(supportingModifier);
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
                B.p_2.s(setMeasurePolicy, composerImpl, supportingMeasurePolicy);
                B.p_2.s(setLocals, composerImpl, supportingLocals);
                if (composerImpl.O || !Ib.l_2.a(composerImpl.g(), supportingKeyHash)) {
                    A.d_2.f(supportingKeyHash, composerImpl, supportingKeyHash, setKeyHash);
                }
                A.e_2.d(0, supportingBox, new X.J0_2<>(composerImpl), composerImpl, 2058660585);
                supportingContent.q(composerImpl, 0);
                composerImpl.V(false);
                composerImpl.V(true);
                composerImpl.V(false);
                composerImpl.V(false);
                kotlin.Unit supportingResult = ub.n_2.a;
            }
            // These end the outer node; they run whether or not a supporting box was emitted.
            A.f_2.f(composerImpl, false, false, true, false);
            composerImpl.V(false);
        }
        // resolvedModifier stays the caller's value when the body was bypassed; on the body path
        // it was first replaced by e_2.a_2.G when defaults bit 1 was set.
        X.u0_2 scope = composerImpl.Z();
        if (scope != null) {
            scope.d = new SlotsLambda(resolvedModifier, supportingContent, leadingContent, trailingContent, content, changed, defaults);
        }
    }
}
