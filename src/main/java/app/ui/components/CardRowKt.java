/*
 * Builds a row of cards under an optional title, and converts a RecommendationRow into the
 * HomeRowModel that describes such a row. CardRow fills a change mask from its arguments and
 * replaces the ones flagged in defaults. It then emits a column holding the title, inside R.e0_2.b
 * with a TextButtonContent when onTitleClick is set or in a plain box otherwise, followed by
 * H.a_2.b fed with the list state, padding and a cached LazyRowItems built from cardModels,
 * content and cardContent. Afterwards it stores a ButtonLambda with the resolved arguments in
 * scope.d. toRowModel maps each recommendation through RecommendationMapper and precomputes three
 * flags over the resulting cards.
 */
package app.ui.components;

import E0.e_2$a_2$a;
import E0.e_2$a_2$d;
import E0.e_2$a_2$f;

import androidx.compose.ui.node.e_2$a;

import eu.obvano.core.model.Recommendation;
import eu.obvano.core.model.RecommendationRow;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class CardRowKt {
    /**
     * The defaults bits select which arguments are replaced: 2 modifier, 4 horizontalPadding, 8
     * disabled, 0x10 content, 0x20 listState, 0x40 onTitleClick, 0x80 title; cardModels and
     * cardContent have no defaults bit and are always used as given. Each argument owns a
     * three-bit group in changed and dirty, starting at bit 1 for cardModels and moving up three
     * bits per argument.
     */
    public static final void CardRow(List cardModels, androidx.compose.ui.e_2 modifier, float horizontalPadding, boolean disabled, Hb.p_2 content, H.F_2 listState, Hb.a_2 onTitleClick, String title, f0.a_2 cardContent, X.h_2 composer, int changed, int defaults) {
        Ib.l_2.f(cardModels, "cardModels");
        X.i_2 composerImpl = composer.r(-889035731);
        int dirty;
        // When bits 1-2 of changed are zero the slot is filled from composerImpl.n(cardModels), 4
        // when it returns true and 2 when false; a non-zero caller value is kept as is.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.n(cardModels) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int hasDefaultModifier = defaults & 2;
        androidx.compose.ui.e_2 currentModifier;
        if (hasDefaultModifier != 0) {
            // A defaulted argument gets both bits of its slot, here 0x30, which passes the skip
            // test below just like the lower value 16.
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.K(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int hasDefaultPadding = defaults & 4;
        if (hasDefaultPadding != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(horizontalPadding) ? 256 : 128;
        }
        int hasDefaultDisabled = defaults & 8;
        if (hasDefaultDisabled != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.d(disabled) ? 2048 : 1024;
        }
        int hasDefaultContent = defaults & 0x10;
        if (hasDefaultContent != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.n(content) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            // The listState slot always gets 65536 when bit 0x20 of defaults is set, because the
            // && stops before composerImpl.K(listState) is called.
            dirty |= (defaults & 0x20) == 0 && composerImpl.K(listState) ? 131072 : 65536;
        }
        int hasDefaultOnTitleClick = defaults & 0x40;
        if (hasDefaultOnTitleClick != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.n(onTitleClick) ? 1048576 : 524288;
        }
        int hasDefaultTitle = defaults & 0x80;
        if (hasDefaultTitle != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.K(title) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.n(cardContent) ? 67108864 : 33554432;
        }
        Hb.p_2 currentContent;
        H.F_2 currentListState;
        String currentTitle;
        Hb.a_2 currentOnTitleClick;
        // 0x2492493 keeps bit 0 and the lower bit of each of the nine slots; equality with
        // 38347922 (0x2492492) needs bit 0 clear and every slot at its lower value or defaulted,
        // e.g. a 4 from cardModels leaves bit 1 clear and forces the full path.
        if ((dirty & 0x2492493) == 38347922 && composerImpl.u()) {
            // No layout calls follow here; the given arguments are carried unchanged to the
            // ButtonLambda at the end.
            composerImpl.y();
            currentContent = content;
            currentListState = listState;
            currentTitle = title;
            currentOnTitleClick = onTitleClick;
        } else {
            composerImpl.r0();
            androidx.compose.ui.e_2 emptyModifier = androidx.compose.ui.e_2.a_2.G;
            Hb.p_2 resolvedContent;
            // With bit 0 of changed set and composerImpl.d0() false, the caller's arguments are
            // kept even where a defaults bit is set, and only the listState slot is cleared for a
            // defaulted listState.
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.y();
                currentModifier = modifier;
                resolvedContent = content;
                currentListState = listState;
                currentOnTitleClick = onTitleClick;
                currentTitle = title;
                dirty = (defaults & 0x20) != 0 ? dirty & ~0x70000 : dirty;
            } else {
                // Otherwise each defaulted argument takes a fixed value: emptyModifier, padding
                // 16, disabled false, no content, a list state from H.J_2.a, no title click and no
                // title.
                if (hasDefaultModifier != 0) {
                    currentModifier = emptyModifier;
                } else {
                    currentModifier = modifier;
                }
                if (hasDefaultPadding != 0) {
                    horizontalPadding = 16;
                }
                if (hasDefaultDisabled != 0) {
                    disabled = false;
                }
                if (hasDefaultContent != 0) {
                    resolvedContent = null;
                } else {
                    resolvedContent = content;
                }
                if ((defaults & 0x20) != 0) {
                    currentListState = H.J_2.a(composerImpl);
                    // Clearing bits 16-18 makes the listState slot read as zero when it is
                    // forwarded to H.a_2.b below, since this state was created here rather than
                    // passed in.
                    dirty &= ~0x70000;
                } else {
                    currentListState = listState;
                }
                if (hasDefaultOnTitleClick != 0) {
                    currentOnTitleClick = null;
                } else {
                    currentOnTitleClick = onTitleClick;
                }
                if (hasDefaultTitle != 0) {
                    currentTitle = null;
                } else {
                    currentTitle = title;
                }
            }
            composerImpl.W();
            androidx.compose.ui.e_2 columnModifier = currentModifier.c(androidx.compose.foundation.layout.i_2.a);
            composerImpl.f(-483455358);
            C0.I_2 columnMeasurePolicy = G.t_2.a(G.e_2.c, j0.a_2.a_3.m, composerImpl);
            composerImpl.f(-1323940314);
            int compositeKeyHash = composerImpl.P;
            X.o0_2 localMap = composerImpl.R();
            E0.e_2.a_5.getClass();
            e_2$a constructor = E0.e_2.a_2.b_5;
            f0.a_2 columnContent = C0.x_2.c(columnModifier);
            X.c_2 applier = composerImpl.a;
            if (!(applier instanceof X.c_2)) {
                Fa.o_2.f();
                throw null;
            }
            composerImpl.t();
            // composerImpl.O picks between composerImpl.c(constructor) and composerImpl.C(); the
            // same test, or a value from composerImpl.g() that differs from compositeKeyHash,
            // decides whether A.d_2.f is called with the hash.
            if (composerImpl.O) {
                composerImpl.c(constructor);
            } else {
                composerImpl.C();
            }
            e_2$a_2$d setMeasurePolicy = E0.e_2.a_2.f_4;
            B.p_2.s(setMeasurePolicy, composerImpl, columnMeasurePolicy);
            e_2$a_2$f setCompositionLocals = E0.e_2.a_2.e_4;
            B.p_2.s(setCompositionLocals, composerImpl, localMap);
            e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
            if (composerImpl.O || !Ib.l_2.a(composerImpl.g(), compositeKeyHash)) {
                A.d_2.f(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            A.e_2.d(0, columnContent, new X.J0_2<>(composerImpl), composerImpl, 2058660585);
            composerImpl.f(-987016449);
            // The title row is only shown when a title is set
            if (currentTitle != null && currentTitle.length() != 0) {
                f0.a_2 titleContent = f0.b_2.b(composerImpl, -1466189493, new LabelText(currentTitle, disabled));
                // With a click handler the label goes inside R.e0_2.b, enabled only when disabled
                // is false; without one it goes into a box built with the same node steps as the
                // column.
                if (currentOnTitleClick != null) {
                    composerImpl.f(-532339255);
                    // buttonStartPadding is read for the current Y0.m_2 value and subtracted from
                    // horizontalPadding, so with the default 16 and a value of 12 the button
                    // receives 4.
                    float buttonStartPadding = R.d0_2.d.a((Y0.m_2) composerImpl.m(F0.s0_2.k_4));
                    R.n0_2 buttonColors = R.d0_2.b(p0.v_2.d, composerImpl, 5);
                    // dirty >> 18 & 0xe moves the onTitleClick slot (bits 19-21) to bits 1-3, the
                    // slot of the first argument; e.g. 0x100000 becomes 4.
                    R.e0_2.b(currentOnTitleClick, androidx.compose.foundation.layout.g_2.j(emptyModifier, horizontalPadding - buttonStartPadding, 0.0F, 0.0F, 0.0F, 14), !disabled,
                            null, buttonColors, null, f0.b_2.b(composerImpl, 1266283286, new TextButtonContent(titleContent, disabled)), composerImpl,
                            dirty >> 18 & 0xe | 0x30000000, 376);
                    composerImpl.V(false);
                } else {
                    composerImpl.f(-531487654);
                    androidx.compose.ui.e_2 titleModifier = androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.i_2.g(emptyModifier,
                            36, 0.0F, 2), horizontalPadding, 0.0F, 0.0F, 0.0F, 14);
                    composerImpl.f(733328855);
                    C0.I_2 boxMeasurePolicy = G.k_2.c(j0.a_2.a_3.a, false, composerImpl);
                    composerImpl.f(-1323940314);
                    int boxKeyHash = composerImpl.P;
                    X.o0_2 boxLocalMap = composerImpl.R();
                    f0.a_2 boxContent = C0.x_2.c(titleModifier);
                    if (!(applier instanceof X.c_2)) {
                        Fa.o_2.f();
                        throw null;
                    }
                    composerImpl.t();
                    if (composerImpl.O) {
                        composerImpl.c(constructor);
                    } else {
                        composerImpl.C();
                    }
                    B.p_2.s(setMeasurePolicy, composerImpl, boxMeasurePolicy);
                    B.p_2.s(setCompositionLocals, composerImpl, boxLocalMap);
                    if (composerImpl.O || !Ib.l_2.a(composerImpl.g(), boxKeyHash)) {
                        A.d_2.f(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
                    }
                    A.e_2.d(0, boxContent, new X.J0_2<>(composerImpl), composerImpl, 2058660585);
                    titleContent.q(composerImpl, 6);
                    composerImpl.V(false);
                    composerImpl.V(true);
                    G.j_2.j(composerImpl, false, false, false);
                }
                // Ab.b_2.a with a modifier made from 4 follows the title in both branches and is
                // left out together with the title.
                Ab.b_2.a(composerImpl, androidx.compose.foundation.layout.i_2.e(emptyModifier, 4));
            }
            composerImpl.V(false);
            float zero = 0;
            // The same horizontalPadding is the first and third value with 0 as second and fourth,
            // e.g. 16, 0, 16, 0 with the default padding.
            G.B0_2 contentPadding = new G.B0_2(horizontalPadding, zero, horizontalPadding, zero);
            boolean userScrollEnabled = !disabled;
            composerImpl.f(-986959061);
            // The cached LazyRowItems is rebuilt when composerImpl.n(cardModels) is true, when the
            // content slot holds 0x4000 or the cardContent slot holds 0x4000000 (the values set
            // when their checks returned true), or when the slot holds the X.h_2.a_2.a marker; a
            // defaulted content slot (0x6000) does not count. The | operator makes the
            // n(cardModels) call run every time.
            boolean invalid = composerImpl.n(cardModels) | (dirty & 0xe000) == 16384 | (dirty & 0xe000000) == 67108864;
            Object cached = composerImpl.g();
            if (!invalid && cached != X.h_2.a_2.a) {
                currentContent = resolvedContent;
            } else {
                // currentContent is set to resolvedContent on both branches, so the ButtonLambda
                // gets the resolved content either way.
                cached = new LazyRowItems(cardModels, currentContent = resolvedContent, cardContent);
                composerImpl.D(cached);
            }
            Hb.l_2 rowContent = (Hb.l_2) cached;
            composerImpl.V(false);
            // dirty >> 12 & 0x70 moves the listState slot (bits 16-18) to bits 4-6, the second
            // argument's slot; e.g. 0x20000 becomes 0x20, and a state created here gives 0 after
            // the clearing above.
            H.a_2.b(null, currentListState, contentPadding, false, null, null, null, userScrollEnabled, rowContent, composerImpl, dirty >> 12 & 0x70, 121);
            A.f_2.f(composerImpl, false, true, false, false);
        }
        X.u0_2 scope = composerImpl.Z();
        // The ButtonLambda receives the resolved arguments together with the original changed and
        // defaults values, not dirty.
        if (scope != null) {
            scope.d = new ButtonLambda(cardModels, currentModifier, horizontalPadding, disabled, currentContent, currentListState, currentOnTitleClick, currentTitle, cardContent, changed, defaults);
        }
    }

    /**
     * Each recommendation becomes a HomeCardModel through RecommendationMapper with the row's
     * style and view type, in list order; null data yields vb.w_2.G instead of a mapped list. The
     * three flags are computed over that card list, and HomeRowModel gets the list itself with the
     * row's other fields.
     */
    public static final HomeRowModel toRowModel(RecommendationRow row) {
        Ib.l_2.f(row, "row");
        List<Recommendation> recommendations = row.getData();
        List list;
        if (recommendations != null) {
            Iterable<Recommendation> recommendationIterable = (Iterable) recommendations;
            int size = vb.p_2.p(recommendationIterable);
            ArrayList arrayList = new ArrayList<>(size);
            list = arrayList;
            for (Recommendation recommendation : recommendationIterable) {
                arrayList.add(RecommendationMapper.toHomeCardModel(recommendation, row.getStyle(), row.getViewType()));
            }
        } else {
            list = vb.w_2.G;
        }
        Iterable iterable = (Iterable) list;
        boolean isCollection = iterable instanceof Collection;
        // Whether any card has a subtitle to show
        boolean hasSubtitles = false;
        // Each scan stops at the first card that decides it. On an empty collection no loop runs,
        // so hasSubtitles stays false while onlyChannelsOrImages and onlyImages stay true; an
        // empty row is thus flagged as images only.
        if (!isCollection || !((Collection) iterable).isEmpty()) {
            for (HomeCardModel homeCardModel : (Iterable<HomeCardModel>) iterable) {
                // A subtitle counts only when it is non-null and Qb.l_2.a0 returns false for it;
                // one such card among cards with null subtitles is enough for true.
                if (homeCardModel.subtitle != null
                        && !Qb.l_2.a0(homeCardModel.subtitle)) {
                    hasSubtitles = true;
                    break;
                }
            }
        }
        // Whether every card is a channel or an image card
        boolean onlyChannelsOrImages = true;
        if (!isCollection || !((Collection) iterable).isEmpty()) {
            Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                app.guide.ItemType viewType = ((HomeCardModel) iterator.next()).itemType;
                // A card of any other item type, including a null itemType, ends the scan with
                // false.
                if (viewType != app.guide.ItemType.Channel && viewType != app.guide.ItemType.Image) {
                    onlyChannelsOrImages = false;
                    break;
                }
            }
        }
        // Whether every card is an image card
        boolean onlyImages = true;
        if (!isCollection || !((Collection) iterable).isEmpty()) {
            for (HomeCardModel homeCardModel : (Iterable<HomeCardModel>) iterable) {
                if (homeCardModel.itemType != app.guide.ItemType.Image) {
                    onlyImages = false;
                    break;
                }
            }
        }
        String title = row.getTitle();
        app.guide.ViewType cardLayout = row.getViewType();
        long id = row.getId();
        app.guide.Style style = row.getStyle();
        // The argument order is background image, cards, the three flags, number style, id, style,
        // type, title and view type.
        return new HomeRowModel(row.getBackgroundImage(), list, hasSubtitles, onlyChannelsOrImages, onlyImages, row.getNumberStyle(), id, style, row.getType(), title, cardLayout);
    }
}
