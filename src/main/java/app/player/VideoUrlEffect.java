package app.player;

import androidx.compose.runtime.MutableState;

import app.settings.UserLoginProviderApi;
import app.ui.MessageHandler;

import kotlin.coroutines.Continuation;

/**
 * The player's LaunchedEffect block that keeps the overlay text at the video URL the session
 * events carry (VideoUrlEffect in VideoUrlEffect.kt) for as long as the effect runs.
 */
public final class VideoUrlEffect implements Hb.p_2 {
    public final UserLoginProviderApi userLoginProvider;
    public final MessageHandler messageHandler;
    public final MutableState<String> overlayText;

    public VideoUrlEffect(UserLoginProviderApi userLoginProvider, MessageHandler messageHandler, MutableState<String> overlayText, Continuation continuation) {
        this.userLoginProvider = userLoginProvider;
        this.messageHandler = messageHandler;
        this.overlayText = overlayText;
    }

    @Override
    public final Object q(Object scope, Object continuation) {
        return VideoUrlEffectKt.VideoUrlEffect(this.userLoginProvider, this.messageHandler, this.overlayText, (Continuation) continuation);
    }
}
