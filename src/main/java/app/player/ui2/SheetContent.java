/*
 * Builds the body of the settings action sheet. Given the column scope, composer and change flags,
 * it either skips or emits one MenuSection whose content is a remembered SubmenuSectionContent
 * carrying the same player, resize mode and callbacks. Its fields are only copied through; nothing
 * here reads the player.
 */
package app.player.ui2;

import app.player3.Player;
import app.ui.components.MenuKt;
import kotlin.Unit;
import compose.internal.ComposeLambdaKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

public final class SheetContent implements Function3 {
    public final Player controller;
    public final Function0<Unit> onClose;
    public final ResizeMode resizeMode;
    public final Function0<Unit> onShowVideoResizeModeOptions;
    public final Function0<Unit> onShowAudioOptions;
    public final Function0<Unit> onShowClosedCaptionOptions;
    public final Function0<Unit> onShowBitrateOptions;

    public SheetContent(Player controller, Function0<Unit> onClose, ResizeMode resizeMode, Function0<Unit> onShowVideoResizeModeOptions, Function0<Unit> onShowAudioOptions, Function0<Unit> onShowClosedCaptionOptions, Function0<Unit> onShowBitrateOptions) {
        this.controller = controller;
        this.onClose = onClose;
        this.resizeMode = resizeMode;
        this.onShowVideoResizeModeOptions = onShowVideoResizeModeOptions;
        this.onShowAudioOptions = onShowAudioOptions;
        this.onShowClosedCaptionOptions = onShowClosedCaptionOptions;
        this.onShowBitrateOptions = onShowBitrateOptions;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ColumnScope scope = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int changedFlags = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Sheet");
        // Skips only when bit 4 of the flags is set, bit 0 is clear and the composer allows
        // skipping. For example, flags 16 skip, while flags 17 or 0 emit the section.
        if ((changedFlags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            Function0<Unit> closedCaptionAction = onShowClosedCaptionOptions;
            Function0<Unit> bitrateAction = onShowBitrateOptions;
            Player player = controller;
            Function0<Unit> closeAction = onClose;
            ResizeMode mode = resizeMode;
            Function0<Unit> resizeAction = onShowVideoResizeModeOptions;
            Function0<Unit> audioAction = onShowAudioOptions;
            // The final 7 marks MenuSection's first three arguments, all passed as null, as
            // defaulted. The key -2026399199 lets the composer return the same content lambda on
            // later passes instead of a new one each time.
            MenuKt.MenuSection(null, null, null, ComposeLambdaKt.rememberComposableLambda(composer, -2026399199, new SubmenuSectionContent(player, closeAction, mode, resizeAction, audioAction, closedCaptionAction, bitrateAction)), composer, 3072, 7);
        }
        return Unit.INSTANCE;
    }
}
