/*
 * Builds top app bar composables that share one pattern: each method packs per-argument flags into
 * a `dirty` int, resolves defaulted arguments, and then either delegates to `TitledTopBar` or
 * `TitledTopBarWithScroll`, or lays out its own node holding `R.P_2` bar content and an `R.z0_2`
 * child. The scroll state's `c()` value feeds both `p0.v_2.b` for the bar color and `F0.O0_2.b`
 * for the child. A callback built from the state and a 56-unit height in pixels is cached and
 * handed to `x()` on each pass. After each body, the scope from `Z()` gets an object holding the
 * current arguments and flags. Three helpers at the end cache state-holder objects.
 */
package app.ui.components;

import E0.e_2$a_2$a;

import R.l4_2;
import R.n4_2;
import R.o4_2;

import android.view.View;

import androidx.compose.ui.node.e_2$a;

import java.util.WeakHashMap;

public final class TopBarKt {
    /**
     * Draws a bar whose title text gets a graphics layer driven by the scroll state, inside a node
     * that also holds an `R.z0_2` child. A callback built from the state and the bar height is
     * cached and passed to `x()` on each pass. `NavigableTopBar` and `AccountSearchTopBar` reach
     * the bar through this method.
     */
    public static final void TitledTopBar(final String title, androidx.compose.ui.e_2 modifier,
            final Hb.q_2<? super G.I0_2, ? super X.h_2, ? super Integer, kotlin.Unit> navigationIcon, long containerColor,
            G.S0_2 colors, Hb.p_2<? super X.h_2, ? super Integer, kotlin.Unit> actions, ScrollBarState scrollState,
            X.h_2 composer, final int changed, final int defaultFlags) {
        Ib.l_2.f(title, "title");
        X.i_2 composerImpl = composer.r(2132536660);
        int dirty;
        // Each parameter owns a three-bit slot in `dirty`, starting at bit 1 for `title` (mask 6),
        // then 0x30, 0x180 and so on in argument order. When the caller's slot is zero, `K()`,
        // `n()` or `k()` is asked about the value, and the slot gets its upper bit on true (4
        // here) or its lower bit on false (2). Otherwise the caller's bits are copied.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.K(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.K(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.n(navigationIcon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.k(containerColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.K(colors) ? 16384 : 8192;
        }
        // Bit i of `defaultFlags` matches parameter i, so 0x20 is `actions` at index 5. A
        // defaulted `actions` slot gets both bits, 0x30000, whose low bit satisfies the skip test
        // below.
        int actionsDefault = defaultFlags & 0x20;
        Hb.p_2 actionsArg;
        if (actionsDefault != 0) {
            dirty |= 0x30000;
            actionsArg = actions;
        } else if ((0x30000 & changed) == 0) {
            actionsArg = actions;
            dirty |= composerImpl.n(actions) ? 131072 : 65536;
        } else {
            actionsArg = actions;
        }
        if ((changed & 0x180000) == 0) {
            // The state slot also reads its third bit, 0x200000, from the caller to choose `n()`
            // over `K()`; either answer lands in 1048576 or 524288.
            dirty |= ((0x200000 & changed) == 0 ? composerImpl.K(scrollState) : composerImpl.n(scrollState)) ? 1048576 : 524288;
        }
        // The mask 0x92493 is bit 0 plus the low bit of each of the seven slots, and 599186 is
        // 0x92492, the same bits without bit 0. The body is bypassed only when bit 0 is clear,
        // every slot has its low bit set, and `u()` returns true.
        if ((0x92493 & dirty) == 599186 && composerImpl.u()) {
            composerImpl.y();
        } else {
            composerImpl.r0();
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
            // With bit 0 of `changed` set and `d0()` false, defaults are not resolved and the
            // arguments are used as passed.
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.y();
            } else {
                // A defaulted `actions` becomes null, and that null is also what the `HomeSection`
                // at the end receives.
                if (actionsDefault != 0) actionsArg = null;
                // The other defaulted arguments, as TitledTopBarWithScroll resolves them.
                if ((defaultFlags & 2) != 0) modifier = companion;
                // The defaulted container color comes from `J0.b_2.a` with the same integer that
                // every function in this file uses for its default color.
                if ((defaultFlags & 8) != 0) containerColor = J0.b_2.a(2131099680, composerImpl);
                // A defaulted state is a non-reversed `ReversibleFloatState` from
                // `rememberTopBarState`; its slot bits are left as they were set above.
                if ((defaultFlags & 0x40) != 0) scrollState = rememberTopBarState(false, composerImpl, 1);
            }
            composerImpl.W();
            // Bar height of 56 converted to pixels
            float heightPx = ((Y0.c_2) composerImpl.m(F0.s0_2.e_4)).q0(56);
            composerImpl.f(-1442657126);
            // The callback is invalid when `h(heightPx)` reports a change, or through the state
            // slot. That slot XOR 0x180000 exceeds 1048576 when bit 0x200000 is set or both low
            // bits are clear (slot 0 gives 1572864), and then `n()` is asked. A slot of exactly
            // 1048576 forces invalid. Slots 524288 and 1572864 leave the decision to
            // `h(heightPx)`.
            boolean invalid = ((0x380000 & dirty ^ 0x180000) > 1048576 && composerImpl.n(scrollState) || (0x180000 & dirty) == 1048576) | composerImpl.h(heightPx);
            Object cached = composerImpl.g();
            // A new `NegativeOffsetAction2` is stored with `D()` when `invalid` is true or when
            // `g()` returns the `X.h_2.a_2.a` marker value, as on a first pass; otherwise the
            // stored instance is reused.
            if (invalid || cached == X.h_2.a_2.a) {
                cached = new NegativeOffsetAction2(scrollState, heightPx);
                composerImpl.D(cached);
            }
            Hb.a_2 sideEffect = (Hb.a_2) cached;
            composerImpl.V(false);
            X.G_2 effects = X.I_2.a;
            // `x()` receives the callback on every pass through this branch, whether it is new or
            // reused.
            composerImpl.x(sideEffect);
            androidx.compose.ui.e_2 columnModifier = modifier.c(androidx.compose.foundation.layout.i_2.a);
            composerImpl.f(-483455358);
            // The measure policy comes from `G.e_2.c` and `j0.a_2.a_3.m`; every node of this kind
            // in the file uses the same pair.
            C0.I_2 measurePolicy = G.t_2.a(G.e_2.c, j0.a_2.a_3.m, composerImpl);
            composerImpl.f(-1323940314);
            int compositeKey = composerImpl.P;
            X.o0_2 localMap = composerImpl.R();
            E0.e_2.a_5.getClass();
            e_2$a factory = E0.e_2.a_2.b_5;
            f0.a_2 materializer = C0.x_2.c(columnModifier);
            // When `composerImpl.a` is not an `X.c_2`, `Fa.o_2.f()` runs, and the `throw null`
            // after it raises a `NullPointerException` if that call returns, so no node is
            // emitted.
            if (!(composerImpl.a instanceof X.c_2)) {
                Fa.o_2.f();
                throw null;
            }
            composerImpl.t();
            // The `O` flag chooses between `c(factory)` and `C()`; the measure policy and local
            // map are then written in either case.
            if (composerImpl.O) {
                composerImpl.c(factory);
            } else {
                composerImpl.C();
            }
            B.p_2.s(E0.e_2.a_2.f_4, composerImpl, measurePolicy);
            B.p_2.s(E0.e_2.a_2.e_4, composerImpl, localMap);
            e_2$a_2$a setCompositeKey = E0.e_2.a_2.i;
            // The composite key is written when `O` is set, or when `g()` no longer equals the
            // current key.
            if (composerImpl.O || !Ib.l_2.a(composerImpl.g(), compositeKey)) {
                A.d_2.f(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            // The bar and the `R.z0_2` child below are emitted after this call and before
            // `A.f_2.f` at the end of the branch.
            A.e_2.d(0, materializer, new X.J0_2<>(composerImpl), composerImpl, 2058660585);
            // Both floats are read here, outside the title lambda, which captures them. With `b()`
            // = 40 and `d()` = 10, the title layer gets an offset of 30.
            float titleOffset = scrollState.b() - scrollState.d();
            float fraction = scrollState.c();
            // `barColor` and the `R.z0_2` child's modifier both depend on the same `c()` value, so
            // they change together as the state changes.
            long barColor = p0.v_2.b(containerColor, fraction);
            // The final flag argument of the `R.P_2.b` call re-slots `dirty` to that call's
            // parameter order. `colors` moves from bits 13-15 to 4-6 (>> 9), `actions` from 16-18
            // to 10-12 (>> 6), and `navigationIcon` from 7-9 to 13-15 (<< 6). 0xc00006 fixes the
            // title lambda's slot and one later slot.
            long contentColor = Dc.a_2.n((R.h0_2) composerImpl.m(R.i0_2.a_5), composerImpl);
            // The title slot is a lambda made by `f0.b_2.b` under its own integer key; it reads
            // `title`, `fraction` and `titleOffset` from the enclosing locals.
            R.P_2.b(f0.b_2.b(composerImpl, 605526022, new Hb.p_2() {
                @Override
                public final Object q(Object composerArg, Object changedArg) {
                    X.h_2 innerComposer = (X.h_2) composerArg;
                    // When the low two bits of the inner flags equal 2 and `u()` returns true, the
                    // title body is not run.
                    if ((((Number) changedArg).intValue() & 3) == 2 && innerComposer.u()) {
                        innerComposer.y();
                    } else {
                        androidx.compose.ui.e_2.a_2 innerCompanion = androidx.compose.ui.e_2.a_2.G;
                        innerComposer.f(1153842371);
                        float layerFraction = fraction;
                        boolean fractionChanged = innerComposer.h(layerFraction);
                        float layerOffset = titleOffset;
                        boolean invalidLayer = fractionChanged | innerComposer.h(layerOffset);
                        Object cachedLayer = innerComposer.g();
                        // A `CardElevationLayer` is rebuilt only when `h()` reports a change in
                        // the fraction or the offset, or on a first pass. Otherwise the stored
                        // block keeps being applied to the title.
                        if (invalidLayer || cachedLayer == X.h_2.a_2.a) {
                            cachedLayer = new CardElevationLayer(layerFraction, layerOffset);
                            innerComposer.D(cachedLayer);
                        }
                        Hb.l_2 layerBlock = (Hb.l_2) cachedLayer;
                        innerComposer.I();
                        androidx.compose.ui.e_2 titleModifier = androidx.compose.ui.graphics.a_2.a(innerCompanion, layerBlock);
                        l4_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                                innerComposer, 0, 3120, 120828);
                    }
                    return ub.n_2.a;
                }
            }), colors, null, actionsArg, navigationIcon, barColor, contentColor, 0, composerImpl,
                    dirty >> 9 & 0x70 | 0xc00006 | dirty >> 6 & 0x1c00 | dirty << 6 & 0xe000);
            // The `R.z0_2` child gets a modifier from `F0.O0_2.b` built with the same fraction as
            // `barColor`.
            R.z0_2.a(0.0F, 0.0F, 0, 14, 0L, composerImpl, F0.O0_2.b(companion, fraction));
            A.f_2.f(composerImpl, false, true, false, false);
        }
        // `Z()` may return null. When it does not, its `d` field receives a `HomeSection` built
        // from the locals as they stand now, so defaulted arguments are stored already resolved,
        // next to the original `changed` and `defaultFlags`.
        X.u0_2 scope = composerImpl.Z();
        if (scope != null) {
            scope.d = new HomeSection(title, modifier, navigationIcon, containerColor, colors, actionsArg,
                    scrollState, changed, defaultFlags);
        }
    }

    /**
     * Wraps `TitledTopBar`, passing a back lambda built from `navigateBack` in the `actions`
     * position. When defaults are resolved, the caller's modifier, `navigationIcon`, container
     * color and `colors` are replaced by the companion modifier, `ContentComposables.contentA`,
     * the shared default color and a `G.w0_2`. The title and scroll state are always forwarded as
     * given.
     */
    public static final void NavigableTopBar(Hb.a_2 navigateBack, String title, androidx.compose.ui.e_2 modifier,
            Hb.q_2 navigationIcon, long containerColor, G.S0_2 colors, ScrollBarState scrollState, X.h_2 composer,
            int changed) {
        Ib.l_2.f(navigateBack, "navigateBack");
        Ib.l_2.f(title, "title");
        X.i_2 composerImpl = composer.r(614671669);
        int flags;
        // `navigateBack` takes slot 0 (mask 6) and `title` slot 1 (mask 0x30).
        if ((changed & 6) == 0) {
            flags = (composerImpl.n(navigateBack) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composerImpl.K(title) ? 32 : 16;
        }
        // 0xd80 sets both bits of the modifier slot (0x180) and the `navigationIcon` slot (0xc00)
        // without asking `K()` or `n()`. The container color gets 0x2000 and `colors` 0x10000 only
        // when the caller left those slots zero.
        int dirty = flags | 0xd80;
        if ((changed & 0x6000) == 0) {
            dirty = flags | 0x2d80;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= 0x10000;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= ((0x200000 & changed) == 0 ? composerImpl.K(scrollState) : composerImpl.n(scrollState)) ? 1048576 : 524288;
        }
        androidx.compose.ui.e_2 modifierArg;
        Hb.q_2 navigationIconArg;
        G.S0_2 colorsArg;
        if ((0x92493 & dirty) == 599186 && composerImpl.u()) {
            composerImpl.y();
            modifierArg = modifier;
            navigationIconArg = navigationIcon;
            colorsArg = colors;
        } else {
            composerImpl.r0();
            int dirtyArgs;
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.y();
                // ~0x7e000 clears bits 13-18, the container color and `colors` slots; the
                // defaulting branch clears the same bits.
                dirtyArgs = dirty & ~0x7e000;
                modifierArg = modifier;
                navigationIconArg = navigationIcon;
                colorsArg = colors;
            } else {
                androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
                f0.a_2 defaultNavigationIcon = ContentComposables.contentA;
                containerColor = J0.b_2.a(2131099680, composerImpl);
                composerImpl.f(-282936756);
                WeakHashMap<View, G.V0_2> viewHolders = G.V0_2.v;
                // The holder from `G.V0_2.a_2.c` supplies its `g` field to a new `G.w0_2` built
                // with 0x10 OR `B.p_2.L`; that object replaces the `colors` argument.
                G.V0_2 insetsHolder = G.V0_2.a_2.c(composerImpl);
                composerImpl.V(false);
                int sides = 0x10 | B.p_2.L;
                G.w0_2 limitedInsets = new G.w0_2(insetsHolder.g, sides);
                dirtyArgs = dirty & ~0x7e000;
                modifierArg = companion;
                navigationIconArg = defaultNavigationIcon;
                colorsArg = limitedInsets;
            }
            composerImpl.W();
            // The back lambda wraps `LibraryIconLambda` with `navigateBack` and the integer 1, and
            // `TitledTopBar` receives it as its `actions` argument.
            f0.a_2 backButton = f0.b_2.b(composerImpl, -1465668561, new app.library.LibraryIconLambda(navigateBack, 1));
            int shifted = dirtyArgs >> 3;
            // `shifted` drops one slot: title bits 4-6 land in 1-3, modifier bits 7-9 in 4-6, and
            // `navigationIcon` bits 10-12 in 7-9. `actions` is fixed at 0x30000, and the scroll
            // state keeps bits 19-21 because it sits at index 6 in both methods. The container
            // color and `colors` slots travel as zero, so `TitledTopBar` checks them itself.
            // `defaultFlags` of 0 means nothing is defaulted there.
            TitledTopBar(title, modifierArg, navigationIconArg, containerColor, colorsArg, backButton, scrollState,
                    composerImpl, shifted & 0x380 | (0x30000 | shifted & 0xe | shifted & 0x70) | 0x380000 & dirtyArgs, 0);
        }
        X.u0_2 scope = composerImpl.Z();
        if (scope != null) {
            // The stored `TitledActionLambda` holds the arguments as resolved here, together with
            // the original `changed`.
            scope.d = new TitledActionLambda(navigateBack, title, modifierArg, navigationIconArg, containerColor,
                    colorsArg, scrollState, changed);
        }
    }

    /**
     * Like `NavigableTopBar`, but delegates to `TitledTopBarWithScroll`, passing `content` as its
     * `navigationIcon` and a back lambda as its `actions`. Modifier, content and scroll state are
     * defaultable through `defaultFlags` bits 4, 8 and 0x40. The container color and `colors` are
     * replaced whenever defaults are resolved.
     */
    public static final void NavigableTopBarWithContent(String title, final Hb.a_2<kotlin.Unit> navigateBack,
            androidx.compose.ui.e_2 modifier,
            Hb.q_2<? super G.I0_2, ? super X.h_2, ? super Integer, kotlin.Unit> content, long containerColor,
            G.S0_2 colors, ScrollBarState scrollState, X.h_2 composer, int changed, int defaultFlags) {
        // `scrollStateArg` starts as the passed state and may become a remembered state below; it,
        // not `scrollState`, is what gets forwarded and stored.
        ScrollBarState scrollStateArg = scrollState;
        Ib.l_2.f(title, "title");
        Ib.l_2.f(navigateBack, "navigateBack");
        X.i_2 composerImpl = composer.r(-2017311319);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.K(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.n(navigateBack) ? 32 : 16;
        }
        // Parameter index 2 maps to `defaultFlags` bit 4; a defaulted modifier slot is marked
        // 0x180 without a `K()` call.
        int modifierDefault = defaultFlags & 4;
        androidx.compose.ui.e_2 modifierArg;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierArg = modifier;
        } else if ((changed & 0x180) == 0) {
            modifierArg = modifier;
            dirty |= composerImpl.K(modifier) ? 256 : 128;
        } else {
            modifierArg = modifier;
        }
        int contentDefault = defaultFlags & 8;
        Hb.q_2 contentArg;
        if (contentDefault != 0) {
            dirty |= 0xc00;
            contentArg = content;
        } else if ((changed & 0xc00) == 0) {
            contentArg = content;
            dirty |= composerImpl.n(content) ? 2048 : 1024;
        } else {
            contentArg = content;
        }
        // The container color (0x2000) and `colors` (0x10000) slots get only their low bits, so
        // they always pass the skip test.
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= 0x10000;
        }
        if ((0x180000 & changed) == 0) {
            // A defaulted state (bit 0x40) always takes 524288, and neither `n()` nor `K()` is
            // asked.
            dirty |= (defaultFlags & 0x40) == 0 && ((0x200000 & changed) == 0 ? composerImpl.K(scrollState) : composerImpl.n(scrollState)) ? 1048576 : 524288;
        }
        G.S0_2 colorsArg;
        if ((0x92493 & dirty) == 599186 && composerImpl.u()) {
            composerImpl.y();
            colorsArg = colors;
        } else {
            composerImpl.r0();
            int dirtyArgs;
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.y();
                dirtyArgs = dirty & ~0x7e000;
                if ((defaultFlags & 0x40) != 0) {
                    // ~0x3fe000 clears bits 13-21, the container color, `colors` and scroll state
                    // slots, when the state is defaulted.
                    dirtyArgs = dirty & ~0x3fe000;
                }
                colorsArg = colors;
            } else {
                if (modifierDefault != 0) {
                    modifierArg = androidx.compose.ui.e_2.a_2.G;
                }
                if (contentDefault != 0) {
                    contentArg = ContentComposables.contentF;
                }
                containerColor = J0.b_2.a(2131099680, composerImpl);
                composerImpl.f(-282936756);
                WeakHashMap<View, G.V0_2> viewHolders = G.V0_2.v;
                G.V0_2 insetsHolder = G.V0_2.a_2.c(composerImpl);
                composerImpl.V(false);
                int sides = 0x10 | B.p_2.L;
                G.w0_2 limitedInsets = new G.w0_2(insetsHolder.g, sides);
                dirtyArgs = dirty & ~0x7e000;
                if ((defaultFlags & 0x40) != 0) {
                    // A defaulted state becomes a non-reversed remembered `ReversibleFloatState`,
                    // and its slot is cleared so that `TitledTopBarWithScroll` checks the new
                    // object itself.
                    ReversibleFloatState topBarState = rememberTopBarState(false, composerImpl, 1);
                    dirtyArgs = dirty & ~0x3fe000;
                    scrollStateArg = topBarState;
                }
                colorsArg = limitedInsets;
            }
            composerImpl.W();
            // The back lambda draws `R.u1_2.a` with `navigateBack` and
            // `ContentComposables.contentG` under its own key. It is bypassed when the inner
            // flags' low bits equal 2 and `u()` is true.
            f0.a_2 backButton = f0.b_2.b(composerImpl, -694902417, new Hb.p_2() {
                @Override
                public final Object q(Object composerArg, Object changedArg) {
                    X.h_2 innerComposer = (X.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && innerComposer.u()) {
                        innerComposer.y();
                    } else {
                        f0.a_2 backIcon = ContentComposables.contentG;
                        R.u1_2.a(navigateBack, null, false, null, backIcon, innerComposer, 24576, 14);
                    }
                    return ub.n_2.a;
                }
            });
            // Title keeps bits 1-3. Through >> 3, the modifier moves from bits 7-9 to 4-6 and
            // content from 10-12 to 7-9. `actions` is fixed at 0x30000, and the scroll state keeps
            // 0x380000. `navigateBack`'s bits 4-6 are dropped; it reaches the bar only through the
            // back lambda.
            int shifted = dirtyArgs >> 3;
            TitledTopBarWithScroll(title, modifierArg, contentArg, containerColor, colorsArg, backButton, scrollStateArg,
                    composerImpl, dirtyArgs & 0xe | 0x30000 | shifted & 0x70 | shifted & 0x380 | dirtyArgs & 0x380000, 0);
        }
        X.u0_2 scope = composerImpl.Z();
        if (scope != null) {
            scope.d = new ErrorViewComposable(title, navigateBack, modifierArg, contentArg, containerColor,
                    colorsArg, scrollStateArg, changed, defaultFlags);
        }
    }

    /**
     * Lays out `text` in a single node whose modifier is `i_2.e(modifier, 56)`. The text style is
     * field `d` of the value read through `o4_2.b`. Only two slots exist, so the skip test
     * compares `dirty & 0x13` with 18: bit 0 clear and both low bits set.
     */
    public static final void TopBarText(String text, androidx.compose.ui.e_2 modifier, X.h_2 composer, int changed) {
        Ib.l_2.f(text, "text");
        X.i_2 composerImpl = composer.r(584126732);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.K(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.K(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composerImpl.u()) {
            composerImpl.y();
        } else {
            j0.b_2 alignment = j0.a_2.a_3.g;
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.i_2.e(modifier, 56);
            composerImpl.f(733328855);
            C0.I_2 measurePolicy = G.k_2.c(alignment, false, composerImpl);
            composerImpl.f(-1323940314);
            int compositeKey = composerImpl.P;
            X.o0_2 localMap = composerImpl.R();
            E0.e_2.a_5.getClass();
            e_2$a factory = E0.e_2.a_2.b_5;
            f0.a_2 materializer = C0.x_2.c(boxModifier);
            if (!(composerImpl.a instanceof X.c_2)) {
                Fa.o_2.f();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.c(factory);
            } else {
                composerImpl.C();
            }
            B.p_2.s(E0.e_2.a_2.f_4, composerImpl, measurePolicy);
            B.p_2.s(E0.e_2.a_2.e_4, composerImpl, localMap);
            e_2$a_2$a setCompositeKey = E0.e_2.a_2.i;
            if (composerImpl.O || !Ib.l_2.a(composerImpl.g(), compositeKey)) {
                A.d_2.f(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            A.e_2.d(0, materializer, new X.J0_2<>(composerImpl), composerImpl, 2058660585);
            // `dirty & 0xe` passes the text slot through unchanged; 0x30180 fixes three other
            // slots of the text call.
            l4_2.b(text, null, p0.v_2.d, 0L, null, R0.w_2.O, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((n4_2) composerImpl.m(o4_2.b)).d, composerImpl, dirty & 0xe | 0x30180, 3120, 55258);
            A.f_2.f(composerImpl, false, true, false, false);
        }
        X.u0_2 scope = composerImpl.Z();
        if (scope != null) {
            // The stored `ForwardingContent` receives the text, `changed`, the integer 1 and the
            // modifier as passed.
            scope.d = new app.channels.ui.ForwardingContent(text, changed, 1, modifier);
        }
    }

    /**
     * Wraps `TitledTopBar` with a `navigationIcon` lambda that combines `content` with both
     * navigation callbacks. It always passes null `actions` with `defaultFlags` 32, so
     * `TitledTopBar` treats `actions` as defaulted. Whenever defaults are resolved, the modifier,
     * container color and `colors` are replaced.
     */
    public static final void AccountSearchTopBar(Hb.a_2 navigateToAccount, Hb.a_2 navigateToSearch, String title,
            androidx.compose.ui.e_2 modifier, Hb.q_2 content, long containerColor, G.S0_2 colors,
            ScrollBarState scrollState, X.h_2 composer, int changed) {
        Ib.l_2.f(navigateToAccount, "navigateToAccount");
        Ib.l_2.f(navigateToSearch, "navigateToSearch");
        Ib.l_2.f(title, "title");
        X.i_2 composerImpl = composer.r(1315093565);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composerImpl.n(navigateToAccount) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composerImpl.n(navigateToSearch) ? 32 : 16;
        }
        // Title is slot 2 (0x180); 0xc00 marks the modifier slot with both bits, without a check.
        int dirty = ((changed & 0x180) == 0 ? flags | (composerImpl.K(title) ? 256 : 128) : flags) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.n(content) ? 16384 : 8192;
        }
        // The container color and `colors` slots get only low bits. The scroll state at index 7
        // uses 0xc00000, with the caller's 0x1000000 choosing `n()` over `K()`.
        if ((0x30000 & changed) == 0) {
            dirty |= 0x10000;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= 0x80000;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= ((0x1000000 & changed) == 0 ? composerImpl.K(scrollState) : composerImpl.n(scrollState)) ? 8388608 : 4194304;
        }
        androidx.compose.ui.e_2 modifierArg;
        G.S0_2 colorsArg;
        // There are eight slots here: 0x492493 is bit 0 plus each slot's low bit, and 4793490 is
        // 0x492492, the same bits without bit 0.
        if ((0x492493 & dirty) == 4793490 && composerImpl.u()) {
            composerImpl.y();
            modifierArg = modifier;
            colorsArg = colors;
        } else {
            composerImpl.r0();
            int dirtyArgs;
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.y();
                // ~0x3f0000 clears bits 16-21, the container color and `colors` slots.
                dirtyArgs = dirty & ~0x3f0000;
                modifierArg = modifier;
                colorsArg = colors;
            } else {
                androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
                containerColor = J0.b_2.a(2131099680, composerImpl);
                composerImpl.f(-282936756);
                WeakHashMap<View, G.V0_2> viewHolders = G.V0_2.v;
                G.V0_2 insetsHolder = G.V0_2.a_2.c(composerImpl);
                composerImpl.V(false);
                int sides = 0x10 | B.p_2.L;
                G.w0_2 limitedInsets = new G.w0_2(insetsHolder.g, sides);
                dirtyArgs = dirty & ~0x3f0000;
                modifierArg = companion;
                colorsArg = limitedInsets;
            }
            composerImpl.W();
            // `ScreenContentLambda` wraps `content`, both navigation callbacks and the integer 2,
            // and becomes `TitledTopBar`'s `navigationIcon`.
            f0.a_2 topBarContent = f0.b_2.b(composerImpl, 827928818,
                    new app.detail.ScreenContentLambda(content, navigateToAccount, navigateToSearch, 2));
            // Through >> 6, the title moves from bits 7-9 to 1-3 and the modifier from 10-12 to
            // 4-6. 0x180 fixes the `navigationIcon` slot, and `dirtyArgs >> 3 & 0x380000` moves
            // the scroll state from bits 22-24 to 19-21.
            int shifted = dirtyArgs >> 6;
            TitledTopBar(title, modifierArg, topBarContent, containerColor, colorsArg, null, scrollState, composerImpl,
                    shifted & 0x70 | (shifted & 0xe | 0x180) | dirtyArgs >> 3 & 0x380000, 32);
        }
        X.u0_2 scope = composerImpl.Z();
        if (scope != null) {
            scope.d = new CombinedClickLambda(navigateToAccount, navigateToSearch, title, modifierArg, content,
                    containerColor, colorsArg, scrollState, changed);
        }
    }

    /**
     * Builds the same node, cached callback and `R.z0_2` child as `TitledTopBar`, but hands
     * `content` directly to `R.P_2.c`. Whenever defaults are resolved, the container color becomes
     * the shared default and the scroll state a remembered state, whatever the caller passed. The
     * stored `ContentLambda` keeps those replaced values.
     */
    public static final void TopBarContainer(androidx.compose.ui.e_2 modifier, long containerColor, G.S0_2 colors,
            ScrollBarState scrollState, f0.a_2 content, X.h_2 composer, int changed) {
        X.i_2 composerImpl = composer.r(1462080548);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The container color (0x10) and scroll state (0x400) slots are only low-bit marked. With
        // five slots, the skip test is `dirty & 0x2493` against 9362, which is 0x2492.
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.K(colors) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.n(content) ? 16384 : 8192;
        }
        ScrollBarState scrollStateArg;
        if ((dirty & 0x2493) == 9362 && composerImpl.u()) {
            composerImpl.y();
            scrollStateArg = scrollState;
        } else {
            composerImpl.r0();
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
            int dirtyArgs;
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.y();
                // ~0x1c70 clears bits 4-6 and 10-12, the container color and scroll state slots.
                dirtyArgs = dirty & ~0x1c70;
                scrollStateArg = scrollState;
            } else {
                containerColor = J0.b_2.a(2131099680, composerImpl);
                scrollStateArg = rememberTopBarState(false, composerImpl, 1);
                dirtyArgs = dirty & ~0x1c70;
            }
            composerImpl.W();
            // Bar height of 56 converted to pixels
            float heightPx = ((Y0.c_2) composerImpl.m(F0.s0_2.e_4)).q0(56);
            composerImpl.f(1089954598);
            // Here invalidation always asks `n()` about the state, with no slot-bit shortcut, ORed
            // with `h(heightPx)`.
            boolean invalid = composerImpl.n(scrollStateArg) | composerImpl.h(heightPx);
            Object cached = composerImpl.g();
            if (invalid || cached == X.h_2.a_2.a) {
                // `ActionTopBar` also caches a `NegativeOffsetAction`, while `TitledTopBar` uses
                // `NegativeOffsetAction2` and `TitledTopBarWithScroll` uses `MuteVolumeAction`.
                cached = new NegativeOffsetAction(scrollStateArg, heightPx);
                composerImpl.D(cached);
            }
            Hb.a_2 sideEffect = (Hb.a_2) cached;
            composerImpl.V(false);
            X.G_2 effects = X.I_2.a;
            composerImpl.x(sideEffect);
            androidx.compose.ui.e_2 columnModifier = modifier.c(androidx.compose.foundation.layout.i_2.a);
            composerImpl.f(-483455358);
            C0.I_2 measurePolicy = G.t_2.a(G.e_2.c, j0.a_2.a_3.m, composerImpl);
            composerImpl.f(-1323940314);
            int compositeKey = composerImpl.P;
            X.o0_2 localMap = composerImpl.R();
            E0.e_2.a_5.getClass();
            e_2$a factory = E0.e_2.a_2.b_5;
            f0.a_2 materializer = C0.x_2.c(columnModifier);
            if (!(composerImpl.a instanceof X.c_2)) {
                Fa.o_2.f();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.c(factory);
            } else {
                composerImpl.C();
            }
            B.p_2.s(E0.e_2.a_2.f_4, composerImpl, measurePolicy);
            B.p_2.s(E0.e_2.a_2.e_4, composerImpl, localMap);
            e_2$a_2$a setCompositeKey = E0.e_2.a_2.i;
            if (composerImpl.O || !Ib.l_2.a(composerImpl.g(), compositeKey)) {
                A.d_2.f(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            A.e_2.d(0, materializer, new X.J0_2<>(composerImpl), composerImpl, 2058660585);
            float fraction = scrollStateArg.c();
            // `colors` moves from bits 7-9 to 1-3 through >> 6, and `content` from 13-15 to 19-21
            // through << 6; 0x6000 fixes another slot of that call.
            R.P_2.c(0, dirtyArgs >> 6 & 0xe | 0x6000 | dirtyArgs << 6 & 0x380000, p0.v_2.b(containerColor, fraction), 0L,
                    null, colors, composerImpl, null, content);
            R.z0_2.a(0.0F, 0.0F, 0, 14, 0L, composerImpl, F0.O0_2.b(companion, fraction));
            A.f_2.f(composerImpl, false, true, false, false);
        }
        X.u0_2 scope = composerImpl.Z();
        if (scope != null) {
            scope.d = new ContentLambda(modifier, containerColor, colors, scrollStateArg, content, changed);
        }
    }

    /**
     * Like `TopBarContainer`, but passes `title`, `actions` and `navigationIcon` to `R.P_2.b`.
     * Modifier, `navigationIcon`, `actions` and scroll state are defaultable through
     * `defaultFlags` bits 1, 2, 0x10 and 0x20. The container color and `colors` are replaced
     * whenever defaults are resolved.
     */
    public static final void ActionTopBar(androidx.compose.ui.e_2 modifier, Hb.q_2 navigationIcon, long containerColor,
            G.S0_2 colors, Hb.p_2 actions, ScrollBarState scrollState, f0.a_2 title, X.h_2 composer, int changed,
            int defaultFlags) {
        ScrollBarState scrollStateArg = scrollState;
        X.i_2 composerImpl = composer.r(1666944102);
        int modifierDefault = defaultFlags & 1;
        int dirty;
        androidx.compose.ui.e_2 modifierArg;
        if (modifierDefault != 0) {
            // The modifier is parameter 0 here, so a defaulted modifier sets slot 0 of `dirty` to
            // 6 without a `K()` call.
            dirty = changed | 6;
            modifierArg = modifier;
        } else if ((changed & 6) == 0) {
            modifierArg = modifier;
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        } else {
            modifierArg = modifier;
            dirty = changed;
        }
        int navigationIconDefault = defaultFlags & 2;
        Hb.q_2 navigationIconArg;
        if (navigationIconDefault != 0) {
            dirty |= 0x30;
            navigationIconArg = navigationIcon;
        } else if ((changed & 0x30) == 0) {
            navigationIconArg = navigationIcon;
            dirty |= composerImpl.n(navigationIcon) ? 32 : 16;
        } else {
            navigationIconArg = navigationIcon;
        }
        // The container color (0x80) and `colors` (0x400) slots get low bits only.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        int actionsDefault = defaultFlags & 0x10;
        Hb.p_2 actionsArg;
        if (actionsDefault != 0) {
            dirty |= 0x6000;
            actionsArg = actions;
        } else if ((changed & 0x6000) == 0) {
            actionsArg = actions;
            dirty |= composerImpl.n(actions) ? 16384 : 8192;
        } else {
            actionsArg = actions;
        }
        if ((changed & 0x30000) == 0) {
            // The scroll state is index 5. The caller's bit 0x40000 chooses `n()` over `K()`, and
            // a defaulted state always takes 65536.
            dirty |= (defaultFlags & 0x20) == 0 && ((0x40000 & changed) == 0 ? composerImpl.K(scrollState) : composerImpl.n(scrollState)) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.n(title) ? 1048576 : 524288;
        }
        G.S0_2 colorsArg;
        if ((dirty & 0x92493) == 599186 && composerImpl.u()) {
            composerImpl.y();
            colorsArg = colors;
        } else {
            composerImpl.r0();
            androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.G;
            int dirtyArgs;
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.y();
                colorsArg = colors;
                actionsArg = actions;
                // ~0x1f80 clears bits 7-12, the container color and `colors` slots; when the state
                // is defaulted, ~0x71f80 also clears bits 16-18.
                dirtyArgs = (defaultFlags & 0x20) != 0 ? dirty & ~0x71f80 : dirty & ~0x1f80;
            } else {
                if (modifierDefault != 0) {
                    modifierArg = companion;
                }
                if (navigationIconDefault != 0) {
                    navigationIconArg = ContentComposables.contentH;
                }
                containerColor = J0.b_2.a(2131099680, composerImpl);
                composerImpl.f(-282936756);
                WeakHashMap<View, G.V0_2> viewHolders = G.V0_2.v;
                G.V0_2 insetsHolder = G.V0_2.a_2.c(composerImpl);
                composerImpl.V(false);
                int sides = 0x10 | B.p_2.L;
                colorsArg = new G.w0_2(insetsHolder.g, sides);
                dirtyArgs = dirty & ~0x1f80;
                // A defaulted `actions` becomes null; otherwise the passed lambda is kept.
                actionsArg = actionsDefault != 0 ? null : actions;
                if ((defaultFlags & 0x20) != 0) {
                    scrollStateArg = rememberTopBarState(false, composerImpl, 1);
                    dirtyArgs = dirty & ~0x71f80;
                }
            }
            composerImpl.W();
            // Bar height of 56 converted to pixels
            float heightPx = ((Y0.c_2) composerImpl.m(F0.s0_2.e_4)).q0(56);
            composerImpl.f(1089920102);
            // Same test as in `TitledTopBar`, applied to the scroll state slot at bits 16-18. The
            // XOR with 0x30000 exceeds 131072 when bit 0x40000 is set or both low bits are clear,
            // and a slot of exactly 131072 forces a rebuild. After a defaulted state clears the
            // slot, the XOR gives 0x30000, so `n()` is asked.
            boolean invalid = ((0x70000 & dirtyArgs ^ 0x30000) > 131072 && composerImpl.n(scrollStateArg) || (dirtyArgs & 0x30000) == 131072) | composerImpl.h(heightPx);
            Object cached = composerImpl.g();
            if (invalid || cached == X.h_2.a_2.a) {
                cached = new NegativeOffsetAction(scrollStateArg, heightPx);
                composerImpl.D(cached);
            }
            Hb.a_2 sideEffect = (Hb.a_2) cached;
            composerImpl.V(false);
            X.G_2 effects = X.I_2.a;
            composerImpl.x(sideEffect);
            androidx.compose.ui.e_2 columnModifier = modifierArg.c(androidx.compose.foundation.layout.i_2.a);
            composerImpl.f(-483455358);
            C0.I_2 measurePolicy = G.t_2.a(G.e_2.c, j0.a_2.a_3.m, composerImpl);
            composerImpl.f(-1323940314);
            int compositeKey = composerImpl.P;
            X.o0_2 localMap = composerImpl.R();
            E0.e_2.a_5.getClass();
            e_2$a factory = E0.e_2.a_2.b_5;
            f0.a_2 materializer = C0.x_2.c(columnModifier);
            if (!(composerImpl.a instanceof X.c_2)) {
                Fa.o_2.f();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.c(factory);
            } else {
                composerImpl.C();
            }
            B.p_2.s(E0.e_2.a_2.f_4, composerImpl, measurePolicy);
            B.p_2.s(E0.e_2.a_2.e_4, composerImpl, localMap);
            e_2$a_2$a setCompositeKey = E0.e_2.a_2.i;
            if (composerImpl.O || !Ib.l_2.a(composerImpl.g(), compositeKey)) {
                A.d_2.f(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            A.e_2.d(0, materializer, new X.J0_2<>(composerImpl), composerImpl, 2058660585);
            float fraction = scrollStateArg.c();
            // For `R.P_2.b`, the title moves from bits 19-21 to 1-3 (>> 18), `actions` from 13-15
            // to 10-12 (>> 3), and `navigationIcon` from 4-6 to 13-15 (<< 9). The `colors` slot
            // travels as zero, and 0xc00000 fixes the last slot.
            R.P_2.b(title, colorsArg, null, actionsArg, navigationIconArg, p0.v_2.b(containerColor, fraction),
                    Dc.a_2.n((R.h0_2) composerImpl.m(R.i0_2.a_5), composerImpl), 0, composerImpl,
                    dirtyArgs >> 18 & 0xe | 0xc00000 | dirtyArgs >> 3 & 0x1c00 | dirtyArgs << 9 & 0xe000);
            R.z0_2.a(0.0F, 0.0F, 0, 14, 0L, composerImpl, F0.O0_2.b(companion, fraction));
            A.f_2.f(composerImpl, false, true, false, false);
        }
        X.u0_2 scope = composerImpl.Z();
        if (scope != null) {
            scope.d = new ContentSlotLambda(modifierArg, navigationIconArg, containerColor, colorsArg, actionsArg,
                    scrollStateArg, title, changed, defaultFlags);
        }
    }

    /**
     * The same bar as `TitledTopBar`, with every parameter except `title` defaultable. The dirty
     * slot of each defaulted container color, `colors` and scroll state is cleared, so later
     * checks ask about the resolved value. The cached callback is a `MuteVolumeAction` and the
     * title layer a `PosterElevationLayer`, each rebuilt on the same conditions as in
     * `TitledTopBar`.
     */
    public static final void TitledTopBarWithScroll(final String title, androidx.compose.ui.e_2 modifier,
            Hb.q_2<? super G.I0_2, ? super X.h_2, ? super Integer, kotlin.Unit> navigationIcon, long containerColor,
            G.S0_2 colors, Hb.p_2<? super X.h_2, ? super Integer, kotlin.Unit> actions, ScrollBarState scrollState,
            X.h_2 composer, int changed, int defaultFlags) {
        ScrollBarState scrollStateArg = scrollState;
        Ib.l_2.f(title, "title");
        X.i_2 composerImpl = composer.r(1129866784);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.K(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaultFlags & 2;
        androidx.compose.ui.e_2 modifierArg;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierArg = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierArg = modifier;
            dirty |= composerImpl.K(modifier) ? 32 : 16;
        } else {
            modifierArg = modifier;
        }
        int navigationIconDefault = defaultFlags & 4;
        Hb.q_2 navigationIconArg;
        if (navigationIconDefault != 0) {
            dirty |= 0x180;
            navigationIconArg = navigationIcon;
        } else if ((changed & 0x180) == 0) {
            navigationIconArg = navigationIcon;
            dirty |= composerImpl.n(navigationIcon) ? 256 : 128;
        } else {
            navigationIconArg = navigationIcon;
        }
        if ((changed & 0xc00) == 0) {
            int colorFlag;
            // A defaulted container color always takes 1024, the low bit, without a `k()` call.
            if ((defaultFlags & 8) == 0 && composerImpl.k(containerColor)) {
                colorFlag = 2048;
            } else {
                colorFlag = 1024;
            }
            dirty |= colorFlag;
        }
        G.S0_2 colorsArg;
        if ((changed & 0x6000) == 0) {
            int colorsFlag;
            // A defaulted `colors` always takes 8192 without a `K()` call.
            if ((defaultFlags & 0x10) == 0) {
                colorsArg = colors;
                if (composerImpl.K(colors)) {
                    colorsFlag = 16384;
                } else {
                    colorsFlag = 8192;
                }
            } else {
                colorsArg = colors;
                colorsFlag = 8192;
            }
            dirty |= colorsFlag;
        } else {
            colorsArg = colors;
        }
        int actionsDefault = defaultFlags & 0x20;
        Hb.p_2 actionsArg;
        if (actionsDefault != 0) {
            dirty |= 0x30000;
            actionsArg = actions;
        } else if ((0x30000 & changed) == 0) {
            actionsArg = actions;
            dirty |= composerImpl.n(actions) ? 131072 : 65536;
        } else {
            actionsArg = actions;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= (defaultFlags & 0x40) == 0 && ((changed & 0x200000) == 0 ? composerImpl.K(scrollState) : composerImpl.n(scrollState)) ? 1048576 : 524288;
        }
        if ((dirty & 0x92493) == 599186 && composerImpl.u()) {
            composerImpl.y();
        } else {
            composerImpl.r0();
            androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.G;
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.y();
                // Slots flagged as defaulted are cleared here too, so both branches leave `dirty`
                // the same for those three slots.
                if ((defaultFlags & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaultFlags & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaultFlags & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
            } else {
                if (modifierDefault != 0) {
                    modifierArg = companion;
                }
                if (navigationIconDefault != 0) {
                    navigationIconArg = ContentComposables.contentI;
                }
                if ((defaultFlags & 8) != 0) {
                    containerColor = J0.b_2.a(2131099680, composerImpl);
                    dirty &= ~0x1c00;
                }
                if ((defaultFlags & 0x10) != 0) {
                    composerImpl.f(-282936756);
                    WeakHashMap<View, G.V0_2> viewHolders = G.V0_2.v;
                    G.V0_2 insetsHolder = G.V0_2.a_2.c(composerImpl);
                    composerImpl.V(false);
                    int sides = B.p_2.L | 0x10;
                    colorsArg = new G.w0_2(insetsHolder.g, sides);
                    dirty &= ~0xe000;
                }
                if (actionsDefault != 0) {
                    actionsArg = null;
                }
                if ((defaultFlags & 0x40) != 0) {
                    scrollStateArg = rememberTopBarState(false, composerImpl, 1);
                    dirty &= ~0x380000;
                }
            }
            composerImpl.W();
            // Bar height of 56 converted to pixels
            float heightPx = ((Y0.c_2) composerImpl.m(F0.s0_2.e_4)).q0(56);
            composerImpl.f(1089987366);
            // After a defaulted state clears bits 19-21, the XOR gives 0x180000 = 1572864, which
            // is above 1048576, so `n(scrollStateArg)` is asked. A caller slot of exactly 1048576
            // forces a rebuild.
            boolean invalid = ((0x380000 & dirty ^ 0x180000) > 1048576 && composerImpl.n(scrollStateArg) || (dirty & 0x180000) == 1048576) | composerImpl.h(heightPx);
            Object cached = composerImpl.g();
            if (invalid || cached == X.h_2.a_2.a) {
                cached = new MuteVolumeAction(scrollStateArg, heightPx);
                composerImpl.D(cached);
            }
            Hb.a_2 sideEffect = (Hb.a_2) cached;
            composerImpl.V(false);
            X.G_2 effects = X.I_2.a;
            composerImpl.x(sideEffect);
            androidx.compose.ui.e_2 columnModifier = modifierArg.c(androidx.compose.foundation.layout.i_2.a);
            composerImpl.f(-483455358);
            C0.I_2 measurePolicy = G.t_2.a(G.e_2.c, j0.a_2.a_3.m, composerImpl);
            composerImpl.f(-1323940314);
            int compositeKey = composerImpl.P;
            X.o0_2 localMap = composerImpl.R();
            E0.e_2.a_5.getClass();
            e_2$a factory = E0.e_2.a_2.b_5;
            f0.a_2 materializer = C0.x_2.c(columnModifier);
            if (!(composerImpl.a instanceof X.c_2)) {
                Fa.o_2.f();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.c(factory);
            } else {
                composerImpl.C();
            }
            B.p_2.s(E0.e_2.a_2.f_4, composerImpl, measurePolicy);
            B.p_2.s(E0.e_2.a_2.e_4, composerImpl, localMap);
            e_2$a_2$a setCompositeKey = E0.e_2.a_2.i;
            if (composerImpl.O || !Ib.l_2.a(composerImpl.g(), compositeKey)) {
                A.d_2.f(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            A.e_2.d(0, materializer, new X.J0_2<>(composerImpl), composerImpl, 2058660585);
            float titleOffset = scrollStateArg.b() - scrollStateArg.d();
            // The collapse fraction comes from c() here, as in TitledTopBar.
            float fraction = scrollStateArg.c();
            long barColor = p0.v_2.b(containerColor, fraction);
            long contentColor = Dc.a_2.n((R.h0_2) composerImpl.m(R.i0_2.a_5), composerImpl);
            // Flags for `R.P_2.b` are packed as in `TitledTopBar`: `colors` >> 9 to bits 4-6,
            // `actions` >> 6 to 10-12, and `navigationIcon` << 6 to 13-15. Cleared defaulted slots
            // travel as zero.
            R.P_2.b(f0.b_2.b(composerImpl, -397143854, new Hb.p_2() {
                @Override
                public final Object q(Object composerArg, Object changedArg) {
                    X.h_2 innerComposer = (X.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && innerComposer.u()) {
                        innerComposer.y();
                    } else {
                        androidx.compose.ui.e_2.a_2 innerCompanion = androidx.compose.ui.e_2.a_2.G;
                        innerComposer.f(1715842115);
                        float layerFraction = fraction;
                        boolean fractionChanged = innerComposer.h(layerFraction);
                        float layerOffset = titleOffset;
                        boolean invalidLayer = fractionChanged | innerComposer.h(layerOffset);
                        Object cachedLayer = innerComposer.g();
                        if (invalidLayer || cachedLayer == X.h_2.a_2.a) {
                            // `PosterElevationLayer` is rebuilt when `h()` reports a change in the
                            // fraction or the offset, or on a first pass.
                            cachedLayer = new PosterElevationLayer(layerFraction, layerOffset);
                            innerComposer.D(cachedLayer);
                        }
                        Hb.l_2 layerBlock = (Hb.l_2) cachedLayer;
                        innerComposer.I();
                        androidx.compose.ui.e_2 titleModifier = androidx.compose.ui.graphics.a_2.a(innerCompanion, layerBlock);
                        l4_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                                innerComposer, 0, 3120, 120828);
                    }
                    return ub.n_2.a;
                }
            }), colorsArg, null, actionsArg, navigationIconArg, barColor, contentColor, 0, composerImpl,
                    dirty >> 9 & 0x70 | 0xc00006 | dirty >> 6 & 0x1c00 | dirty << 6 & 0xe000);
            R.z0_2.a(0.0F, 0.0F, 0, 14, 0L, composerImpl, F0.O0_2.b(companion, fraction));
            A.f_2.f(composerImpl, false, true, false, false);
        }
        X.u0_2 scope = composerImpl.Z();
        if (scope != null) {
            scope.d = new LabeledTextLambda(title, modifierArg, navigationIconArg, containerColor, colorsArg,
                    actionsArg, scrollStateArg, changed, defaultFlags);
        }
    }

    // Recreated whenever a different list state is passed in.
    public static final LazyListScrollProgress rememberLazyListState(H.F_2 lazyListState, X.h_2 composer) {
        Ib.l_2.f(lazyListState, "lazyListState");
        // Each of the two `f()` groups opened here is matched by one of the two `I()` calls before
        // returning.
        composer.f(-1002811013);
        composer.f(-817855283);
        // A different `lazyListState` according to `K()`, or the marker value from `g()`, stores a
        // new `LazyListScrollProgress`; otherwise the stored one is returned.
        boolean changed = composer.K(lazyListState);
        Object cached = composer.g();
        if (changed || cached == X.h_2.a_2.a) {
            cached = new LazyListScrollProgress(lazyListState);
            composer.D(cached);
        }
        LazyListScrollProgress lazyListScrollProgress = (LazyListScrollProgress) cached;
        composer.I();
        composer.I();
        return lazyListScrollProgress;
    }

    // Recreated whenever a different scroll state is passed in.
    public static final ScrollBarStateImpl rememberScrollStateHolder(C.t0_2 scrollState, X.h_2 composer) {
        Ib.l_2.f(scrollState, "scrollState");
        composer.f(-1993411904);
        composer.f(-817841718);
        // A different `scrollState` according to `K()`, or the marker value from `g()`, stores a
        // new `ScrollBarStateImpl`; otherwise the stored one is returned.
        boolean changed = composer.K(scrollState);
        Object cached = composer.g();
        if (changed || cached == X.h_2.a_2.a) {
            cached = new ScrollBarStateImpl(scrollState);
            composer.D(cached);
        }
        ScrollBarStateImpl scrollBarStateImpl = (ScrollBarStateImpl) cached;
        composer.I();
        composer.I();
        return scrollBarStateImpl;
    }

    // Created once per composition; later values of the flag are ignored.
    public static final ReversibleFloatState rememberTopBarState(boolean reversed, X.h_2 composer, int defaultFlags) {
        composer.f(1949295908);
        // Bit 0 of `defaultFlags` forces `reversed` to false. Every call in this file passes false
        // with flag 1, so all states created here are non-reversed.
        if ((defaultFlags & 1) != 0) {
            reversed = false;
        }
        composer.f(-817859992);
        Object cached = composer.g();
        // Creation depends only on `g()` returning the `X.h_2.a_2.a` marker; unlike the two
        // helpers above, no argument is checked with `K()`.
        if (cached == X.h_2.a_2.a) {
            cached = new ReversibleFloatState(reversed);
            composer.D(cached);
        }
        ReversibleFloatState reversibleFloatState = (ReversibleFloatState) cached;
        composer.I();
        composer.I();
        return reversibleFloatState;
    }
}
