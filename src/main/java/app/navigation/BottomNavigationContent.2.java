package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import app.AppViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.DismissResult;
import screens.DestinationListenerEffect;
import state.ListStateFactory;
import state.StateFactory;

/**
 * Composable body for the bottom navigation: it listens to destination changes and draws the bar
 * only while shouldShow is true.
 */
public final class BottomNavigationContent implements Function2 {
    public final NavHostController navController;
    public final Function1<String, Unit> onItemClick;
    public final AppViewModel viewModel;
    public final State<List<Section>> stateHolder;

    public BottomNavigationContent(NavHostController navController, AppViewModel appViewModel, Function1 onItemClick, MutableState mutableState) {
        this.navController = navController;
        this.viewModel = appViewModel;
        this.onItemClick = onItemClick;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Bits 0-1 of the change mask equal 2 when no inputs changed, so the whole body can be
        // skipped.
        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnding();
        } else {
            composer.startReplaceableGroup(-1487472251);
            Object[] inputs = new Object[0];
            composer.startReplaceableGroup(-504056057);
            Object initValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The factory is created once and reused, as nothing it depends on can change.
            if (initValue == empty) {
                initValue = new ListStateFactory(1);
                composer.updateRememberedValue(initValue);
            }
            Function0 init = (Function0) initValue;
            composer.endReplaceableGroup();
            State shouldShow = (MutableState) D0.e_2.t(inputs, null, init, composer, 6);
            composer.startReplaceableGroup(-504053513);
            // The listener effect is rebuilt when either the flag state or the controller changes,
            // so it never writes to an old state object.
            boolean stateChanged = composer.changed(shouldShow);
            NavHostController navController = this.navController;
            boolean changed = stateChanged | composer.changedInstance(navController);
            Object effectValue = composer.rememberedValue();
            if (changed || effectValue == empty) {
                effectValue = new DestinationListenerEffect(4, navController, shouldShow);
                composer.updateRememberedValue(effectValue);
            }
            Function1 effect = (Function1) effectValue;
            composer.endReplaceableGroup();
            X.I_2.a(navController, effect, composer);
            composer.endReplaceableGroup();
            // The selected-tab state and its listener live inside this group, so they are only
            // remembered while the bar is shown.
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
                MutableState selectedItemState = (MutableState) D0.e_2.t(inputs2, null, init2, composer, 6);
                composer.startReplaceableGroup(-967151452);
                boolean changed2 = composer.changed(selectedItemState) | composer.changedInstance(navController);
                Object listenerValue = composer.rememberedValue();
                if (changed2 || listenerValue == empty) {
                    listenerValue = new ShowBottomNavHandler(navController, selectedItemState, 1);
                    composer.updateRememberedValue(listenerValue);
                }
                Function1 listenerHandler = (Function1) listenerValue;
                composer.endReplaceableGroup();
                X.I_2.a(navController, listenerHandler, composer);
                composer.endReplaceableGroup();
                List<Section> sections = stateHolder.getValue();
                Modifier modifier = F0.U1_2.a(Modifier.Companion, "bottom_navigation");
                // Only the Minimized state collapses the bar; every other dismiss state shows it
                // expanded.
                boolean expanded = (DismissResult) viewModel.dismissState.getValue() != DismissResult.Minimized;
                Tab selectedItem = (Tab) selectedItemState.getValue();
                composer.startReplaceableGroup(-1888570123);
                // The select handler captures the selected-tab state, the controller and
                // onItemClick, so a change to any of them builds a new handler.
                boolean changed3 = composer.changed(selectedItemState) | composer.changedInstance(navController);
                Function1<String, Unit> onItemClick = this.onItemClick;
                boolean changed4 = changed3 | composer.changed(onItemClick);
                Object selectValue = composer.rememberedValue();
                if (changed4 || selectValue == empty) {
                    selectValue = new BottomNavSelectHandler(navController, onItemClick, selectedItemState);
                    composer.updateRememberedValue(selectValue);
                }
                Function1 selectHandler = (Function1) selectValue;
                composer.endReplaceableGroup();
                // 24576 is the Compose change mask passed with these arguments.
                AppNavigation.BottomNavigationBar(expanded, sections, selectedItem, selectHandler, modifier, composer, 24576);
            }
        }
        return Unit.INSTANCE;
    }
}
