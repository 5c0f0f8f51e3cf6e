/*
 * Innermost content of the themed screen chain: inside the screen container scope it draws the
 * player screen for a URI with the two string callbacks. A PortalProfileMigration object made once
 * for this slot is passed as the player's first callback, and the body is skipped when the flags
 * and the composer allow it.
 */
package app.navigation;

import android.net.Uri;

import androidx.compose.runtime.Composer;

import app.channel.PortalProfileMigration;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;


public final class ScreenContent implements Function3 {
    public final Uri uri;
    public final Function1<String, Unit> onPrimaryClick;
    public final Function1<String, Unit> onSecondaryClick;

    public ScreenContent(Uri uri, Function1<? super String, Unit> function1, Function1<? super String, Unit> function12) {
        this.uri = uri;
        this.onPrimaryClick = (Function1<String, Unit>) function1;
        this.onSecondaryClick = (Function1<String, Unit>) function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        G.m_2 screenContainerScope = (G.m_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The container scope is the receiver and must not be null.
        Intrinsics.checkNotNullParameter(screenContainerScope, "$this$ScreenContainer");
        // Recompose unless the inputs are unchanged and the group may be skipped.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            // Reached unless skipping: with flags 16 the test 16 & 17 gives 16, so a skipping
            // composer jumps to the group end, while flags 17 or 0 both lead here.
            composer.startReplaceableGroup(2147362268);
            Object rememberedValue = composer.rememberedValue();
            // No change key is checked, only the Empty sentinel, so the object is created on first
            // composition and kept for as long as this slot lives.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new PortalProfileMigration(2);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            PlayerNavigation.PlayerScreen((Function1) rememberedValue, this.uri, this.onPrimaryClick, this.onSecondaryClick, null, null, null, 0L, null, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
