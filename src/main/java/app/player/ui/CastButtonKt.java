/*
 * Composes the cast button. It remembers the media route selector once and builds a click action
 * from the connection state, context and selector. Both go to an icon button whose icon content is
 * built from the connection state. The button is enabled for every state except Unavailable. When
 * the inputs are unchanged the body is skipped, and in either case a restart block is given the
 * arguments.
 */
package app.player.ui;

import android.content.Context;

import androidx.compose.ui.Modifier;

import app.pin.RestartLambdas;
import cast.CastProvider;
import compose.internal.ComposableLambdas;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import R.IconButtons;
import platform.Locals;
import androidx.mediarouter.media.MediaRouteSelector;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

public final class CastButtonKt {
    public static final void CastButton(CastConnectionState connectionState, Modifier modifier, Composer composer, int changed) {
        int i;
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(connectionState, "connectionState");
        ComposerImpl composerImpl = composer.startRestartGroup(1811198742);
        // Bits 1 to 2 carry connectionState's change status: 4 if it differs from the last
        // composition, 2 if it is the same.
        if ((changed & 6) == 0) {
            i = changed | (composerImpl.changed(connectionState) ? 4 : 2);
        } else {
            i = changed;
        }
        // 48 marks the modifier slot as static, so the skip test below depends only on
        // connectionState and bit 0.
        int i2 = i | 48;
        // Mask 19 keeps bit 0 and the two 'same' bits, and 18 means both arguments are the same
        // with no forced recompose. For example, changed 2 gives 2|48 = 50, and 50 & 19 = 18, so
        // the body is skipped.
        if ((i2 & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            // The composed path always uses the plain Modifier, and this value is also what the
            // restart block receives.
            modifier2 = Modifier.Companion;
            Context context = (Context) composerImpl.consume(Locals.LocalContext);
            composerImpl.startReplaceableGroup(-1476450478);
            Object remembered = composerImpl.rememberedValue();
            Composer.ComposerCompanion.ComposerEmptyValue composerEmptyValue = Composer.ComposerCompanion.Empty;
            // The selector is looked up only on the first composition. If no CastProvider instance
            // exists, null is remembered and kept.
            if (remembered == composerEmptyValue) {
                CastProvider castProvider = CastProvider.getInstance();
                if (castProvider != null) {
                    remembered = castProvider.getRouteSelector();
                } else {
                    remembered = null;
                }
                composerImpl.updateRememberedValue(remembered);
            }
            MediaRouteSelector routeSelector = (MediaRouteSelector) remembered;
            composerImpl.end(false);
            // Any state other than Unavailable enables the button.
            boolean z = connectionState != CastConnectionState.Unavailable;
            composerImpl.startReplaceableGroup(-1476443545);
            // The action is rebuilt when connectionState changed (its bits read 4) or when the
            // context or selector instance changes. Otherwise the remembered action is reused.
            boolean z2 = (i2 & 14) == 4;
            boolean changedInputs = z2 | composerImpl.changedInstance(context) | composerImpl.changedInstance(routeSelector);
            Object remembered2 = composerImpl.rememberedValue();
            if (changedInputs || remembered2 == composerEmptyValue) {
                remembered2 = new MediaRouteDialogAction(connectionState, context, routeSelector);
                composerImpl.updateRememberedValue(remembered2);
            }
            Function0 function0 = (Function0) remembered2;
            composerImpl.end(false);
            IconButtons.iconButton(function0, modifier2, z, null,
                    ComposableLambdas.composableLambda(composerImpl, 2036260274, new ControlsIconContent(connectionState)),
                    composerImpl, (i2 & 112) | 24576, 8);
        }
        // A restart block is set only when a scope is returned; it stores the arguments and the
        // original changed flags.
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new RestartLambdas(connectionState, modifier2, changed, 1);
        }
    }
}
