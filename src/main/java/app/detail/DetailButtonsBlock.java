/*
 * Composes the play buttons of a detail screen: an optional live-play ActionButton, the main play
 * SecondaryButton and an optional extra button. The state's isPlayLiveButtonVisible and
 * isPlayButtonEnabled, together with showSecondary, decide which buttons appear and whether each
 * uses a Single or Double layout. The main button's click is a remembered PlayClickAction with
 * selector 0, which uses playButtonState to choose between onPlayWithTitle and onSecondary.
 */
package app.detail;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import F0.U1_2;

import app.ui.button.ButtonLayout;
import app.ui.button.ButtonRole;
import app.ui.button.SecondaryButtonKt2;
import app.ui.button.ActionButtonKt;
import app.ui.button.SecondaryButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DetailButtonsBlock implements Function3<G.I0_2, Composer, Integer, Unit> {
    public final DetailContentState state;
    public final Function0<Unit> onPlayFallback;
    public final boolean showSecondary;
    public final Function2<String, String, Unit> onPlayWithTitle;
    public final Function0<Unit> onSecondary;
    public final Function0<Unit> onExtra;

    public DetailButtonsBlock(DetailContentState state, Function0<Unit> onPlayFallback, boolean showSecondary, Function2<? super String,
            ? super String, Unit> onPlayWithTitle,Function0<Unit> onSecondary, Function0<Unit> onExtra) {
        this.state = state;
        this.onPlayFallback = onPlayFallback;
        this.showSecondary = showSecondary;
        this.onPlayWithTitle = (Function2<String, String, Unit>) onPlayWithTitle;
        this.onSecondary = onSecondary;
        this.onExtra = onExtra;
    }

    @Override
    public final Unit invoke(G.I0_2 fieldState, Composer composer, Integer xibC) {

        G.I0_2 $this$DetailButtonsContainer=fieldState;
        int it=xibC.intValue();

        Composer $composer = composer;
        Intrinsics.checkNotNullParameter($this$DetailButtonsContainer, "$this$DetailButtonsContainer");

        // Same skip rule as DetailActionsContent: only flags with bit 16 set and bit 1 clear can
        // skip.
        if ((it & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            
            return Unit.INSTANCE;
        }

        DetailContentState stateCC = this.state;
        Function0<Unit> extraLambda = this.onExtra;
        Function0<Unit> secondaryLambda = this.onSecondary;
        $composer.startReplaceableGroup(150491413);
        boolean flagF = (boolean)stateCC.isPlayLiveButtonVisible;
        boolean flagBl = (boolean)stateCC.isPlayButtonEnabled;
        // The live button is paired as Double only when play is enabled. If play is disabled, the
        // play button below is hidden, so the live button stands alone as Single.
        if (flagF) {

            ButtonLayout buttonLayoutButtonLayoutDouble;

            if (flagBl) {

                buttonLayoutButtonLayoutDouble = ButtonLayout.Double;
            } else {
                buttonLayoutButtonLayoutDouble = ButtonLayout.Single;
            }

            ButtonLayout buttonLayoutDouble = buttonLayoutButtonLayoutDouble;
            ActionButtonKt.ActionButton(this.onPlayFallback, null, buttonLayoutDouble, $composer, 0);

        }
        $composer.endReplaceableGroup();
        $composer.startReplaceableGroup(150507741);
        boolean bool = (boolean)stateCC.isPlayLiveButtonVisible;
        boolean liveFg = this.showSecondary;
        // Hidden only when the live button shows and play is disabled. For example, live visible
        // with play enabled gives Double and Secondary; live hidden with showSecondary false gives
        // Single and Primary; live hidden with showSecondary true gives Double and Primary.
        if (!(bool && !flagBl)) {
            ButtonLayout buttonLayoutButtonLayoutDouble;
            if (!bool && !liveFg) {
                buttonLayoutButtonLayoutDouble = ButtonLayout.Single;
            } else {
                buttonLayoutButtonLayoutDouble = ButtonLayout.Double;
            }
            Modifier modifierBB = U1_2.a(Modifier.Companion, "detail:button_play");
            ButtonRole buttonRoleButtonRole;
            if (bool) {
                buttonRoleButtonRole = ButtonRole.Secondary;
            } else {
                buttonRoleButtonRole = ButtonRole.Primary;
            }

            ButtonRole buttonRoleButtonRoleSecondary = buttonRoleButtonRole;

            $composer.startReplaceableGroup(150532726);
            boolean flagBfZA = $composer.changedInstance(stateCC);
            Function0<Unit> x = secondaryLambda;
            Function2<String, String, Unit> onPlayWithTitl = this.onPlayWithTitle;
            boolean onPlayWithTitleBBfZ = $composer.changed(onPlayWithTitl);
            boolean playButtonBBfZA = flagBfZA | onPlayWithTitleBBfZ | $composer.changed(x);
            
            Object doPl = $composer.rememberedValue();
            // Rebuilt when the state instance changes or when onPlayWithTitle or onSecondary
            // compare unequal; otherwise the cached handler is reused.
            if (playButtonBBfZA || doPl == Composer.Companion.getEmpty()) {

                doPl = new PlayClickAction(stateCC, x, onPlayWithTitl,0);

                $composer.updateRememberedValue(doPl);
            }

            Function0<Unit> doAge = (Function0)doPl;
            $composer.endReplaceableGroup();
            // isPlayButtonEnabled is the enabled flag. The button can appear disabled only when
            // the live button is absent, because the other case hides it.
            SecondaryButtonKt.SecondaryButton(stateCC.playButtonState, modifierBB, stateCC.isPlayButtonEnabled, buttonLayoutButtonLayoutDouble,
                    buttonRoleButtonRoleSecondary, doAge, $composer, 48);
        }

        $composer.endReplaceableGroup();
        // The extra button depends on showSecondary alone, independent of the live and play flags.
        if (liveFg) {
            SecondaryButtonKt2.SecondaryButton(extraLambda, null, null, composer, 0);
        }
        
        return Unit.INSTANCE;
    }
}
