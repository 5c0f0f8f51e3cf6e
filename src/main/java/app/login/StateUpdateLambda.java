/*
 * Function1 callback switched by kind over two captured values: kind 0 updates the password in the
 * second forgot-password state, kind 1 applies an aspect ratio and resize mode to a media3
 * AspectRatioFrameLayout, and any other kind replaces stored channel categories. first and second
 * change meaning with kind, so the captured objects must match the kind.
 */
package app.login;

import androidx.media3.ui.AspectRatioFrameLayout;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.channel.ChannelCategoryDao;
import app.channel.ChannelCategoryDao2;
import app.player.ui2.ResizeMode;
import app.ui.AuthError;

public final class StateUpdateLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public StateUpdateLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ForgotPasswordStep2ScreenState forgotPasswordStep2ScreenState = (ForgotPasswordStep2ScreenState) obj;
                Intrinsics.checkNotNullParameter(forgotPasswordStep2ScreenState, "state");
                LoginViewModel loginViewModel = (LoginViewModel) this.second;
                loginViewModel.getClass();
                String str = (String) this.first;
                // The new password is first and the view model second; the password is checked
                // with LoginViewModel.validateEmail against the current state.
                AuthError authError = LoginViewModel.validateEmail(forgotPasswordStep2ScreenState, str);
                String str2 = forgotPasswordStep2ScreenState.repeatPassword;
                // Mask 2879 replaces password (64), passwordError (128) and repeatPasswordError (1024):
                // the match error is recomputed, or the old one kept while repeatPassword is empty.
                return ForgotPasswordStep2ScreenState.copy$default(forgotPasswordStep2ScreenState, false, false, null, null, null, null, str, authError, null, str2.length() == 0 ? forgotPasswordStep2ScreenState.repeatPasswordError : LoginViewModel.validateMatch(str, str2), null, 2879);
            case 1:
                AspectRatioFrameLayout aspectRatioFrameLayout = (AspectRatioFrameLayout) obj;
                Intrinsics.checkNotNullParameter(aspectRatioFrameLayout, "frameLayout");
                aspectRatioFrameLayout.setAspectRatio(((X.b0_2) this.second).e());
                // ResizeMode ordinals map to AspectRatioFrameLayout modes: 0 to RESIZE_MODE_FIT
                // (0), 1 to RESIZE_MODE_FILL (3), 2 to RESIZE_MODE_ZOOM (4); any other ordinal
                // throws NoWhenBranchMatchedException, so a new ResizeMode constant needs a branch
                // here.
                int i = ((ResizeMode) this.first).ordinal();
                int i2 = 0;
                if (i != 0) {
                    if (i == 1) {
                        i2 = 3;
                    } else if (i == 2) {
                        i2 = 4;
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                aspectRatioFrameLayout.setResizeMode(i2);
                return Unit.INSTANCE;
            default:
                Continuation continuation = (Continuation) obj;
                ChannelCategoryDao2 channelCategoryDao2 = (ChannelCategoryDao2) this.first;
                channelCategoryDao2.getClass();
                // The second value must be an ArrayList or the cast fails; replaceAll's result is
                // returned unchanged.
                return ChannelCategoryDao.replaceAll(channelCategoryDao2, (ArrayList) (List) this.second, continuation);
        }
    }
}
