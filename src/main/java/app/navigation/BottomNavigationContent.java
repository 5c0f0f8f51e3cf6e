/*
 * Supplies the content lambdas of the bottom navigation bar. A kind-0 instance, built from
 * sections, the current destination, a selection callback and a width, lays out one bar item per
 * section with a test tag, a selected flag and a remembered click action. A kind-1 instance, built
 * from the nav controller, app state, a click callback and a sections holder, keeps a remembered
 * shouldShow flag and a selected destination fed by effects on the nav controller. It draws
 * AppNavigation.BottomNavigationBar only while that flag is true. Each replaceable group started
 * in a branch is ended in that same branch.
 */
package app.navigation;

import F0.U1_2;
import R.c0_2;
import X.h_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.offline.ui.DeferredAction;
import app.home.DispatchingContent;
import kotlin.Unit;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import state.AppState;
import kotlin.jvm.functions.Function2;
import app.ui.DismissResult;
import app.detail.DispatchingAction;
import state.ListStateFactory;
import app.navigation.StateFactory;

/**
 * One class serves both roles; the fields not set by the chosen constructor stay null or 0.
 */
public final class BottomNavigationContent implements Function3, Function2 {
    // kind 0: the bar's items (Function3 of the row scope); kind 1: the bar's body, shown while shouldShow is true (Function2).
    public final int kind;
    public final NavHostController navController;
    public final Function1<String, Unit> onItemClick;
    public final AppState viewModel;
    public final State<List<Section>> stateHolder;
    public final List<Section> items;
    public final Function1<Destination, Unit> onItemSelected;
    public final Destination route;
    public final float weight;

    /**
     * Row-item constructor: list gives the sections in display order, destination marks the
     * selected one, and f is the width NavBarItemContent divides across the items.
     */
    public BottomNavigationContent(List<? extends Section> list, Destination destination,
            Function1<? super Destination, Unit> function1, float f) {
        this.kind = 0;
        this.items = (List<Section>) list;
        this.route = destination;
        this.onItemSelected = (Function1<Destination, Unit>) function1;
        this.weight = f;
        this.navController = null;
        this.onItemClick = null;
        this.viewModel = null;
        this.stateHolder = null;
    }

    /**
     * Body constructor: mutableState must hold the list of sections the bar shows.
     */
    public BottomNavigationContent(NavHostController navController, AppState appViewModel, Function1 onItemClick, MutableState mutableState) {
        this.kind = 1;
        this.items = null;
        this.route = null;
        this.onItemSelected = null;
        this.weight = 0f;
        this.navController = navController;
        this.viewModel = appViewModel;
        this.onItemClick = onItemClick;
        this.stateHolder = mutableState;
    }

    /**
     * Uses items, route, onItemSelected and weight, which only the first constructor sets; obj3
     * carries the caller's change bits, and the row scope's slot is filled from a check when still
     * zero.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        G.I0_2 rowScope = (G.I0_2) obj;
        h_2 composer = (h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$BottomNavigation");
        int i = (intValue & 6) == 0 ? intValue | (composer.K(rowScope) ? 4 : 2) : intValue;
        // When the masked bits match and composer.u() is true, the loop is skipped and no item is
        // emitted again.
        if ((i & 0x13) == 18 && composer.u()) {
            composer.y();
        } else {
            List<Section> list = this.items;
            for (Section section : list) {
                // The tag is built from each section's route, e.g. a route of home gives
                // bottom_navigation_item:home.
                androidx.compose.ui.e_2 testTag = U1_2.a(androidx.compose.ui.e_2.a_2.G,
                        "bottom_navigation_item:" + section.sectionRoute.route);
                // Selection uses equality of route and sectionRoute, not identity.
                boolean areEqual = Intrinsics.areEqual(this.route, section.sectionRoute);
                composer.f(1135695327);
                Function1<Destination, Unit> function1 = this.onItemSelected;
                boolean changed = composer.K(function1) | composer.K(section);
                Object rememberedValue = composer.g();
                // The click action is rebuilt when either the callback or the section is reported
                // changed, so each item's remembered action stays tied to its own section.
                if (changed || rememberedValue == h_2.a_2.a) {
                    rememberedValue = new DeferredAction(2, function1, section);
                    composer.D(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                composer.I();
                // Each item gets DispatchingContent(section, 2) and a NavBarItemContent sharing
                // weight and list, both wrapped by f0.b_2.b under fixed keys; the row scope's slot
                // bits from i are forwarded.
                c0_2.b(rowScope, areEqual, onClick, f0.b_2.b(composer, 400319130, new DispatchingContent(section, 2)),
                        testTag, false, f0.b_2.b(composer, 696888823, new NavBarItemContent(this.weight, list, section)),
                        false, null, 0L, 0L, composer, i & 0xe | 0x180c00, 0);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The two-argument form belongs only to kind 1; a kind-0 instance fails here with
        // IllegalStateException before any of its null fields are read.
        if (kind != 1) {
            throw new IllegalStateException("the bar's items take a row scope");
        }
        Composer composer = (Composer) p1;
        // Skips the body when the low change bits equal 2 and the composer reports skipping.
        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnding();
        } else {
            composer.startReplaceableGroup(-1487472251);
            Object[] inputs = new Object[0];
            composer.startReplaceableGroup(-504056057);
            Object initValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (initValue == empty) {
                initValue = new ListStateFactory(1);
                composer.updateRememberedValue(initValue);
            }
            Function0 init = (Function0) initValue;
            composer.endReplaceableGroup();
            // shouldShow comes from D0.e_2.t with no inputs and a remembered ListStateFactory(1)
            // initializer; the DispatchingAction below receives it with navController and is
            // rebuilt when either changes.
            State shouldShow = (MutableState) D0.e_2.t(inputs, null, init, composer, 6);
            composer.startReplaceableGroup(-504053513);
            boolean stateChanged = composer.changed(shouldShow);
            NavHostController navController = this.navController;
            boolean changed = stateChanged | composer.changedInstance(navController);
            Object effectValue = composer.rememberedValue();
            if (changed || effectValue == empty) {
                effectValue = new DispatchingAction(4, navController, shouldShow);
                composer.updateRememberedValue(effectValue);
            }
            Function1 effect = (Function1) effectValue;
            composer.endReplaceableGroup();
            X.I_2.a(navController, effect, composer);
            composer.endReplaceableGroup();
            if ((Boolean) shouldShow.getValue()) {
                composer.startReplaceableGroup(-1810293925);
                Object[] inputs2 = new Object[0];
                composer.startReplaceableGroup(-967153883);
                Object initValue2 = composer.rememberedValue();
                if (initValue2 == empty) {
                    initValue2 = new StateFactory(1);
                    composer.updateRememberedValue(initValue2);
                }
                Function0 init2 = (Function0) initValue2;
                composer.endReplaceableGroup();
                // selectedItemState is set up the same way from StateFactory(1); NavigationEffect
                // in mode 1 receives it with navController, and its value is passed as the bar's
                // selected destination.
                MutableState selectedItemState = (MutableState) D0.e_2.t(inputs2, null, init2, composer, 6);
                composer.startReplaceableGroup(-967151452);
                boolean changed2 = composer.changed(selectedItemState) | composer.changedInstance(navController);
                Object listenerValue = composer.rememberedValue();
                if (changed2 || listenerValue == empty) {
                    listenerValue = new NavigationEffect(navController, selectedItemState, 1);
                    composer.updateRememberedValue(listenerValue);
                }
                Function1 listenerHandler = (Function1) listenerValue;
                composer.endReplaceableGroup();
                X.I_2.a(navController, listenerHandler, composer);
                composer.endReplaceableGroup();
                // The sections are read from stateHolder each time the bar is drawn.
                List<Section> sections = stateHolder.getValue();
                Modifier modifier = F0.U1_2.a(Modifier.Companion, "bottom_navigation");
                // The bar counts as expanded unless the dismiss state is exactly Minimized.
                boolean expanded = (DismissResult) viewModel.dismissState.getValue() != DismissResult.Minimized;
                Destination selectedItem = (Destination) selectedItemState.getValue();
                composer.startReplaceableGroup(-1888570123);
                boolean changed3 = composer.changed(selectedItemState) | composer.changedInstance(navController);
                Function1<String, Unit> onItemClick = this.onItemClick;
                boolean changed4 = changed3 | composer.changed(onItemClick);
                Object selectValue = composer.rememberedValue();
                if (changed4 || selectValue == empty) {
                    // BottomNavSelectHandler is rebuilt when the selected-item holder,
                    // navController or onItemClick changes, and is wrapped by Hb.l_2.of before it
                    // reaches the bar.
                    selectValue = new BottomNavSelectHandler(navController, onItemClick, selectedItemState);
                    composer.updateRememberedValue(selectValue);
                }
                Function1 selectHandler = (Function1) selectValue;
                composer.endReplaceableGroup();
                AppNavigation.BottomNavigationBar(expanded, sections, selectedItem, Hb.l_2.of(selectHandler), (androidx.compose.ui.e_2) modifier, (X.h_2) composer, 24576);
            }
        }
        return Unit.INSTANCE;
    }
}
