/*
 * Function3 content lambda shared by two composables and chosen by kind: kind 0 draws the top-bar
 * action of the channels whitelisting screen, and any other kind draws a sheet listing every
 * ResizeMode. The three Object fields mean different things per kind. For kind 0 they are the view
 * model, the checked state and the screen state. Otherwise they are the current resize mode, a
 * Function1 and a Function0, all handed to each ResizeModeOption.
 */
package app.customer;

import app.channels.ChannelCardModel;
import app.player.ui2.ResizeMode;
import app.player.ui2.ResizeModeOption;
import app.ui.components.MenuKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;
import material.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;

import java.util.Collection;
import java.util.Iterator;

public final class ProfilesTopBarOrSheet implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ProfilesTopBarOrSheet(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                RowScope fieldState = (RowScope)obj;
                Composer composer = (Composer)obj2;
                int intValue = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(fieldState, "$this$LeafScreenSmallTitleTopAppBar");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (ChannelsWhitelistingKt.isChecked((MutableState) this.second)) {
                    Iterable<ChannelCardModel> iterable = (Iterable) ((ChannelsWhitelistingScreenState) ((State) this.third).getValue()).cardModels;
                    // For a Collection, the isEmpty test avoids creating an iterator when there
                    // are no cards.
                    boolean z = iterable instanceof Collection;
                    // true when every card is selected, also when there are none
                    boolean allSelected = true;
                    check: {
                        if (!z || !((Collection) iterable).isEmpty()) {
                            Iterator<ChannelCardModel> it = iterable.iterator();
                            // The loop stops at the first unselected card, which sets allSelected
                            // to false; reaching the end keeps it true. For cards [selected,
                            // unselected], the second card stops the loop, so the button will
                            // select all.
                            do {
                                if (!it.hasNext()) {
                                    break check;
                                }
                            } while (it.next().isSelected);
                            allSelected = false;
                        }
                    }
                    composer.startReplaceableGroup(1096547808);
                    // The action is keyed on both allSelected and the view model, so it is rebuilt
                    // when the selection flips and always runs the matching branch.
                    boolean changed = composer.changed(allSelected);
                    ChannelsWhitelistingViewModel channelsWhitelistingViewModel = (ChannelsWhitelistingViewModel) this.first;
                    boolean changed2 = changed | composer.changedInstance(channelsWhitelistingViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed2 || rememberedValue == Composer.Companion.Empty) {
                        rememberedValue = new ProfileToggleAction(allSelected, channelsWhitelistingViewModel);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composer.endReplaceableGroup();
                    // The label lambda gets the same flag, so the button text and the action
                    // agree.
                    ButtonKt.TextButton(function0, null, false, null, null, null, ComposableLambdaKt.composableLambda(composer, 1626584304, new TextButtonLabel(allSelected)), composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope sheetScope = (ColumnScope)obj;
                Composer composer2 = (Composer)obj2;
                int intValue2 = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$Sheet");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Every ResizeMode entry becomes a menu item, and each ResizeModeOption
                    // receives the Function0, the Function1 and the current mode.
                    EnumEntries entries = ResizeMode.getEntries();
                    ResizeMode resizeMode = (ResizeMode) this.first;
                    Function1 function1 = (Function1) this.second;
                    Function0 function02 = (Function0) this.third;
                    // The Function0 is adapted through a reference to its invoke method.
                    MenuKt.MenuItems(entries, null, null, null, ComposableLambdaKt.composableLambda(composer2, -228873519, new ResizeModeOption((Hb.Function0) function02::invoke, function1, resizeMode)), composer2, 24576, 14);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
